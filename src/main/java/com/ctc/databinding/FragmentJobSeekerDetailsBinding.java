/*
 * Wraps the fragment_job_seeker_details view tree in typed fields and keeps one dirty bit for the
 * rebind cycle. inflate and bind both funnel into the constructor: bind first demands the layout's
 * root tag, while DataBindingUtil.inflate picks this class from the layout id. The constructor
 * takes the root and the fields list from mapBindings, then calls invalidateAll so that the first
 * pass binds. mDirtyFlags is read and written only inside synchronized(this); invalidateAll sets
 * it and executeBindings clears it.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ctc.R;

/**
 * Binding for the fragment_job_seeker_details layout. It holds no variables, so it only exposes the
 * root layout and the fields list.
 */
public class FragmentJobSeekerDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fields, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView fields;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public FragmentJobSeekerDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: slot 0 receives the root, slot 1 the view whose id sViewsWithIds maps to 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fields = (android.support.v7.widget.RecyclerView) bindings[1];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Dropping the layout marker tag and then calling setRootTag(root) leaves the binding, not
        // the marker, attached to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Flag 0 is the only flag in the mapping below, so plain assignment marks everything
            // dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, the layout having no variables.
        return true;
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock so that an invalidateAll arriving afterwards sets the flag
            // again rather than being lost; nothing is applied, since no variables exist.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentJobSeekerDetailsBinding>inflate(inflater, com.ctc.R.layout.fragment_job_seeker_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobSeekerDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.fragment_job_seeker_details, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentJobSeekerDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJobSeekerDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view of another layout: a mismatched or missing tag throws
        // before any cast in the constructor.
        if (!"layout/fragment_job_seeker_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJobSeekerDetailsBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
