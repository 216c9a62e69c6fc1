/*
 * Binds a row layout to a TwoEditTextRowModel in both directions. The model fills a label, two
 * edit fields and their hints, plus one IME option and input type shared by both fields. Text
 * typed into either field is written back to the model's value1 or value2. The model setter
 * registers a change listener and marks the flags dirty. executeBindings copies the model into the
 * views, but installs the two text-change listeners only when the full-rebind bit is set. Those
 * listeners read the current model field on each edit, so they keep working after the model is
 * replaced without being reinstalled.
 */
package com.ctc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.rowmodel.TwoEditTextRowModel;

public class RowTwoEdittextBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no views looked up by id, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView lbl;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.EditText val;
    @NonNull
    public final android.widget.EditText val2;
    @Nullable
    private TwoEditTextRowModel mEditTextRowModel;
    /**
     * Runs on each text change of val: it reads the field's current text and passes it to
     * setValue1, so the model follows the user's typing without a rebind.
     */
    private android.databinding.InverseBindingListener valandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextRowModel.value1
            //         is editTextRowModel.setValue1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(val);
            com.ctc.rowmodel.TwoEditTextRowModel editTextRowModel = mEditTextRowModel;
            // editTextRowModel != null
            boolean editTextRowModelJavaLangObjectNull;



            editTextRowModelJavaLangObjectNull = (editTextRowModel) != (null);
            // With no model set, the typed text stays in the field but is not stored anywhere.
            if (editTextRowModelJavaLangObjectNull) {




                editTextRowModel.setValue1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the first listener for the second field: text from val2 goes to setValue2.
     */
    private android.databinding.InverseBindingListener val2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editTextRowModel.value2
            //         is editTextRowModel.setValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(val2);
            // editTextRowModel != null
            boolean editTextRowModelJavaLangObjectNull;
            com.ctc.rowmodel.TwoEditTextRowModel editTextRowModel = mEditTextRowModel;



            editTextRowModelJavaLangObjectNull = (editTextRowModel) != (null);
            if (editTextRowModelJavaLangObjectNull) {




                editTextRowModel.setValue2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1: model replaced or changed, 0x2: rebind everything including text watchers
    private long mDirtyFlags = -1L;

    public RowTwoEdittextBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The four slots hold the root layout at 0, the label at 1, the first field at 2 and the
        // second field at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.lbl = (android.widget.TextView) bindings[1];
        this.lbl.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.val = (android.widget.EditText) bindings[2];
        this.val.setTag(null);
        this.val2 = (android.widget.EditText) bindings[3];
        this.val2.setTag(null);
        setRootTag(root);
        // The initial -1 sets every bit; this narrows it to 0x2, the only bit that attaches the
        // text watchers, so they are attached in the first pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Ids other than editTextRowModel return false; a wrong object for this id fails in the
        // cast.
        if (com.ctc.BR.editTextRowModel == variableId) {
            setEditTextRowModel((TwoEditTextRowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditTextRowModel(@Nullable TwoEditTextRowModel EditTextRowModel) {
        // Registering first moves the change listener from the old model to the new one before the
        // field is replaced; null only removes it.
        updateRegistration(0, EditTextRowModel);
        this.mEditTextRowModel = EditTextRowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ctc.BR.editTextRowModel);
        super.requestRebind();
    }
    @Nullable
    public TwoEditTextRowModel getEditTextRowModel() {
        return mEditTextRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditTextRowModel((TwoEditTextRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditTextRowModel(TwoEditTextRowModel EditTextRowModel, int fieldId) {
        // Only whole-object notifications are acted on. A notification for a single property
        // returns false and leaves the views as they are until a whole-object notification, a new
        // model or invalidateAll. Example: the model reports value2 alone, so this returns false
        // and val2 keeps its old text.
        if (fieldId == com.ctc.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editTextRowModelValue2 = null;
        java.lang.String editTextRowModelHint1 = null;
        java.lang.String editTextRowModelTitle = null;
        java.lang.String editTextRowModelValue1 = null;
        int editTextRowModelImeOption = 0;
        int editTextRowModelInputType = 0;
        java.lang.String editTextRowModelHint2 = null;
        com.ctc.rowmodel.TwoEditTextRowModel editTextRowModel = mEditTextRowModel;

        // Either bit triggers a full re-read. With a null model every string becomes null and both
        // int attributes become 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (editTextRowModel != null) {
                    // read editTextRowModel.value2
                    editTextRowModelValue2 = editTextRowModel.getValue2();
                    // read editTextRowModel.hint1
                    editTextRowModelHint1 = editTextRowModel.getHint1();
                    // read editTextRowModel.title
                    editTextRowModelTitle = editTextRowModel.getTitle();
                    // read editTextRowModel.value1
                    editTextRowModelValue1 = editTextRowModel.getValue1();
                    // read editTextRowModel.imeOption
                    editTextRowModelImeOption = editTextRowModel.getImeOption();
                    // read editTextRowModel.inputType
                    editTextRowModelInputType = editTextRowModel.getInputType();
                    // read editTextRowModel.hint2
                    editTextRowModelHint2 = editTextRowModel.getHint2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If a typed value reaches the model and the model then sends a whole-object
            // notification, this block writes that same text back into the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lbl, editTextRowModelTitle);
            this.val.setHint(editTextRowModelHint1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.val, editTextRowModelValue1);
            this.val2.setHint(editTextRowModelHint2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.val2, editTextRowModelValue2);
            // IME options and input type are applied only on API level 3 or higher, and both
            // fields receive the same pair of values.
            if (getBuildSdkInt() >= 3) {
                this.val.setImeOptions(editTextRowModelImeOption);
                this.val.setInputType(editTextRowModelInputType);
                this.val2.setImeOptions(editTextRowModelImeOption);
                this.val2.setInputType(editTextRowModelInputType);
            }
        }
        // Only the full-rebind bit reaches this block, so setting a new model does not attach the
        // watchers again.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.val, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.val2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, val2androidTextAttrChanged);
        }
    }

    @NonNull
    public static RowTwoEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTwoEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowTwoEdittextBinding>inflate(inflater, com.ctc.R.layout.row_two_edittext, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowTwoEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTwoEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.row_two_edittext, null, false), bindingComponent);
    }
    @NonNull
    public static RowTwoEdittextBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTwoEdittextBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root view whose tag names another layout is rejected before any view is cast.
        if (!"layout/row_two_edittext_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowTwoEdittextBinding(bindingComponent, view);
    }
}
