/*
 * Binds a picker row to a DialogRowModel. The row text goes to the title view. The model's
 * selection state picks the row's padding and background color and the title's text color, and the
 * model also supplies the title's text size. A new model or a model notification sets dirty bits
 * and requests a rebind. executeBindings splits the work: a row-text notification updates only the
 * text, while a new model or a full invalidation also redoes the selection-driven styling.
 */
package com.ctc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;

public class RowYearPickerBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no views looked up by id, both bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView title;
    @Nullable
    private DialogRowModel mDialogRowModel;
    // 0x1: model replaced or changed, 0x2: model property 60 changed, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public RowYearPickerBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Slot 0 is the root layout and slot 1 the title.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The initial -1 is narrowed to 0x4 so the first pass applies both the styling and the
        // text.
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
        if (BR.dialogRowModel == variableId) {
            setDialogRowModel((DialogRowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialogRowModel(@Nullable DialogRowModel DialogRowModel) {
        // Registering first moves the change listener to the new model; null only removes it.
        updateRegistration(0, DialogRowModel);
        this.mDialogRowModel = DialogRowModel;
        synchronized(this) {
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
            case 0 :
                return onChangeDialogRowModel((DialogRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogRowModel(DialogRowModel DialogRowModel, int fieldId) {
        // Only whole-object and row-text notifications return true. A change to the selection
        // state alone returns false, so the styling updates only through a whole-object
        // notification, a new model or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rowText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dialogRowModelIsSelected = false;
        java.lang.String dialogRowModelRowText = null;
        int titleTextColor = 0;
        int backgroundColor = 0;
        float rowPadding = 0;
        int dialogRowModelTextSize = 0;
        com.ctc.customviews.dropdowndialog.model.DialogRowModel dialogRowModel = mDialogRowModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is 0x1 or 0x4: a new model, a whole-object notification or a full invalidation.
            // Example: a row-text notification sets only 0x2, so this block is skipped and
            // padding, colors and size keep their previous values.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model, isSelected stays false and textSize stays 0, so the row
                    // takes the unselected look with a zero text size.
                    if (dialogRowModel != null) {
                        // read dialogRowModel.isSelected
                        dialogRowModelIsSelected = dialogRowModel.isSelected();
                        // read dialogRowModel.textSize()
                        dialogRowModelTextSize = dialogRowModel.textSize();
                    }

                if(dialogRowModelIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read dialogRowModel.isSelected ? @dimen/unit_6dp : @dimen/unit_4dp
                if (dialogRowModelIsSelected) {
                    // A selected row gets the larger padding; an unselected row gets the smaller
                    // one.
                    rowPadding = mboundView0.getResources().getDimension(R.dimen.unit_6dp);
                } else {
                    rowPadding = mboundView0.getResources().getDimension(R.dimen.unit_4dp);
                }

                // read dialogRowModel.isSelected ? @color/white : @color/actionBar
                titleTextColor = (dialogRowModelIsSelected) ? (getColorFromResource(title, R.color.white)) : (getColorFromResource(title, R.color.actionBar));

                // read dialogRowModel.isSelected ? @color/actionBar : @color/white
                backgroundColor = (dialogRowModelIsSelected) ? (getColorFromResource(mboundView0, R.color.actionBar)) : (getColorFromResource(mboundView0, R.color.white));
            }

                    // The row text is read for any dirty bit, including a row-text-only
                    // notification.
                    if (dialogRowModel != null) {
                        // read dialogRowModel.rowText
                        dialogRowModelRowText = dialogRowModel.getRowText();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView0, rowPadding);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.title.setTextColor(titleTextColor);
            // The int size is passed to TextView.setTextSize(float), which treats it as scaled
            // pixels.
            this.title.setTextSize(dialogRowModelTextSize);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit; a null model clears the title text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogRowModelRowText);
        }
    }

    @NonNull
    public static RowYearPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowYearPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowYearPickerBinding>inflate(inflater, com.ctc.R.layout.row_year_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowYearPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.row_year_picker, null, false), bindingComponent);
    }
    @NonNull
    public static RowYearPickerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowYearPickerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root view whose tag names another layout is rejected before construction.
        if (!"layout/row_year_picker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowYearPickerBinding(bindingComponent, view);
    }
}
