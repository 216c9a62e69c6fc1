/*
 * Binds an EditTextRowModel to a row holding a label and an editable text field, in both
 * directions. Model values flow out through executeBindings, which runs after requestRebind and
 * applies only the view updates whose bits are set in mDirtyFlags. Text typed into the field flows
 * back through valandroidTextAttrChanged into the model's setValue. Setters and the model's change
 * callbacks only set dirty bits and request a rebind, so all view writes happen together in one
 * pass. The static inflate and bind methods create the binding over the row_edittext_password
 * layout.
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

public class RowEdittextPasswordBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView lbl;
    @Nullable
    private EditTextRowModel mEditTextRowModel;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final EditText val;
    /**
     * Inverse listener for two-way binding of val's text. It reads the field's current text as a
     * String and writes it into the model through setValue; when no model is set, the typed text
     * is not stored anywhere. executeBindings attaches it only when bit 4 is set.
     */
    private InverseBindingListener valandroidTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(RowEdittextPasswordBinding.this.val);
            boolean androidDatabindingViewDataBindingSafeUnboxMEditTextRowViewModelInstJavaLangObjectNull = true;
            EditTextRowModel editTextRowModel = RowEdittextPasswordBinding.this.mEditTextRowModel;
            if (editTextRowModel == null) {
                androidDatabindingViewDataBindingSafeUnboxMEditTextRowViewModelInstJavaLangObjectNull = false;
            }
            if (androidDatabindingViewDataBindingSafeUnboxMEditTextRowViewModelInstJavaLangObjectNull) {
                editTextRowModel.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Pending-update bits: 1 means the model was replaced or reported a change to all its
     * properties, 2 means it reported a change to its value property, and 4 means invalidateAll
     * asked for a full rebind, which also attaches the text watcher. Every read and write holds
     * the lock on this.
     */
    private long mDirtyFlags;

    public RowEdittextPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; the model is registered as field 0 in
        // setEditTextRowModel.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Collects the layout's three bound views by index: 0 is the root ConstraintLayout, 1 the
        // label and 2 the edit field.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lbl = (TextView) bindings[1];
        this.lbl.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.val = (EditText) bindings[2];
        this.val.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with bit 4 alone, so the first executeBindings pass writes every
        // view and attaches the watcher.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true only for BR.editTextRowModel, so a caller can tell that other ids are unknown
     * here. The value is cast, so an object of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.editTextRowModel != variableId) {
            variableSet = false;
        } else {
            setEditTextRowModel((EditTextRowModel) variable);
        }
        return variableSet;
    }

    public void setEditTextRowModel(@Nullable EditTextRowModel editTextRowModel) {
        // Registering under local field 0 moves the change listener to this model, so
        // onFieldChange hears only from the current one.
        updateRegistration(0, editTextRowModel);
        this.mEditTextRowModel = editTextRowModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.editTextRowModel);
        super.requestRebind();
    }

    @Nullable
    public EditTextRowModel getEditTextRowModel() {
        return this.mEditTextRowModel;
    }

    /**
     * Only local field 0, the model, is observed, so any other id is ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeEditTextRowModel((EditTextRowModel) object, fieldId);
    }

    /**
     * Maps a model notification onto dirty bits. BR._all sets bit 1, which refreshes everything
     * but the watcher. BR.value sets bit 2, which refreshes only the field text. Any other
     * property returns false, so no rebind follows.
     */
    private boolean onChangeEditTextRowModel(EditTextRowModel editTextRowModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != BR.value) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = null;
        String hint = null;
        int rowViewModelImeOptions = 0;
        String val = null;
        boolean rowViewModelIsDisabled = false;
        boolean enabled = false;
        EditTextRowModel editTextRowModel = this.mEditTextRowModel;
        // Example: after a BR.value notification dirtyFlags is 2, so j is 2 and the text is
        // refreshed, but 2 & 5 is 0, so the label, hint, enabled state and IME options are left
        // alone.
        long j = dirtyFlags & 7;
        if (j != 0) {
            if ((dirtyFlags & 5) != 0) {
                if (editTextRowModel != null) {
                    title = editTextRowModel.getTitle();
                    hint = editTextRowModel.getHint();
                    rowViewModelIsDisabled = editTextRowModel.isDisabled();
                    rowViewModelImeOptions = editTextRowModel.getImeOption();
                }
                // With no model, rowViewModelIsDisabled stays false, so the field ends up enabled
                // with null title and hint.
                enabled = true;
                if (rowViewModelIsDisabled) {
                    enabled = false;
                }
            }
            if (editTextRowModel != null) {
                val = editTextRowModel.getValue();
            }
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.lbl, title);
            this.val.setHint(hint);
            // Enabled, focusable and clickable all follow one flag, so a disabled row can be
            // neither focused nor typed into.
            this.val.setEnabled(enabled);
            this.val.setFocusable(enabled);
            this.val.setClickable(enabled);
            // setImeOptions needs API level 3, so the call is skipped below that.
            if (getBuildSdkInt() >= 3) {
                this.val.setImeOptions(rowViewModelImeOptions);
            }
        }
        if (j != 0) {
            // Runs for bit 1, 2 or 4; with no model the field is given null text.
            TextViewBindingAdapter.setText(this.val, val);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full rebind, so the listener is installed after construction and
            // after invalidateAll, not on each model change.
            TextViewBindingAdapter.setTextWatcher(this.val, null, null, null, this.valandroidTextAttrChanged);
        }
    }

    @NonNull
    public static RowEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowEdittextPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.row_edittext_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.row_edittext_password, null, false), bindingComponent);
    }

    @NonNull
    public static RowEdittextPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEdittextPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag; a view inflated from any other layout
        // ends in the RuntimeException below.
        if ("layout/row_edittext_password_0".equals(view.getTag())) {
            return new RowEdittextPasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
