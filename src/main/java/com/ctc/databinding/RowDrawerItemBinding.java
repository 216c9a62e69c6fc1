/*
 * Binds one drawer row layout to a DrawerRowModel: the root ConstraintLayout, an ImageView for the
 * icon and a TextView for the title. Setting the model, or a change notification from it, records
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * reads the model and pushes the values into the views. Icon and title are refreshed only when the
 * model is replaced or everything is invalidated, while the selected state sets the icon tint, row
 * background and text colour on every pass. The static inflate and bind methods create an instance
 * from the row_drawer_item layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.drawer.DrawerRowModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class RowDrawerItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView drawerIcon;
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final TextView boundView2;
    // values
    @Nullable
    private DrawerRowModel mDrawerRowModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RowDrawerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Fills an array of 3 slots from the inflated tree: slot 0 is the root, 1 the icon and 2
        // the title; the root's tag is cleared with the others and then replaced by setRootTag.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.drawerIcon = (ImageView) bindings[1];
        this.drawerIcon.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass bind all views even before any model is set, leaving them with the
        // null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x4 passes every mask in
            // executeBindings that 0x1 or 0x2 would pass.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.drawerRowModel == variableId) {
            setDrawerRowModel((DrawerRowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDrawerRowModel(@Nullable DrawerRowModel DrawerRowModel) {
        // Registers the new model as an observable under local field id 0, which is the only id
        // onFieldChange handles.
        updateRegistration(0, DrawerRowModel);
        this.mDrawerRowModel = DrawerRowModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawerRowModel);
        super.requestRebind();
    }

    @Nullable
    public DrawerRowModel getDrawerRowModel() {
        return mDrawerRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDrawerRowModel((DrawerRowModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Handles change notifications from the registered model; returning true only for _all and
     * selected tells the base class that a rebind is needed, and any other property returns false.
     */
    private boolean onChangeDrawerRowModel(DrawerRowModel DrawerRowModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.selected) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawerIconAndroidColorWhiteDrawerIconAndroidColorTxtColor = 0;
        boolean notSelected = false;
        boolean selected = false;
        int boundView0AndroidColorActionBarBoundView0AndroidColorWhite = 0;
        DrawerRowModel drawerRowModel = mDrawerRowModel;
        int boundView2AndroidColorTxtColorBoundView2AndroidColorWhite = 0;
        int drawerRowModelIcon = 0;
        String drawerRowModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Icon and title are reread only for 0x1 or 0x4. For example, after a selected
            // notification dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so only the colours below are
            // recomputed and applied.
            if ((dirtyFlags & 0x5L) != 0) {

                if (drawerRowModel != null) {
                    // read drawerRowModel.icon
                    drawerRowModelIcon = drawerRowModel.getIcon();
                    // read drawerRowModel.title
                    drawerRowModelTitle = drawerRowModel.getTitle();
                }
            }
            // With a null model, selected stays false, so the row gets the unselected colours,
            // icon resource 0 and a null title.
            if (drawerRowModel != null) {
                // read drawerRowModel.selected
                selected = drawerRowModel.isSelected();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (selected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // A selected row uses a white icon tint and white text on an actionBar background; an
            // unselected row uses txtColor on white.
            drawerIconAndroidColorWhiteDrawerIconAndroidColorTxtColor = selected ? getColorFromResource(drawerIcon, R.color.white) : getColorFromResource(drawerIcon, R.color.txtColor);
            notSelected = selected ? false : true;
            boundView0AndroidColorActionBarBoundView0AndroidColorWhite = selected ? getColorFromResource(boundView0, R.color.actionBar) : getColorFromResource(boundView0, R.color.white);

            if ((dirtyFlags & 0x7L) != 0) {
                if (notSelected) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            boundView2AndroidColorTxtColorBoundView2AndroidColorWhite = notSelected ? getColorFromResource(boundView2, R.color.txtColor) : getColorFromResource(boundView2, R.color.white);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            CustomBindingAdapter.setImageFromResId(this.drawerIcon, drawerRowModelIcon);
            TextViewBindingAdapter.setText(this.boundView2, drawerRowModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.drawerIcon.setImageTintList(Converters.convertColorToColorStateList(drawerIconAndroidColorWhiteDrawerIconAndroidColorTxtColor));
            }
            ViewBindingAdapter.setBackground(this.boundView0, Converters.convertColorToDrawable(boundView0AndroidColorActionBarBoundView0AndroidColorWhite));
            this.boundView2.setTextColor(boundView2AndroidColorTxtColorBoundView2AndroidColorWhite);
        }
    }

    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates row_drawer_item and returns the binding for it; attachToRoot
        // decides whether the new row is added to root.
        return (RowDrawerItemBinding) DataBindingUtil.<RowDrawerItemBinding>inflate(inflater, R.layout.row_drawer_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.row_drawer_item, null, false), bindingComponent);
    }

    @NonNull
    public static RowDrawerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDrawerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws instead of mapping a view tree whose root tag differs from the one expected for
        // row_drawer_item.
        if (!"layout/row_drawer_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDrawerItemBinding(bindingComponent, view);
    }
}
