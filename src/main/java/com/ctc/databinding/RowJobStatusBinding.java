/*
 * Binds a row layout made of a ConstraintLayout root, a Button and a TextView to a
 * JobStatusRowModel, taking the button's background from statusDrawable() and its text from
 * status(). Passing a model to setJobStatusRowModel or setVariable registers it in observer slot
 * 0, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later reads and clears the bits under the instance lock, and if either bit is
 * set it writes both values to the button. The static inflate and bind methods create instances,
 * and bind throws on a view whose tag does not match this layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.employeer.joblist.model.JobStatusRowModel;

public class RowJobStatusBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    
    /**
     * Maps R.id.lbl to slot 2 of the array that mapBindings fills, so lbl is found by its id. The
     * root and the button take slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.lbl, 2);
    }
    // views
    @NonNull
    public final Button btnjobstatus;
    @NonNull
    public final TextView lbl;
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    @Nullable
    private JobStatusRowModel jobStatusRowModel;

    /**
     * Local field id 0 is the slot where updateRegistration(0, ...) put the model. Any other slot
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobStatusRowModel((JobStatusRowModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks bit 0x1. A change reported for a single property returns false
     * and leaves the views unchanged.
     */
    private boolean onChangeJobStatusRowModel(JobStatusRowModel jobStatusRowModel, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public RowJobStatusBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // There are three slots: 0 is the root layout, 1 the button and 2 the label, and the casts
        // below depend on that order. lbl keeps its tag, while the root and the button have theirs
        // cleared once they are mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS);
        this.btnjobstatus = (Button) bindings[1];
        this.btnjobstatus.setTag(null);
        this.lbl = (TextView) bindings[2];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in. The 0x3 mask in executeBindings treats
     * 0x2 the same as a model change, so the constructor's call makes the first pass bind even
     * when no model is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.jobStatusRowModel, and any other id is ignored with false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jobStatusRowModel == variableId) {
            setJobStatusRowModel((JobStatusRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobStatusRowModel(@Nullable JobStatusRowModel jobStatusRowModel) {
        // Moves the slot 0 observer from the old model to the new one, so onFieldChange receives
        // notices only from the current model.
        updateRegistration(0, jobStatusRowModel);
        this.jobStatusRowModel = jobStatusRowModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jobStatusRowModel);
        // Schedules executeBindings instead of running it here, so several setter calls can be
        // folded into one pass.
        super.requestRebind();
    }
    @Nullable
    public JobStatusRowModel getJobStatusRowModel() {
        return this.jobStatusRowModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change made while the views are being
        // written sets fresh bits for the next pass, and those bits are not wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String jobStatusRowModelStatus = null;
        JobStatusRowModel jobStatusRowModel = this.jobStatusRowModel;
        Drawable jobStatusRowModelStatusDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are passed to the button as a null
                // background and null text.
                if (jobStatusRowModel != null) {
                    // read jobStatusRowModel.status()
                    jobStatusRowModelStatus = jobStatusRowModel.status();
                    // read jobStatusRowModel.statusDrawable()
                    jobStatusRowModelStatusDrawable = jobStatusRowModel.statusDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.btnjobstatus, jobStatusRowModelStatusDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnjobstatus, jobStatusRowModelStatus);
        }
    }

    @NonNull
    public static RowJobStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RowJobStatusBinding>inflate(inflater, R.layout.row_job_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then hands the view to bind, so the tag check
     * still applies.
     */
    @NonNull
    public static RowJobStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_job_status, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the root view carries the row_job_status layout tag. This
        // stops a view from another layout being cast into these fields.
        if (!"layout/row_job_status_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobStatusBinding(bindingComponent, view);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): jobStatusRowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
