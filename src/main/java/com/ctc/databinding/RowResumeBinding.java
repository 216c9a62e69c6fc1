/*
 * Binds a row layout to a ResumeRowModel so the model's value string appears in the fileName text
 * view; the button is only looked up and left to the caller. Setting the model registers a change
 * listener on it. A new model, or a notification from the current one, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock and copies
 * the value into the view. Instances come from the static inflate or bind helpers, which check the
 * root view's layout tag before construction.
 */
package com.ctc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.ResumeRowModel;

public class RowResumeBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by its id rather than by a binding tag; 2 is its slot in the array
        // that mapBindings fills.
        sViewsWithIds.put(R.id.btn, 2);
    }
    @NonNull
    public final android.widget.Button btn;
    @NonNull
    public final android.widget.TextView fileName;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private ResumeRowModel mButtonRowModel;
    // 0x1: model replaced or changed, 0x2: model property 68 changed, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public RowResumeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The 3-slot array holds the root layout at 0, the text view at 1 and the button at 2; the
        // casts below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btn = (android.widget.Button) bindings[2];
        this.fileName = (android.widget.TextView) bindings[1];
        // Clearing the tag after mapping removes the binding marker, so the view's tag is free
        // again.
        this.fileName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts at -1, with every bit set; this narrows it to the full-rebind bit, so
        // the first pass writes the text even if no model is ever set.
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
        // Any other id returns false, so a caller setting variables by id can tell this layout has
        // no such variable. A wrong object for this id throws ClassCastException in the cast.
        if (BR.buttonRowModel == variableId) {
            setButtonRowModel((ResumeRowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setButtonRowModel(@Nullable ResumeRowModel ButtonRowModel) {
        // Registering before storing the field moves the listener from the old model to the new
        // one; passing null only removes it.
        updateRegistration(0, ButtonRowModel);
        this.mButtonRowModel = ButtonRowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonRowModel);
        super.requestRebind();
    }
    @Nullable
    public ResumeRowModel getButtonRowModel() {
        return mButtonRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonRowModel((ResumeRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonRowModel(ResumeRowModel ButtonRowModel, int fieldId) {
        // A whole-object or value notification marks the row dirty and returns true, which makes
        // the base class schedule a rebind. Any other property id returns false and causes no
        // update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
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
        // Copying and zeroing the flags under the lock means a change reported while bindings run
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonRowModelValue = null;
        com.ctc.rowmodel.ResumeRowModel buttonRowModel = mButtonRowModel;

        // The mask covers all three bits, so any change re-reads the value. With a null model the
        // text view is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (buttonRowModel != null) {
                    // read ButtonRowModel.value
                    buttonRowModelValue = buttonRowModel.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, buttonRowModelValue);
        }
    }

    @NonNull
    public static RowResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowResumeBinding>inflate(inflater, com.ctc.R.layout.row_resume, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.row_resume, null, false), bindingComponent);
    }
    @NonNull
    public static RowResumeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowResumeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from a different layout carries another tag and is rejected here before
        // any cast.
        if (!"layout/row_resume_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowResumeBinding(bindingComponent, view);
    }
}
