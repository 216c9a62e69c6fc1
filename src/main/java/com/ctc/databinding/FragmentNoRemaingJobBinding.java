/*
 * Binds the fragment_no_remaing_job layout, which has no variables, and keeps references to the
 * root ConstraintLayout and a Button found by view id. The constructor maps both views and then
 * calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings only
 * reads and clears that bit. Instances come from the inflate overloads or from bind, which checks
 * the root's layout tag first.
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
import android.widget.Button;

import com.ctc.R;

/**
 * Exposes the button of fragment_no_remaing_job. No variables are bound, so only the dirty flag
 * is tracked.
 */
public class FragmentNoRemaingJobBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final Button btn;
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // btn is located by view id into slot 1, the index the constructor casts to Button.
        sViewsWithIds.put(R.id.btn, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. requestRebind is called after the lock is released.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so whatever the id, the value is dropped and true is returned.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock; with nothing bound, clearing them is the
        // whole pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback ever marks this binding dirty.
        return false;
    }

    public FragmentNoRemaingJobBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root and btn.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done. bind checks that tag, so calling bind
        // again on the same root throws.
        this.rootLayout.setTag(null);
        this.btn = (Button) bindings[1];
        setRootTag(root);
        // Runs after both fields are assigned, so the first pass is scheduled on a fully built
        // binding.
        invalidateAll();
    }

    @NonNull
    public static FragmentNoRemaingJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoRemaingJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNoRemaingJobBinding) DataBindingUtil.<FragmentNoRemaingJobBinding>inflate(inflater, com.ctc.R.layout.fragment_no_remaing_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNoRemaingJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoRemaingJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and then passed through bind, so the tag check still applies.
        return bind(inflater.inflate(com.ctc.R.layout.fragment_no_remaing_job, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNoRemaingJobBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNoRemaingJobBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout throws RuntimeException.
        if (!"layout/fragment_no_remaing_job_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNoRemaingJobBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
