/*
 * Maps the fragment_js_job_list view tree onto a typed CustomRecyclerLayout field and tracks one
 * dirty bit for the data binding library. Creation runs through the static inflate and bind
 * overloads into the constructor. The constructor reads the root and the recycler from
 * mapBindings, ties the binding to the root view and schedules a first rebind. hasPendingBindings
 * reports the dirty bit, invalidateAll sets it and executeBindings clears it, all under the
 * instance lock.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ctc.R;
import com.ctc.basecomponents.CustomRecyclerLayout;

/**
 * Exposes the CustomRecyclerLayout of fragment_js_job_list. No variables are bound, so only the
 * dirty flag is tracked.
 */
public class FragmentJsJobListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final CustomRecyclerLayout recyclerLayout;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits start set, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recyclerLayout, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the flag set above keeps
        // hasPendingBindings true until that pass clears it.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Every id is reported as set and no value is kept, since fragment_js_job_list declares no
        // variables.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentJsJobListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // numBindings of 2 covers slot 0, the root, and slot 1, the recyclerLayout id registered
        // in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag that bind tested; setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        this.recyclerLayout = (CustomRecyclerLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentJsJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJsJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentJsJobListBinding) DataBindingUtil.<FragmentJsJobListBinding>inflate(inflater, com.ctc.R.layout.fragment_js_job_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentJsJobListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJsJobListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the inflated root is detached, then bind verifies its tag.
        return bind(inflater.inflate(com.ctc.R.layout.fragment_js_job_list, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentJsJobListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentJsJobListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, passing the root of fragment_job_list fails here, since its tag is
        // "layout/fragment_job_list_0".
        if (!"layout/fragment_js_job_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJsJobListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
