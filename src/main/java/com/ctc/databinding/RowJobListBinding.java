/*
 * Fills a job-list row card from a MyJobListItem. The constructor finds seven views by index,
 * setMyJobListItem records the item and flags it dirty, and executeBindings copies its hire count,
 * title, city name and date text into four TextViews. The two image views, viewbtn and editBtn,
 * are located by id and receive no data here. mDirtyFlags, used only under the instance lock,
 * carries bit 0x1 for item changes and 0x2 for a full refresh, and bind rejects views whose root
 * tag names another layout.
 */
package com.ctc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.employeer.joblist.api.MyJobListItem;

public class RowJobListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 are found by id, not by binding tag, and are the two image views that
        // executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewbtn, 5);
        sViewsWithIds.put(R.id.editBtn, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.ImageView editBtn;
    @NonNull
    public final android.widget.TextView jobCreatedDate;
    @NonNull
    public final android.widget.TextView jobLocation;
    @NonNull
    public final android.widget.TextView jobTitle;
    // variables
    @Nullable
    private MyJobListItem mMyJobListItem;

    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    public final android.widget.ImageView viewbtn;

    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x2, and
     * synchronized(this) guards every access.
     */
    private long mDirtyFlags = -1L;

    public RowJobListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, index 0, holds the item for updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // The array has 7 entries, indices 0 to 6, and each cast below depends on the layout
        // placing that view at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.count = (android.widget.TextView) bindings[1];
        this.count.setTag(null);
        // editBtn and viewbtn come from sViewsWithIds, so unlike the tagged views their tags are
        // not cleared.
        this.editBtn = (android.widget.ImageView) bindings[6];
        this.jobCreatedDate = (android.widget.TextView) bindings[4];
        this.jobCreatedDate.setTag(null);
        this.jobLocation = (android.widget.TextView) bindings[3];
        this.jobLocation.setTag(null);
        this.jobTitle = (android.widget.TextView) bindings[2];
        this.jobTitle.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.viewbtn = (android.widget.ImageView) bindings[5];
        setRootTag(root);
        // Queues the first bind; with no item set, all four texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, and 0x2 alone is enough for executeBindings to
                // rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false without touching state; an item of the wrong type throws
        // ClassCastException.
        if (BR.myJobListItem == variableId) {
            setMyJobListItem((MyJobListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyJobListItem(@Nullable MyJobListItem MyJobListItem) {
        // Registers the new item in slot 0 before storing it, so its change events reach
        // onFieldChange.
        updateRegistration(0, MyJobListItem);
        this.mMyJobListItem = MyJobListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then queues executeBindings rather than writing the
        // views at once.
        notifyPropertyChanged(BR.myJobListItem);
        super.requestRebind();
    }
    @Nullable
    public MyJobListItem getMyJobListItem() {
        return mMyJobListItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyJobListItem((MyJobListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyJobListItem(MyJobListItem MyJobListItem, int fieldId) {
        // Only a BR._all notification sets bit 0x1; a single-property id returns false and
        // triggers no refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means changes made while the views are
        // written set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myJobListItemLCCityName = null;
        java.lang.String myJobListItemJobTitle = null;
        java.lang.String myJobListItemJobHowManyHire = null;
        java.lang.String myJobListItemDate = null;
        com.ctc.employeer.joblist.api.MyJobListItem myJobListItem = mMyJobListItem;

        // Either bit in 0x3 leads to a full reread: 0x1 from setMyJobListItem or 0x2 from
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myJobListItem != null) {
                    // read myJobListItem.LCCityName
                    myJobListItemLCCityName = myJobListItem.getLCCityName();
                    // read myJobListItem.jobTitle
                    myJobListItemJobTitle = myJobListItem.getJobTitle();
                    // read myJobListItem.jobHowManyHire
                    myJobListItemJobHowManyHire = myJobListItem.getJobHowManyHire();
                    // read myJobListItem.date()
                    myJobListItemDate = myJobListItem.date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count view shows the item's hire value as text; a null item leaves all four
            // locals null, so every text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.count, myJobListItemJobHowManyHire);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobCreatedDate, myJobListItemDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLocation, myJobListItemLCCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, myJobListItemJobTitle);
        }
    }
    @NonNull
    public static RowJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the parent gives layout parameters and is
        // attached to only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowJobListBinding>inflate(inflater, com.ctc.R.layout.row_job_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root tag.
        return bind(inflater.inflate(com.ctc.R.layout.row_job_list, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The literal-first comparison makes an untagged view fail with RuntimeException rather
        // than NullPointerException.
        if (!"layout/row_job_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobListBinding(bindingComponent, view);
    }
}
