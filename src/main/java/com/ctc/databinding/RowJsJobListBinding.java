/*
 * Binds one JobListItem to a job-list row card: company logo, date, designation, city and state,
 * and title. It also drives an apply button whose background, text, text color and visibility all
 * come from the item. Callers create an instance through inflate or bind and hand over the item
 * with setMyJobListItem or setVariable. Setters and observed changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock and, when either
 * of the two bits is set, reads every value and writes all the views together. The item is watched
 * under local field id 0, so a whole-object change notification on it rebinds the row.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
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

public class RowJsJobListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // viewbtn sits at slot 7 and is located by this id rather than by a binding tag.
        sViewsWithIds.put(R.id.viewbtn, 7);
    }
    // views
    @NonNull
    public final TextView applyBtn;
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

    public RowJsJobListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observable slots, and slot 0 holds the job item.
        super(bindingComponent, root, 1);
        // Returns 8 slots. Slot 0 is the card, slots 1 to 6 come from binding tags, and slot 7
        // comes from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.applyBtn = (TextView) bindings[6];
        // Each tagged view has its binding tag cleared once it is mapped. viewbtn keeps its tag
        // because it was found by id.
        this.applyBtn.setTag(null);
        this.count = (ImageView) bindings[1];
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
        this.viewbtn = (TextView) bindings[7];
        setRootTag(root);
        // Schedules the first full bind. mDirtyFlags starts with all bits set, and this call
        // replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 1 alone. That is enough, because
                // executeBindings rebinds everything when either bit of 0x3 is set.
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
        // Unknown ids return false without touching any state. A non-null object of the wrong type
        // fails the cast with a ClassCastException.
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
        // Registering under slot 0 links this item to onFieldChange. Passing a different item
        // changes which object slot 0 watches.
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
    private boolean onChangeMyJobListItem(JobListItem MyJobListItem, int fieldId) {
        // Only BR._all marks the row dirty. A single-property notification returns false and
        // causes no rebind, so per-property updates on the item do not reach the views.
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
            // Reading and zeroing the flags under the lock lets a setter running at the same time
            // set new bits and trigger a further pass, rather than have them wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item is null: color 0, hideApply
        // false, and null for every text, the drawable and the logo.
        int myJobListItemApplyTxtColor = 0;
            JobListItem myJobListItem = mMyJobListItem;
            boolean myJobListItemHideApply = false;
            boolean myJobListItemHideApplyInv = false;
            String myJobListItemGetLSStateNameLCCityName = null;
            String myJobListItemGetLSStateName = null;
            String myJobListItemGetLCCityName = null;
            Drawable myJobListItemApplyBG = null;
            String myJobListItemDate = null;
            String myJobListItemGetDDesignationName = null;
            String myJobListItemApplyText = null;
            String myJobListItemGetJobTitle = null;
            String myJobListItemGetCompanyLogo = null;

        // Either bit of 0x3 causes every value to be read again. No view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (myJobListItem != null) {
                        // read myJobListItem.getLSStateName()
                        myJobListItemGetLSStateName = myJobListItem.getLSStateName();
                        // read myJobListItem.getLCCityName()
                        myJobListItemGetLCCityName = myJobListItem.getLCCityName();
                        // read myJobListItem.applyBG()
                        myJobListItemApplyBG = myJobListItem.applyBG();
                        // read myJobListItem.getJobTitle()
                        myJobListItemGetJobTitle = myJobListItem.getJobTitle();
                        // read myJobListItem.isHideApply()
                        myJobListItemHideApply = myJobListItem.isHideApply();
                        // read myJobListItem.getCompanyLogo()
                        myJobListItemGetCompanyLogo = myJobListItem.getCompanyLogo();
                        // read myJobListItem.applyText()
                        myJobListItemApplyText = myJobListItem.applyText();
                        // read myJobListItem.date()
                        myJobListItemDate = myJobListItem.date();
                        // read myJobListItem.getDDesignationName()
                        myJobListItemGetDDesignationName = myJobListItem.getDDesignationName();
                        // read myJobListItem.applyTxtColor()
                        myJobListItemApplyTxtColor = myJobListItem.applyTxtColor();
                    }


                    // read (myJobListItem.getLCCityName() + ", ")
                    myJobListItemGetLSStateNameLCCityName = (myJobListItemGetLCCityName) + (", ");
                    // read !myJobListItem.isHideApply()
                    myJobListItemHideApplyInv = ((myJobListItemHideApply) ? (false) : (true));


                    // read ((myJobListItem.getLCCityName() + ", ") + myJobListItem.getLSStateName())
                    myJobListItemGetLSStateNameLCCityName = myJobListItemGetLSStateNameLCCityName + myJobListItemGetLSStateName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.applyBtn, myJobListItemApplyBG);
            TextViewBindingAdapter.setText(this.applyBtn, myJobListItemApplyText);
            // With a null item the color stays 0, which as an ARGB int is fully transparent text.
            this.applyBtn.setTextColor(myJobListItemApplyTxtColor);
            // Passes the inverse of the hide flag. isHideApply() true passes false, and a null
            // item leaves hideApply false, so true is passed.
            CustomBindingAdapter.setViewVisibility(this.applyBtn, myJobListItemHideApplyInv);
            // The same placeholder drawable is passed for both drawable arguments, and the
            // trailing true and 0 go to loadCircleImage as they are.
            CustomBindingAdapter.loadCircleImage(this.count, myJobListItemGetCompanyLogo, getDrawableFromResource(this.count, R.drawable.ag_placeholder_company), getDrawableFromResource(this.count, R.drawable.ag_placeholder_company), true, 0);
            TextViewBindingAdapter.setText(this.jobCreatedDate, myJobListItemDate);
            TextViewBindingAdapter.setText(this.jobDesignation, myJobListItemGetDDesignationName);
            // The location is plain concatenation of city, ", " and state. City "Austin" and state
            // "Texas" give "Austin, Texas", and nulls give "null, null".
            TextViewBindingAdapter.setText(this.jobLocation, myJobListItemGetLSStateNameLCCityName);
            TextViewBindingAdapter.setText(this.jobTitle, myJobListItemGetJobTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static RowJsJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowJsJobListBinding)DataBindingUtil.<RowJsJobListBinding>inflate(inflater, R.layout.row_js_job_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJsJobListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsJobListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then validates and wraps the root through bind.
        return bind(inflater.inflate(R.layout.row_js_job_list, null, false), bindingComponent);
    }
    @NonNull
    public static RowJsJobListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJsJobListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than "layout/row_js_job_list_0", null included, makes bind throw before
        // any mapping happens.
        if (!"layout/row_js_job_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJsJobListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): myJobListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
