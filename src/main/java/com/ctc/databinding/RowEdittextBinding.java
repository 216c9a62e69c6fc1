/*
 * Binds a single-line form row to an EditTextRowModel in both directions: the label shows the
 * title, and the EditText takes its hint, input type, IME options, enabled state and text from the
 * model. Edits typed by the user flow back through an inverse listener that calls setValue on the
 * current model. Model swaps and the model's change notifications set bits in mDirtyFlags and
 * schedule executeBindings, which takes and clears those bits and refreshes only the views each
 * bit covers. The text watcher carrying that listener is installed only on a full invalidation,
 * which the constructor performs.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.EditTextRowModel;

public class RowEdittextBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView lbl;
    @NonNull
    public final EditText val;
    /**
     * Runs on each text change reported by the watcher installed in executeBindings, so every
     * keystroke reaches the model; nothing is written while no model is set.
     */
    private InverseBindingListener valTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the row model
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(val);
            // localize variables for thread safety
            EditTextRowModel activityRowEditText = mEditTextRowModel;
            boolean activityRowEditTextJavaLangObjectNull = false;



            // Checks the local copy, not the field, so a model swap on another thread cannot turn
            // the model null between the check and the setValue call.
            activityRowEditTextJavaLangObjectNull = (activityRowEditText) != (null);
            if (activityRowEditTextJavaLangObjectNull) {




                // If setValue notifies BR.value, the resulting rebind writes the same text back,
                // and the adapter's setText leaves the view unchanged when the text is identical,
                // which stops the round trip from looping.
                activityRowEditText.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private EditTextRowModel mEditTextRowModel;
    /**
     * Bit 0x1 means the model was replaced or reported a whole-object change, 0x2 means only value
     * changed, and 0x4 means a full invalidation; the constructor overwrites the starting value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RowEdittextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-object slot, local field id 0, holds the current EditTextRowModel.
        super(bindingComponent, root, 1);
        // Slot 0 of the three mapped views is the root layout, 1 the label and 2 the edit field;
        // with no sViewsWithIds every view is found by its binding tag.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lbl = (TextView) bindings[1];
        this.lbl.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.val = (EditText) bindings[2];
        this.val.setTag((Object) null);
        setRootTag(root);
        // The full bind here is what installs the inverse text watcher, because only the 0x4 bit
        // triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps the 0x5 and 0x7 masks as well as the 0x4 mask, so one full pass
            // refreshes the attributes and the text and installs the watcher.
            mDirtyFlags = 4;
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
        if (BR.editTextRowModel == variableId) {
            setEditTextRowModel((EditTextRowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditTextRowModel(@Nullable EditTextRowModel EditTextRowModel) {
        // Moves the change listener from the previous model to this one, so notifications from the
        // old model stop marking this binding dirty.
        updateRegistration(0, EditTextRowModel);
        this.mEditTextRowModel = EditTextRowModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the swap, and the views update on the scheduled
        // pass, not inside this call.
        notifyPropertyChanged(BR.editTextRowModel);
        super.requestRebind();
    }

    @Nullable
    public EditTextRowModel getEditTextRowModel() {
        return mEditTextRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEditTextRowModel((EditTextRowModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEditTextRowModel(EditTextRowModel EditTextRowModel, int fieldId) {
        // A whole-object notification is handled like a swap, so title, hint, input type, IME
        // options and enabled state are all re-read.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A value-only notification sets 0x2 and refreshes just the EditText text, leaving the
        // other attributes alone.
        if (fieldId == BR.value) {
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
        synchronized (this) {
            // Copying and clearing inside the lock keeps any bits set during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editTextRowModelValue = null;
        EditTextRowModel editTextRowModel = mEditTextRowModel;
        java.lang.String editTextRowModelTitle = null;
        int editTextRowModelInputType = 0;
        java.lang.String editTextRowModelHint = null;
        boolean isDisabledValEnabled = false;
        int editTextRowModelImeOption = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the defaults apply: null title and hint, input type and IME
                // options of 0, and a disabled flag of false.
                if (editTextRowModel != null) {
                    // read editTextRowModel.title
                    editTextRowModelTitle = editTextRowModel.getTitle();
                    // read editTextRowModel.inputType
                    editTextRowModelInputType = editTextRowModel.getInputType();
                    // read editTextRowModel.hint
                    editTextRowModelHint = editTextRowModel.getHint();
                    // read editTextRowModel.isDisabled
                    isDisabledValEnabled = editTextRowModel.isDisabled();
                    // read editTextRowModel.imeOption
                    editTextRowModelImeOption = editTextRowModel.getImeOption();
                }
                if ((dirtyFlags & 0x5L) != 0) {

                    // The model reports isDisabled, but setEnabled wants the opposite, so the flag
                    // is negated; a null model therefore leaves the field enabled.
                    isDisabledValEnabled = !isDisabledValEnabled;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (editTextRowModel != null) {
                    // read editTextRowModel.value
                    editTextRowModelValue = editTextRowModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.lbl, editTextRowModelTitle);
            this.val.setHint(editTextRowModelHint);
            this.val.setEnabled(isDisabledValEnabled);
            // Input type and IME options are applied only when the build's SDK level is at least
            // 3; below that these two properties are skipped.
            if (getBuildSdkInt() >= 3) {
                this.val.setInputType(editTextRowModelInputType);
                this.val.setImeOptions(editTextRowModelImeOption);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty pass, so a value-only change (0x2) updates the text without
            // resetting hint or input type.
            TextViewBindingAdapter.setText(this.val, editTextRowModelValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation so the watcher is attached once instead of on
            // every rebind; the three null callbacks mean only the inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.val, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, valTextAttrChanged);
        }
    }

    @NonNull
    public static RowEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When a parent is supplied, DataBindingUtil does the inflation and builds the binding;
        // the view is attached only when attachToRoot is true.
        return (RowEdittextBinding) DataBindingUtil.<RowEdittextBinding>inflate(inflater, R.layout.row_edittext, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and then calling bind means the layout tag is still verified.
        return bind(inflater.inflate(R.layout.row_edittext, null, false), bindingComponent);
    }

    @NonNull
    public static RowEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must match this layout exactly; a null or different tag throws before any
        // binding is built.
        if (!"layout/row_edittext_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowEdittextBinding(bindingComponent, view);
    }
}
