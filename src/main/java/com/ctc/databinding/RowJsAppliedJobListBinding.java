/*
 * Binds one JobListItem to a row card in an applied-jobs list, copying the item's company logo,
 * date, company name, city and state, and title into the row's views. A caller gets an instance
 * through inflate or bind, then hands over the item with setMyJobListItem or setVariable. Each
 * setter call or observed change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the instance lock and, if either known bit was set,
 * reads every value from the item and writes all five views together. The item is watched under
 * local field id 0, so a whole-object change notification on it also leads to that rebind.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.jobseeker.alljobs.api.JobListItem;
import com.ctc.utils.ui.CustomBindingAdapter;

public class RowJsAppliedJobListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view for R.id.viewbtn is given slot 6, so mapBindings finds it by its id rather than by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewbtn, 6);
    }
    // views
    @NonNull
    public final ImageView count;
    @NonNull
    public final TextView jobCreatedDate;
    @NonNull
    public final TextView jobDesignation;
    @NonNull
    public final TextView jobLocation;
    @NonNull
    public final TextView jobTitle;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    public final TextView viewbtn;
    // variables
    @Nullable
    private JobListItem mMyJobListItem;

    public RowJsAppliedJobListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding keeps, and only slot 0, the job
        // item, is used.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and returns 7 slots. Index 0 is the card, indexes 1 to 5
        // come from binding tags, and index 6 comes from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.count = (ImageView) bindings[1];
        // Each tagged view has its binding tag cleared once it is mapped. viewbtn keeps its tag
        // because it was found by id.
        this.count.setTag(null);
        this.jobCreatedDate = (TextView) bindings[5];
        this.jobCreatedDate.setTag(null);
        this.jobDesignation = (TextView) bindings[3];
        this.jobDesignation.setTag(null);
        this.jobLocation = (TextView) bindings[4];
        this.jobLocation.setTag(null);
        this.jobTitle = (TextView) bindings[2];
        this.jobTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.viewbtn = (TextView) bindings[6];
        setRootTag(root);
        // Forces a first full bind. mDirtyFlags starts with every bit set, and this call narrows
        // it to 0x2 before any bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only flag 1 and drops any other pending bit. executeBindings tests the
                // mask 0x3, so this alone still rebinds every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.myJobListItem returns false with no state changed, which tells the
        // caller the variable is not part of this layout. A non-null object of another type fails
        // the cast.
        boolean variableSet = true;
        if (BR.myJobListItem == variableId) {
            setMyJobListItem((JobListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyJobListItem(@Nullable JobListItem MyJobListItem) {
        // Registering the new item under local field id 0 is what routes its change notifications
        // into onFieldChange below.
        updateRegistration(0, MyJobListItem);
        this.mMyJobListItem = MyJobListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myJobListItem);
        super.requestRebind();
    }
    @Nullable
    public JobListItem getMyJobListItem() {
        return mMyJobListItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyJobListItem((JobListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the row dirty and returns true. A notification
     * for a single property id returns false and leaves the views as they are.
     */
    private boolean onChangeMyJobListItem(JobListItem MyJobListItem, int fieldId) {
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
        synchronized(this) {
            // The flags are read and zeroed inside the lock, so a change that arrives while the
            // views are being written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            JobListItem myJobListItem = mMyJobListItem;
            String myJobListItemGetLSStateNameLCCityName = null;
            String myJobListItemGetLSStateName = null;
            String myJobListItemGetLCCityName = null;
            String myJobListItemGetCompanyLogo = null;
            String myJobListItemDate = null;
            String myJobListItemGetJobCompany = null;
            String myJobListItemGetJobTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null item every value stays null, so the text views get null text and
                    // the logo loader gets a null source.
                    if (myJobListItem != null) {
                        // read myJobListItem.getLSStateName()
                        myJobListItemGetLSStateName = myJobListItem.getLSStateName();
                        // read myJobListItem.getLCCityName()
                        myJobListItemGetLCCityName = myJobListItem.getLCCityName();
                        // read myJobListItem.getCompanyLogo()
                        myJobListItemGetCompanyLogo = myJobListItem.getCompanyLogo();
                        // read myJobListItem.date()
                        myJobListItemDate = myJobListItem.date();
                        // read myJobListItem.getJobCompany()
                        myJobListItemGetJobCompany = myJobListItem.getJobCompany();
                        // read myJobListItem.getJobTitle()
                        myJobListItemGetJobTitle = myJobListItem.getJobTitle();
                    }


                    // read (myJobListItem.getLCCityName() + ", ")
                    myJobListItemGetLSStateNameLCCityName = (myJobListItemGetLCCityName) + (", ");


                    // read ((myJobListItem.getLCCityName() + ", ") + myJobListItem.getLSStateName())
                    myJobListItemGetLSStateNameLCCityName = myJobListItemGetLSStateNameLCCityName + myJobListItemGetLSStateName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same placeholder drawable is passed for both drawable arguments. The trailing
            // true and 0 go to CustomBindingAdapter.loadCircleImage unchanged.
            CustomBindingAdapter.loadCircleImage(this.count, myJobListItemGetCompanyLogo, getDrawableFromResource(this.count, R.drawable.ag_placeholder_company), getDrawableFromResource(this.count, R.drawable.ag_placeholder_company), true, 0);
            TextViewBindingAdapter.setText(this.jobCreatedDate, myJobListItemDate);
            // jobDesignation is filled from getJobCompany, not from a designation getter.
            TextViewBindingAdapter.setText(this.jobDesignation, myJobListItemGetJobCompany);
            // The location is built by plain string concatenation. City "Austin" and state "Texas"
            // give "Austin, Texas", while a null item gives "null, null".
            TextViewBindingAdapter.setText(this.jobLocation, myJobListItemGetLSStateNameLCCityName);
            TextViewBindingAdapter.setText(this.jobTitle, myJobListItemGetJobTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static RowJsAppliedJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsAppliedJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowJsAppliedJobListBinding)DataBindingUtil.<RowJsAppliedJobListBinding>inflate(inflater, R.layout.row_js_applied_job_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJsAppliedJobListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsAppliedJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks and wraps the root through bind.
        return bind(inflater.inflate(R.layout.row_js_applied_job_list, null, false), bindingComponent);
    }
    @NonNull
    public static RowJsAppliedJobListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsAppliedJobListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly the tag "layout/row_js_applied_job_list_0". Any other tag,
        // null included, throws before any view is mapped.
        if (!"layout/row_js_applied_job_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJsAppliedJobListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): myJobListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
