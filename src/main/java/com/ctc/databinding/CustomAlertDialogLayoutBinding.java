/*
 * Feeds one CustomAlertDialogModel into the dialog's views. setCustomAlertDialogModel registers
 * the model in observed slot 0, sets a dirty bit and requests a rebind, and a whole-object change
 * notice from the model does the same through onFieldChange. executeBindings then takes and clears
 * the bits under a lock, reads the four strings once and writes them to the title, message and
 * both buttons. No listener is set on any view here.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.alertdialog.CustomAlertDialogModel;
import com.ctc.utils.ui.CustomBindingAdapter;

/**
 * Binds a CustomAlertDialogModel to the alert dialog: title, message and both button texts. The
 * negative button hides when its text is empty, so such a dialog shows one button.
 */
public class CustomAlertDialogLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id: all five are found by their binding tags, in slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout dialogRoot;
    @NonNull
    public final TextView message;
    @NonNull
    public final Button negativeBtn;
    @NonNull
    public final Button positiveBtn;
    @NonNull
    public final TextView title;
    @Nullable
    private CustomAlertDialogModel mCustomAlertDialogModel;
    // 0x1: model replaced or changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public CustomAlertDialogLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves one observed slot, the one updateRegistration(0, ...) fills with the model.
        super(bindingComponent, root, 1);
        // Slots: 0 root, 1 title, 2 message, 3 negative button, 4 positive button, as the casts
        // below read them.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.dialogRoot = (LinearLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.message = (TextView) bindings[2];
        this.message.setTag(null);
        this.negativeBtn = (Button) bindings[3];
        this.negativeBtn.setTag(null);
        this.positiveBtn = (Button) bindings[4];
        this.positiveBtn.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so all four strings go to the views as null.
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
        if (BR.customAlertDialogModel == variableId) {
            setCustomAlertDialogModel((CustomAlertDialogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCustomAlertDialogModel(@Nullable CustomAlertDialogModel CustomAlertDialogModel) {
        // Drops the listener on the previous model and listens to this one, so its notices reach
        // onFieldChange as slot 0; a null model only drops the old listener.
        updateRegistration(0, CustomAlertDialogModel);
        this.mCustomAlertDialogModel = CustomAlertDialogModel;
        synchronized (this) {
            // Same lock as the read-and-clear in executeBindings, so a bit set mid-pass waits for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customAlertDialogModel);
        super.requestRebind();
    }

    @Nullable
    public CustomAlertDialogModel getCustomAlertDialogModel() {
        return mCustomAlertDialogModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one, matching the count of 1 passed to super.
                return onChangeCustomAlertDialogModel((CustomAlertDialogModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomAlertDialogModel(CustomAlertDialogModel CustomAlertDialogModel, int fieldId) {
        // Only a whole-object notice marks the model dirty; a notice for one property id returns
        // false and changes nothing, and none of CustomAlertDialogModel's getters is marked
        // @Bindable. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customAlertDialogModelTitle = null;
        java.lang.String customAlertDialogModelMessage = null;
        java.lang.String customAlertDialogModelPositiveText = null;
        java.lang.String customAlertDialogModelNegativeText = null;
        // Read once so the whole pass uses the same model even if the setter runs meanwhile.
        CustomAlertDialogModel customAlertDialogModel = mCustomAlertDialogModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four strings stay null and are passed on that way.
                if (customAlertDialogModel != null) {
                    // read customAlertDialogModel.title
                    customAlertDialogModelTitle = customAlertDialogModel.getTitle();
                    // read customAlertDialogModel.message
                    customAlertDialogModelMessage = customAlertDialogModel.getMessage();
                    // read customAlertDialogModel.positiveText
                    customAlertDialogModelPositiveText = customAlertDialogModel.getPositiveText();
                    // read customAlertDialogModel.negativeText
                    customAlertDialogModelNegativeText = customAlertDialogModel.getNegativeText();
                }
        }
        // Either bit updates every text, since all four depend on the one model; e.g. a new model
        // sets 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text, so a repeat pass leaves unchanged views alone.
            TextViewBindingAdapter.setText(this.message, customAlertDialogModelMessage);
            CustomBindingAdapter.hideWhenEmpty(this.negativeBtn, customAlertDialogModelNegativeText);
            TextViewBindingAdapter.setText(this.negativeBtn, customAlertDialogModelNegativeText);
            TextViewBindingAdapter.setText(this.positiveBtn, customAlertDialogModelPositiveText);
            TextViewBindingAdapter.setText(this.title, customAlertDialogModelTitle);
        }
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomAlertDialogLayoutBinding>inflate(inflater, R.layout.custom_alert_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_alert_dialog_layout, null, false), bindingComponent);
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAlertDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for custom_alert_dialog_layout is accepted; any other view throws.
        if (!"layout/custom_alert_dialog_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomAlertDialogLayoutBinding(bindingComponent, view);
    }
}
