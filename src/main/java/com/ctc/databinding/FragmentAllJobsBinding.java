/*
 * Binds the fragment_all_jobs layout and exposes its tab strip and view pager as fields for the
 * caller to wire up. The static inflate and bind factories all end in the constructor. The
 * constructor looks up the views by id, attaches the binding to the root view and marks it dirty.
 * The layout declares no variables, so a rebind only reads and zeroes mDirtyFlags and writes
 * nothing to the views.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.ctc.R;

public class FragmentAllJobsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager pager;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending from construction until its
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.pager, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever set here, and any nonzero value makes hasPendingBindings return
            // true.
            mDirtyFlags = 0x1L;
        }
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

    /**
     * Stores nothing and reports every id as set, because this layout declares no variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock that hasPendingBindings takes means it reports
        // false once this pass has run.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public FragmentAllJobsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 3 covers the root plus the two id-mapped views, and each cast below must match the
        // view type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pager = (ViewPager) bindings[2];
        this.tabLayout = (TabLayout) bindings[1];
        // Attaches this binding to the root view, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentAllJobsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllJobsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAllJobsBinding) DataBindingUtil.<FragmentAllJobsBinding>inflate(inflater, com.ctc.R.layout.fragment_all_jobs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllJobsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllJobsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, and then goes
        // through the tag-checked bind.
        return bind(inflater.inflate(com.ctc.R.layout.fragment_all_jobs, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAllJobsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllJobsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other view throws before
        // the constructor casts its children.
        if (!"layout/fragment_all_jobs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAllJobsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
