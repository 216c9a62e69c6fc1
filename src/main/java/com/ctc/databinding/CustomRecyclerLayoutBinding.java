/*
 * Gives typed access to the swipe-refresh container, list, message text and image of
 * custom_recycler_layout, with no data bound to them. The constructor maps five views and runs
 * invalidateAll. executeBindings then only clears the dirty flag, so a rebind changes nothing on
 * screen. setVariable rejects every id, and onFieldChange ignores every change.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.R;

/**
 * Exposes the views of custom_recycler_layout. No variables are bound, so every view is found by
 * id and executeBindings has nothing to do.
 */
public class CustomRecyclerLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are looked up by id; only the root in slot 0 is found by its tag.
        sViewsWithIds.put(R.id.swipeTorefresh, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.image, 4);
    }

    @NonNull
    public final ImageView image;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView message;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeTorefresh;
    private long mDirtyFlags = -1L;

    public CustomRecyclerLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 0 observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the four views found by id keep their tags.
        this.mboundView0.setTag(null);
        this.message = (TextView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[2];
        this.swipeTorefresh = (SwipeRefreshLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit exists only so that hasPendingBindings reports true until the first
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false for every id, so a caller setting any variable on this binding learns
        // that it was not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No slot is ever registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the pass's only effect; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static CustomRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomRecyclerLayoutBinding>inflate(inflater, R.layout.custom_recycler_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the inflater cannot apply layout params from a parent, and the root
        // is bound as it stands.
        return bind(inflater.inflate(R.layout.custom_recycler_layout, null, false), bindingComponent);
    }

    @NonNull
    public static CustomRecyclerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomRecyclerLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's tag string throws here instead of being bound.
        if (!"layout/custom_recycler_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomRecyclerLayoutBinding(bindingComponent, view);
    }
}
