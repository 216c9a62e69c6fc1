/*
 * Binds a JobDescriptionRowModel to a card row with a title and a details text, the details being
 * passed through CustomBindingAdapter.setHtmlText. A RecyclerView in the same layout is only
 * looked up by id and exposed as jsDetailRecycler for callers. Setting the model and whole-object
 * notifications set dirty bit 1, and invalidateAll sets bit 2. executeBindings writes the title
 * and description whenever either bit is set. inflate and bind create the binding over the
 * row_job_description layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.JobDescriptionRowModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class RowJobDescriptionBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView details;
    @NonNull
    public final RecyclerView jsDetailRecycler;
    @Nullable
    private JobDescriptionRowModel mJobDescriptionRowModel;
    @NonNull
    private final CardView mboundView0;
    /**
     * Bit 1 means the model was replaced or reported a change to all its properties; bit 2 means
     * invalidateAll asked for a full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView title;

    static {
        // Gives the RecyclerView, which has an id but no binding expression, slot 3 after root 0,
        // title 1 and details 2.
        sViewsWithIds.put(R.id.js_detail_recycler, 3);
    }

    public RowJobDescriptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Four slots; only the three bound views have their tags cleared below.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.details = (TextView) bindings[2];
        this.details.setTag(null);
        this.jsDetailRecycler = (RecyclerView) bindings[3];
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Sets only bit 2, so the first pass writes both texts.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.jobDescriptionRowModel is accepted; returning false tells the caller the id is
        // unknown here.
        if (BR.jobDescriptionRowModel != variableId) {
            variableSet = false;
        } else {
            setJobDescriptionRowModel((JobDescriptionRowModel) variable);
        }
        return variableSet;
    }

    public void setJobDescriptionRowModel(@Nullable JobDescriptionRowModel jobDescriptionRowModel) {
        // Moves the change listener to the new model, so later notifications come from it.
        updateRegistration(0, jobDescriptionRowModel);
        this.mJobDescriptionRowModel = jobDescriptionRowModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.jobDescriptionRowModel);
        super.requestRebind();
    }

    @Nullable
    public JobDescriptionRowModel getJobDescriptionRowModel() {
        return this.mJobDescriptionRowModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeJobDescriptionRowModel((JobDescriptionRowModel) object, fieldId);
    }

    private boolean onChangeJobDescriptionRowModel(JobDescriptionRowModel jobDescriptionRowModel, int fieldId) {
        // A change reported for a single property returns false and leaves the row as it was; only
        // BR._all sets bit 1.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = null;
        String description = null;
        JobDescriptionRowModel jobDescriptionRowModel = this.mJobDescriptionRowModel;
        // Example: after setJobDescriptionRowModel, dirtyFlags is 1, so j is 1 and both texts are
        // read and written again.
        long j = dirtyFlags & 3;
        // With no model, or with no dirty bit set, title and description stay null.
        if (!(j == 0 || jobDescriptionRowModel == null)) {
            title = jobDescriptionRowModel.getTitle();
            description = jobDescriptionRowModel.getDescription();
        }
        if (j != 0) {
            // The description goes through the custom HTML adapter, while the title uses plain
            // setText.
            CustomBindingAdapter.setHtmlText(this.details, description);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @NonNull
    public static RowJobDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowJobDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowJobDescriptionBinding) DataBindingUtil.inflate(inflater, R.layout.row_job_description, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowJobDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowJobDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.row_job_description, null, false), bindingComponent);
    }

    @NonNull
    public static RowJobDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowJobDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag; any other view ends in the
        // RuntimeException below.
        if ("layout/row_job_description_0".equals(view.getTag())) {
            return new RowJobDescriptionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
