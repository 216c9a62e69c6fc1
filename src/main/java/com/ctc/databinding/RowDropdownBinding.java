/*
 * Binds a dropdown dialog row layout to a DialogRowModel: the root ConstraintLayout, an
 * AppCompatRadioButton and a title TextView. Setting the model, or a change notification from it,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then clears those bits, reads
 * the model and updates the views. The selected state checks the radio button and picks the
 * background and title colours, and it is read only when the model is replaced or everything is
 * invalidated. The row text is reread on any pass. The static inflate and bind methods create
 * instances from the row_dropdown layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;

public class RowDropdownBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final AppCompatRadioButton select;
    @NonNull
    public final TextView title;
    @NonNull
    private final ConstraintLayout boundView0;
    // values
    @Nullable
    private DialogRowModel mDialogRowModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RowDropdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slot 1 the radio button and slot 2 the title, matching the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.select = (AppCompatRadioButton) bindings[1];
        this.select.setTag(null);
        this.title = (TextView) bindings[2];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the dialogRowModel variable id is accepted; any other id returns false without
        // touching state.
        if (BR.dialogRowModel == variableId) {
            setDialogRowModel((DialogRowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialogRowModel(@Nullable DialogRowModel DialogRowModel) {
        // Observes the new model under local field id 0, so its notifications reach
        // onChangeDialogRowModel through onFieldChange.
        updateRegistration(0, DialogRowModel);
        this.mDialogRowModel = DialogRowModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogRowModel);
        super.requestRebind();
    }

    @Nullable
    public DialogRowModel getDialogRowModel() {
        return mDialogRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDialogRowModel((DialogRowModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Returns true only for _all, which sets 0x1, and for rowText, which sets 0x2; any other field
     * id returns false and requests no rebind.
     */
    private boolean onChangeDialogRowModel(DialogRowModel DialogRowModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.rowText) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so a notification that arrives during this pass
        // sets new bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boundView0AndroidColorActionBarBoundView0AndroidColorWhite = 0;
        boolean dialogRowModelSelected = false;
        DialogRowModel dialogRowModel = mDialogRowModel;
        int titleAndroidColorWhiteTitleAndroidColorActionBar = 0;
        String dialogRowModelRowText = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Selection and colours are computed only for 0x1 or 0x4. For example, a rowText
            // notification leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so this block is skipped
            // and only setText below runs.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, selection stays false, giving an unchecked button, a white
                // background, an actionBar-coloured title and a null text.
                if (dialogRowModel != null) {
                    // read dialogRowModel.selected
                    dialogRowModelSelected = dialogRowModel.isSelected();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dialogRowModelSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }


                // Selected rows invert the scheme: a white title on an actionBar background,
                // against an actionBar title on white when unselected.
                titleAndroidColorWhiteTitleAndroidColorActionBar = dialogRowModelSelected ? getColorFromResource(title, R.color.white) : getColorFromResource(title, R.color.actionBar);
                boundView0AndroidColorActionBarBoundView0AndroidColorWhite = dialogRowModelSelected ? getColorFromResource(boundView0, R.color.actionBar) : getColorFromResource(boundView0, R.color.white);
            }

            // rowText is read whenever any of the three bits is set, including 0x2 on its own.
            if (dialogRowModel != null) {
                // read dialogRowModel.rowText
                dialogRowModelRowText = dialogRowModel.getRowText();
            }
        }

        // Background, checked state and title colour are applied together under the same mask, so
        // after a pass with 0x1 or 0x4 all three reflect the same selected value.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.boundView0, Converters.convertColorToDrawable(boundView0AndroidColorActionBarBoundView0AndroidColorWhite));
            CompoundButtonBindingAdapter.setChecked(this.select, dialogRowModelSelected);
            this.title.setTextColor(titleAndroidColorWhiteTitleAndroidColorActionBar);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.title, dialogRowModelRowText);
        }
    }

    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates row_dropdown and returns its binding; attachToRoot decides
        // whether the row is added to root.
        return (RowDropdownBinding) DataBindingUtil.<RowDropdownBinding>inflate(inflater, R.layout.row_dropdown, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then routes through bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.row_dropdown, null, false), bindingComponent);
    }

    @NonNull
    public static RowDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws rather than binding a view whose tag does not match the one expected for
        // row_dropdown.
        if (!"layout/row_dropdown_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDropdownBinding(bindingComponent, view);
    }
}
