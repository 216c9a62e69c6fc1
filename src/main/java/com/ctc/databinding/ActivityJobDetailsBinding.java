/*
 * Binds the job-details screen to a ToolbarModel and passes that model on to the included toolbar
 * binding. Bits in mDirtyFlags, guarded by synchronizing on this, record what changed. Setters and
 * change callbacks set those bits, and executeBindings then snapshots and clears them, pushes the
 * model into the toolbar when needed and always runs the toolbar's own pending bindings. The
 * static inflate and bind factories build an instance only for a view that carries this layout's
 * tag.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.toolbar.ToolbarModel;

public class ActivityJobDetailsBinding extends ViewDataBinding {

/////////////////////////////////////////////////////////////////////////
// Included layouts
/////////////////////////////////////////////////////////////////////////

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five view slots. The root (index 0) includes the toolbar layout, whose binding
        // is placed in slot 1 and becomes the toolbar field.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_layout"},
                new int[]{1},
                new int[]{R.layout.toolbar_layout});
        // Plain views with ids go to slots 2 to 4 of the bindings array; they carry no expressions
        // and are only exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripeBottom, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.fields, 4);
    }

    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final RecyclerView fields;
    @NonNull
    public final View line;
    @Nullable
    public final ToolbarLayoutBinding toolbar;
    @Nullable
    private ToolbarModel mToolbarModel;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll. Bit 0x1 means toolbarModel changed, 0x2 means the toolbar binding reported a
     * change and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1;

    public ActivityJobDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots, slot 0 for toolbarModel and slot 1 for the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.colorStripeBottom = (ColorStripeView) bindings[2];
        this.fields = (RecyclerView) bindings[4];
        this.line = (View) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (ToolbarLayoutBinding) bindings[1];
        // Links the included toolbar binding as a child of this one, so this binding's rebinds
        // drive it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing into them. 0x4 alone already passes the
            // 0x5 test in executeBindings, so the model is pushed again.
            mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers see the state of the whole
        // screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 64: toolbarModel variable id
        if (BR.toolbarModel == variableId) {
            setToolbarModel((ToolbarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setToolbarModel(@Nullable ToolbarModel ToolbarModel) {
        // Moves observation in slot 0 to the new model, so later changes on the old model no
        // longer reach onChangeToolbarModel.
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
        // Returning true tells the base class that a bit was set and a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarModel((ToolbarModel) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarModel(ToolbarModel ToolbarModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is handled, because the model is passed on as a unit
            // rather than property by property.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Bit 0x2 does not pass the 0x5 test, so it never re-pushes the model; the
                    // toolbar's own change is handled by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarModel toolbarModel = mToolbarModel;
        // 0x5 covers a model change (0x1) and a full rebind (0x4). For example, flags of 0x2 alone
        // skip this call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setToolbarModel(toolbarModel);
        }
        // Always runs, so the toolbar's pending bindings execute even when nothing changed here.
        executeBindingsOn(toolbar);
    }

    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityJobDetailsBinding>inflate(inflater, R.layout.activity_job_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_job_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityJobDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag and throws a RuntimeException
        // showing the tag found. The constructor clears the root's tag, so binding the same view a
        // second time also fails here.
        if (!"layout/activity_job_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityJobDetailsBinding(bindingComponent, view);
    }
}
