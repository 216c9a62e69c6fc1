/*
 * Binds a JobSeekerDetailRowModel to the row_job_seeker_details layout, putting the model's title
 * into a TextView and passing its integer image value to CustomBindingAdapter.loadCircleImage for
 * the ImageView. The constructor finds seven views by index, and the two divider views, the
 * details card and the nested RecyclerView are found by id and get no data from this binding.
 * setJobSeekerDetailRowModel sets bit 0x1 of mDirtyFlags, invalidateAll sets 0x2, and
 * executeBindings clears the flags and rebinds when either is present.
 */
package com.ctc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.jobseekerdetails.model.JobSeekerDetailRowModel;

public class RowJobSeekerDetailsBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four views in slots 3 to 6 are located by resource id; executeBindings writes none
        // of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vline, 3);
        sViewsWithIds.put(R.id.hline, 4);
        sViewsWithIds.put(R.id.details, 5);
        sViewsWithIds.put(R.id.js_detail_recycler, 6);
    }
    // views
    @NonNull
    public final android.support.v7.widget.CardView details;
    @NonNull
    public final android.view.View hline;
    @NonNull
    public final android.widget.ImageView jsDetailImg;
    @NonNull
    public final android.support.v7.widget.RecyclerView jsDetailRecycler;
    @NonNull
    public final android.widget.TextView jsDetailTitle;
    // variables
    @Nullable
    private JobSeekerDetailRowModel mJobSeekerDetailRowModel;

    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View vline;

    /**
     * All bits start set and the constructor's invalidateAll narrows them to 0x2; every access
     * takes the instance lock.
     */
    private long mDirtyFlags = -1L;

    public RowJobSeekerDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single observable slot, index 0, tracks the current row model.
        super(bindingComponent, root, 1);
        // Seven entries, indices 0 to 6; the casts rely on the layout putting each view at that
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.details = (android.support.v7.widget.CardView) bindings[5];
        this.hline = (android.view.View) bindings[4];
        this.jsDetailImg = (android.widget.ImageView) bindings[1];
        // Tagged views have their tag cleared after lookup; the id-located views (details, hline,
        // vline, jsDetailRecycler) keep theirs.
        this.jsDetailImg.setTag(null);
        this.jsDetailRecycler = (android.support.v7.widget.RecyclerView) bindings[6];
        this.jsDetailTitle = (android.widget.TextView) bindings[2];
        this.jsDetailTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vline = (android.view.View) bindings[3];
        setRootTag(root);
        // Queues the first bind, which with no model passes an image value of 0 and a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, dropping any pending 0x1, and 0x2 still satisfies the 0x3
                // check.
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
        // Returns false for any other id; a value of the wrong class throws ClassCastException.
        if (BR.jobSeekerDetailRowModel == variableId) {
            setJobSeekerDetailRowModel((JobSeekerDetailRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobSeekerDetailRowModel(@Nullable JobSeekerDetailRowModel JobSeekerDetailRowModel) {
        // Links observable slot 0 to the new model so its notifications come back through
        // onFieldChange.
        updateRegistration(0, JobSeekerDetailRowModel);
        this.mJobSeekerDetailRowModel = JobSeekerDetailRowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers, then queues the rebind that actually updates the
        // views.
        notifyPropertyChanged(BR.jobSeekerDetailRowModel);
        super.requestRebind();
    }
    @Nullable
    public JobSeekerDetailRowModel getJobSeekerDetailRowModel() {
        return mJobSeekerDetailRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobSeekerDetailRowModel((JobSeekerDetailRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobSeekerDetailRowModel(JobSeekerDetailRowModel JobSeekerDetailRowModel, int fieldId) {
        // Only BR._all marks the model dirty; a single-property notification returns false and
        // leaves the views as they are.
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
        // The flags are read and zeroed atomically, so updates that arrive during binding set new
        // bits instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int jobSeekerDetailRowModelImage = 0;
        java.lang.String jobSeekerDetailRowModelTitle = null;
        com.ctc.jobseekerdetails.model.JobSeekerDetailRowModel jobSeekerDetailRowModel = mJobSeekerDetailRowModel;

        // 0x3 matches both the model bit and the full-refresh bit, so either source rereads both
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (jobSeekerDetailRowModel != null) {
                    // read jobSeekerDetailRowModel.image
                    jobSeekerDetailRowModelImage = jobSeekerDetailRowModel.getImage();
                    // read jobSeekerDetailRowModel.title
                    jobSeekerDetailRowModelTitle = jobSeekerDetailRowModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three null arguments and false are fixed at every call; only the model's image
            // value varies, staying 0 while no model is set.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.jsDetailImg, null, null, null, false, jobSeekerDetailRowModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jsDetailTitle, jobSeekerDetailRowModelTitle);
        }
    }
    @NonNull
    public static RowJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent; attachToRoot decides whether the row is
        // added to the parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowJobSeekerDetailsBinding>inflate(inflater, com.ctc.R.layout.row_job_seeker_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the result goes through bind and its tag check.
        return bind(inflater.inflate(com.ctc.R.layout.row_job_seeker_details, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobSeekerDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobSeekerDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A missing tag fails the literal-first equals and throws RuntimeException naming the tag
        // found.
        if (!"layout/row_job_seeker_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobSeekerDetailsBinding(bindingComponent, view);
    }
}
