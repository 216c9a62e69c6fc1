/*
 * Binds a screen that holds two included toolbar layouts and a FrameLayout container, and forwards
 * one ToolbarModel to both toolbar bindings. The model is observed at local id 0, while
 * onFieldChange routes local ids 1 and 2 to the secondary and main toolbar bindings, each with its
 * own dirty bit. invalidateAll and executeBindings cascade into both child bindings, so one pass
 * here also runs theirs, and hasPendingBindings counts their pending work. Instances come from the
 * static inflate and bind factories.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.toolbar.ToolbarModel;

public class ActivityFragmentContainerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes two layouts whose bindings land in slots 1 and 2; the size 5
        // matches the slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout", "toolbar_secondary"},
            new int[] {1, 2},
            new int[] {com.ctc.R.layout.toolbar_layout,
                com.ctc.R.layout.toolbar_secondary});
        // Only slots 3 and 4 are located by id; slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripeBottom, 3);
        sViewsWithIds.put(R.id.fragmentContainer, 4);
    }
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    public final ToolbarSecondaryBinding secondaryToolbar;
    @Nullable
    public final ToolbarLayoutBinding toolbar;
    @Nullable
    private ToolbarModel mToolbarModel;
    /**
     * Bits follow the flag mapping at the end; -1 holds every bit until the constructor's
     * invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityFragmentContainerBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Three observed-field slots: 0 for the model, and 1 and 2 for the child bindings as
        // routed in onFieldChange.
        super(_bindingComponent, _root, 3);
        final Object[] bindings = mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds);
        this.colorStripeBottom = (ColorStripeView) bindings[3];
        this.fragmentContainer = (FrameLayout) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryToolbar = (ToolbarSecondaryBinding) bindings[2];
        setContainedBinding(this.secondaryToolbar);
        this.toolbar = (ToolbarLayoutBinding) bindings[1];
        setContainedBinding(this.toolbar);
        setRootTag(_root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child work counts too, so changes made directly on a toolbar binding keep this
        // method returning true until they are executed.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (secondaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.toolbarModel == variableId) {
            setToolbarModel((ToolbarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setToolbarModel(@Nullable ToolbarModel ToolbarModel) {
        // Registers the model at local id 0, so its change notifications come back through
        // onFieldChange.
        updateRegistration(0, ToolbarModel);
        this.mToolbarModel = ToolbarModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarModel);
        super.requestRebind();
    }

    @Nullable
    public ToolbarModel getToolbarModel() {
        return mToolbarModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 select handlers that set bits 0x1, 0x2 and 0x4 respectively; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarModel((ToolbarModel) object, fieldId);
            case 1:
                return onChangeSecondaryToolbar((ToolbarSecondaryBinding) object, fieldId);
            case 2:
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(ToolbarModel ToolbarModel, int fieldId) {
        // Only a fieldId equal to BR._all marks the model dirty; other field ids return false, as
        // in both toolbar handlers below.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryToolbar(ToolbarSecondaryBinding secondaryToolbar1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding toolbar1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x8, replacing any pending bits, then invalidates both children before
                // requesting one rebind, so the next pass refreshes all three bindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        secondaryToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and zeroes the flags under the lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ctc.toolbar.ToolbarModel toolbarModel = mToolbarModel;

        // Mask 0x9 covers a model change (0x1) and a full invalidation (0x8). Bits 0x2 and 0x4
        // from the children don't re-push the model; for example, flags of 0x4 skip this block and
        // only cause the child passes below.
        if ((dirtyFlags & 0x9L) != 0) {
            this.secondaryToolbar.setToolbarModel(toolbarModel);
            this.toolbar.setToolbarModel(toolbarModel);
        }
        // Children run on every pass, after receiving the model, so they bind the value that was
        // just set.
        executeBindingsOn(toolbar);
        executeBindingsOn(secondaryToolbar);
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFragmentContainerBinding) DataBindingUtil.<ActivityFragmentContainerBinding>inflate(inflater, com.ctc.R.layout.activity_fragment_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check below applies to
        // the result.
        return bind(inflater.inflate(com.ctc.R.layout.activity_fragment_container, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker, throwing a RuntimeException
        // that names the tag it found.
        if (!"layout/activity_fragment_container_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFragmentContainerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): secondaryToolbar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
