/*
 * Binds the row_button layout's single Button to a ButtonRowModel, taking its text, text colour
 * and background drawable from the model. Setting the model through setButtonRowModel or
 * setVariable registers it as observed local 0, marks dirty bit 0 and requests a rebind.
 * executeBindings then copies and clears the flags, reads the three values once and applies them
 * to btn. invalidateAll uses bit 1 to force the same pass without a new model, and a whole-object
 * change notice from the model sets bit 0 again.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class RowButtonBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id here; both the root and the button are mapped from their
        // binding tags.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.Button btn;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private com.ctc.rowmodel.ButtonRowModel mButtonRowModel;

    public RowButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local: the ButtonRowModel at index 0, dispatched in onFieldChange.
        super(bindingComponent, root, 1);
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the Button.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.btn = (android.widget.Button) bindings[1];
        this.btn.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2L) means "rebind everything"; it overwrites any pending bit 0, which the
            // 0x3L mask covers anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.buttonRowModel, and leaves the model unchanged.
        boolean variableSet = true;
        switch (variableId) {
            // buttonRowModel
            case com.ctc.BR.buttonRowModel :
                setButtonRowModel((com.ctc.rowmodel.ButtonRowModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }


    public void setButtonRowModel(@Nullable com.ctc.rowmodel.ButtonRowModel ButtonRowModel) {
        // Moves change observation from the previous model to this one at local 0.
        updateRegistration(0, ButtonRowModel);
        this.mButtonRowModel = ButtonRowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that the buttonRowModel variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(com.ctc.BR.buttonRowModel);
        super.requestRebind();
    }
    @Nullable
    public com.ctc.rowmodel.ButtonRowModel getButtonRowModel() {
        return mButtonRowModel;
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonRowModel((com.ctc.rowmodel.ButtonRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonRowModel(com.ctc.rowmodel.ButtonRowModel ButtonRowModel, int fieldId) {
        // A notice for a single property id returns false and does not dirty the binding; only
        // BR._all causes a rebind.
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
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable buttonRowModelAsAndroidGraphicsDrawableDrawable = null;
        java.lang.String buttonRowModelText = null;
        // Stays 0 when the model is null, and setTextColor(0) then applies an ARGB value that is
        // fully transparent.
        int buttonRowModelTextColor = 0;
        com.ctc.rowmodel.ButtonRowModel buttonRowModel = mButtonRowModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the text and drawable stay null and the colour stays 0, and
                // those values are still applied below.
                if (buttonRowModel != null) {
                    // read buttonRowModel.drawable()
                    buttonRowModelAsAndroidGraphicsDrawableDrawable = buttonRowModel.drawable();
                    // read buttonRowModel.text
                    buttonRowModelText = buttonRowModel.getText();
                    // read buttonRowModel.textColor
                    buttonRowModelTextColor = buttonRowModel.getTextColor();
                }
        }
        // A new model or a full invalidate rewrites all three button properties together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The text, background and text colour are all set from the values read above, even
            // when only one of them changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btn, buttonRowModelText);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btn, buttonRowModelAsAndroidGraphicsDrawableDrawable);
            this.btn.setTextColor(buttonRowModelTextColor);
        }
    }

    @NonNull
    public static RowButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate row_button into root and return this binding type.
        return android.databinding.DataBindingUtil.<RowButtonBinding>inflate(inflater, com.ctc.R.layout.row_button, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then goes through bind for the tag check.
        return bind(inflater.inflate(com.ctc.R.layout.row_button, null, false), bindingComponent);
    }
    @NonNull
    public static RowButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowButtonBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root carries exactly the tag "layout/row_button_0".
        if (!"layout/row_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowButtonBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): buttonRowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
