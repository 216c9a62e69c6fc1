/*
 * Connects a ToolbarModel to the toolbar_layout view tree so that the back icon follows the
 * model's back flag. The constructor maps the inflated views into fields and marks everything
 * dirty. setToolbarModel and observed property changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock before it
 * touches any view. The static inflate and bind methods are the entry points, and every one of
 * them ends in the constructor.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.toolbar.ToolbarModel;

public class ToolbarLayoutBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no binding expression are found by id and stored at fixed slots 2 and 3 of
        // the bindings array; slots 0 and 1 hold the root and backIcon.
        sViewsWithIds.put(R.id.colorStripe, 2);
        sViewsWithIds.put(R.id.logo, 3);
    }
    // views
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ImageView logo;
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private ToolbarModel mToolbarModel;

    public ToolbarLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observable slots; the one slot is used by
        // updateRegistration(0, ...) for the model.
        super(bindingComponent, root, 1);
        // Four view slots are collected from the root; the root and backIcon are located by their
        // layout tags, which setTag(null) then clears.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.backIcon = (ImageView) bindings[1];
        this.backIcon.setTag(null);
        this.colorStripe = (ColorStripeView) bindings[2];
        this.logo = (ImageView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass of executeBindings, so the drawer icon is set even before any model
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // bit 0x4, which still passes the 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a model change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the toolbarModel id is accepted and any other id returns false; a value for this id
        // that is not a ToolbarModel fails the cast.
        if (BR.toolbarModel == variableId) {
            setToolbarModel((ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarModel(@Nullable ToolbarModel toolbarModel) {
        // Registering in slot 0 makes later property changes of the model arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, toolbarModel);
        this.mToolbarModel = toolbarModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel((ToolbarModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(ToolbarModel toolbarModel, int fieldId) {
        // A whole-object change sets bit 0x1 and a change to back sets 0x2; any other property id
        // returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.back) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied to a local and cleared in one locked step, so a change that arrives
        // during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable backIconAndroidDrawableDrawableAgBackBackGetDrawableFromResourceBackIconAndroidDrawableDrawableAgDrawer = null;
        com.ctc.toolbar.ToolbarModel toolbarModel = mToolbarModel;
        boolean back;

        back = false;
        // Mask 0x7 covers a new model, a back change and a full invalidate; for example, a change
        // to back alone gives 0x2 & 0x7 = 0x2, so the icon is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, back stays false and the drawer icon is shown.
            if (toolbarModel != null) {
                // read toolbarModel.back
                back = toolbarModel.isBack();
            }
        if((dirtyFlags & 0x7L) != 0) {
            if(back) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // true selects ag_back and false selects ag_drawer; both are loaded through backIcon.
            if (back) {
                backIconAndroidDrawableDrawableAgBackBackGetDrawableFromResourceBackIconAndroidDrawableDrawableAgDrawer = getDrawableFromResource(this.backIcon, R.drawable.ag_back);
            }
            else {
                backIconAndroidDrawableDrawableAgBackBackGetDrawableFromResourceBackIconAndroidDrawableDrawableAgDrawer = getDrawableFromResource(this.backIcon, R.drawable.ag_drawer);
            }
        }
        // Uses the same mask as above, so the icon is written only on passes where it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backIcon, backIconAndroidDrawableDrawableAgBackBackGetDrawableFromResourceBackIconAndroidDrawableDrawableAgDrawer);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): toolbarModel.back
        flag 2 (0x4L): null
        flag 3 (0x8L): toolbarModel.back ? ag_back : ag_drawer
        flag 4 (0x10L): toolbarModel.back ? ag_back : ag_drawer
    flag mapping end*/
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ToolbarLayoutBinding>inflate(inflater, com.ctc.R.layout.toolbar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.toolbar_layout, null, false), bindingComponent);
    }
    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarLayoutBinding(bindingComponent, view);
    }
}
