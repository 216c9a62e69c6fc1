/*
 * Connects a JobDetailHeaderModel to the views of the row_job_detail_header layout. The
 * constructor locates eleven views by index, setJobDetailHeaderModel stores the model and marks it
 * dirty, and executeBindings later copies the model's title, dates, applied count and apply-button
 * look into those views. Rebinds are driven by mDirtyFlags, a bit set guarded by the instance
 * lock, where bit 0x1 means the model changed and bit 0x2 means a full refresh was requested. The
 * static inflate and bind methods create instances, and bind refuses any view whose root tag does
 * not name this layout.
 */
package com.ctc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.JobDetailHeaderModel;

public class RowJobDetailHeaderBinding extends ViewDataBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array: the app-count label at 9 and the edit button at 10, neither of which
     * executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.job_app_count_lbl, 9);
        sViewsWithIds.put(R.id.btnEdit, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView btnApply;
    @NonNull
    public final android.widget.Button btnEdit;
    @NonNull
    public final android.support.constraint.Group employerGroup;
    @NonNull
    public final android.widget.TextView jobAppCountLbl;
    @NonNull
    public final android.widget.TextView jobAppCountVal;
    @NonNull
    public final android.widget.TextView jobAppliedLbl;
    @NonNull
    public final android.widget.TextView jobAppliedVal;
    @NonNull
    public final android.widget.TextView jobPostedLbl;
    @NonNull
    public final android.widget.TextView jobPostedVal;
    @NonNull
    public final android.widget.TextView jobTitle;
    // variables
    @Nullable
    private JobDetailHeaderModel mJobDetailHeaderModel;

    /**
     * Root card of the layout, held in slot 0 of the bindings array.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2; every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public RowJobDetailHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots; only slot 0, which holds the model, is used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // Produces an array of 11 entries, indices 0 to 10, which the casts below read; each index
        // must match the layout's binding tags or the ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnApply = (android.widget.TextView) bindings[8];
        // Views located through a binding tag have that tag cleared after lookup; btnEdit and
        // jobAppCountLbl, found by id in slots 10 and 9, are left as they are.
        this.btnApply.setTag(null);
        this.btnEdit = (android.widget.Button) bindings[10];
        this.employerGroup = (android.support.constraint.Group) bindings[3];
        this.employerGroup.setTag(null);
        this.jobAppCountLbl = (android.widget.TextView) bindings[9];
        this.jobAppCountVal = (android.widget.TextView) bindings[2];
        this.jobAppCountVal.setTag(null);
        this.jobAppliedLbl = (android.widget.TextView) bindings[6];
        this.jobAppliedLbl.setTag(null);
        this.jobAppliedVal = (android.widget.TextView) bindings[7];
        this.jobAppliedVal.setTag(null);
        this.jobPostedLbl = (android.widget.TextView) bindings[4];
        this.jobPostedLbl.setTag(null);
        this.jobPostedVal = (android.widget.TextView) bindings[5];
        this.jobPostedVal.setTag(null);
        this.jobTitle = (android.widget.TextView) bindings[1];
        this.jobTitle.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are written even before any model is set;
        // with no model the count view shows "0" and the text views get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a matching id with an object of another
        // type fails with ClassCastException on the cast.
        if (BR.jobDetailHeaderModel == variableId) {
            setJobDetailHeaderModel((JobDetailHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobDetailHeaderModel(@Nullable JobDetailHeaderModel JobDetailHeaderModel) {
        // Points observable slot 0 at the new model, so its later change events come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, JobDetailHeaderModel);
        this.mJobDetailHeaderModel = JobDetailHeaderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that the variable changed, then schedules
        // executeBindings; the new values are not on screen until that pass runs.
        notifyPropertyChanged(BR.jobDetailHeaderModel);
        super.requestRebind();
    }
    @Nullable
    public JobDetailHeaderModel getJobDetailHeaderModel() {
        return mJobDetailHeaderModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeJobDetailHeaderModel((JobDetailHeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobDetailHeaderModel(JobDetailHeaderModel JobDetailHeaderModel, int fieldId) {
        // Only a whole-object notification marks the model dirty; a notification naming a single
        // property id returns false, so it does not refresh these views.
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when the model is null: null strings and drawable, false visibility
        // flags, zero count and text color.
        java.lang.String jobDetailHeaderModelAppliedCount = null;
        int jobDetailHeaderModelAppliedCount1 = 0;
        android.graphics.drawable.Drawable jobDetailHeaderModelApplyBG = null;
        java.lang.String jobDetailHeaderModelApplyText = null;
        java.lang.String jobDetailHeaderModelPostedDate = null;
        boolean jobDetailHeaderModelShowEdit = false;
        java.lang.String jobDetailHeaderModelJobTitle = null;
        boolean jobDetailHeaderModelShowApply = false;
        int jobDetailHeaderModelApplyTxtColor = 0;
        java.lang.String jobDetailHeaderModelAppliedDate = null;
        com.ctc.rowmodel.JobDetailHeaderModel jobDetailHeaderModel = mJobDetailHeaderModel;

        // Mask 0x3 covers both the model bit and the full-refresh bit; flags 0x1 after
        // setJobDetailHeaderModel and 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                if (jobDetailHeaderModel != null) {
                    // read jobDetailHeaderModel.appliedCount
                    jobDetailHeaderModelAppliedCount1 = jobDetailHeaderModel.getAppliedCount();
                    // read jobDetailHeaderModel.postedDate
                    jobDetailHeaderModelPostedDate = jobDetailHeaderModel.getPostedDate();
                    // read jobDetailHeaderModel.applyText()
                    jobDetailHeaderModelApplyText = jobDetailHeaderModel.applyText();
                    // read jobDetailHeaderModel.applyTxtColor()
                    jobDetailHeaderModelApplyTxtColor = jobDetailHeaderModel.applyTxtColor();
                    // read jobDetailHeaderModel.applyBG()
                    jobDetailHeaderModelApplyBG = jobDetailHeaderModel.applyBG();
                    // read jobDetailHeaderModel.showEdit()
                    jobDetailHeaderModelShowEdit = jobDetailHeaderModel.showEdit();
                    // read jobDetailHeaderModel.jobTitle
                    jobDetailHeaderModelJobTitle = jobDetailHeaderModel.getJobTitle();
                    // read jobDetailHeaderModel.showApply()
                    jobDetailHeaderModelShowApply = jobDetailHeaderModel.showApply();
                    // read jobDetailHeaderModel.appliedDate
                    jobDetailHeaderModelAppliedDate = jobDetailHeaderModel.getAppliedDate();
                }


                // Runs even with a null model, so the count text becomes "0" rather than empty; an
                // appliedCount of 12 becomes "12".
                jobDetailHeaderModelAppliedCount = java.lang.String.valueOf(jobDetailHeaderModelAppliedCount1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every bound view is rewritten from the locals above on each pass, so a null model
            // sends the false flags to setViewVisibility and a color of 0 to setTextColor.
            com.ctc.utils.ui.CustomBindingAdapter.setViewVisibility(this.btnApply, jobDetailHeaderModelShowApply);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnApply, jobDetailHeaderModelApplyBG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnApply, jobDetailHeaderModelApplyText);
            this.btnApply.setTextColor(jobDetailHeaderModelApplyTxtColor);
            com.ctc.utils.ui.CustomBindingAdapter.setViewVisibility(this.employerGroup, jobDetailHeaderModelShowEdit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobAppCountVal, jobDetailHeaderModelAppliedCount);
            // Label and value receive the same date, so the pair is handled together before the
            // value's text is set.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jobAppliedLbl, jobDetailHeaderModelAppliedDate);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jobAppliedVal, jobDetailHeaderModelAppliedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobAppliedVal, jobDetailHeaderModelAppliedDate);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jobPostedLbl, jobDetailHeaderModelPostedDate);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jobPostedVal, jobDetailHeaderModelPostedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobPostedVal, jobDetailHeaderModelPostedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, jobDetailHeaderModelJobTitle);
        }
    }
    @NonNull
    public static RowJobDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; by LayoutInflater's rules the parent only
        // supplies layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowJobDetailHeaderBinding>inflate(inflater, com.ctc.R.layout.row_job_detail_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check applies here
        // too.
        return bind(inflater.inflate(com.ctc.R.layout.row_job_detail_header, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobDetailHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobDetailHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a view with no tag fails the check instead of
        // raising NullPointerException; any mismatch throws RuntimeException that reports the tag
        // found.
        if (!"layout/row_job_detail_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobDetailHeaderBinding(bindingComponent, view);
    }
}
