/*
 * Connects a ProgressDialogModel to the dialog's title, message and progress bar, and keeps the
 * bar current as the model reports progress. setCustomAlertDialogModel stores the model, registers
 * it in observable slot 0 and marks bit 0x1. The model's change callbacks come back through
 * onFieldChange, which marks 0x1 for a whole-object change or 0x2 for progress. executeBindings
 * later takes the flags under the lock and writes only the views those bits cover. Every static
 * inflate and bind factory ends in the constructor, which maps the views and starts with
 * everything dirty.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.progressdialog.ProgressDialogModel;

/**
 * Binds a ProgressDialogModel to the download dialog: title, message and the progress bar.
 */
public class CustomProgressDialogLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The button's text is fixed in the layout, so it is found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 lies outside the tagged slots 0 to 3, so positiveBtn is looked up by id, and the
        // constructor leaves its tag alone.
        sViewsWithIds.put(R.id.positiveBtn, 4);
    }

    @NonNull
    public final LinearLayout dialogRoot;
    @NonNull
    public final TextView message;
    @NonNull
    public final Button positiveBtn;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView title;
    @Nullable
    private ProgressDialogModel mCustomAlertDialogModel;
    // 0x1: model replaced or changed, 0x2: model property 58 (progress) changed, 0x4: rebind everything
    private long mDirtyFlags = -1L;

    public CustomProgressDialogLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setCustomAlertDialogModel and onFieldChange
        // use as slot 0 for the model.
        super(bindingComponent, root, 1);
        // Five slots: 0 is the root, 1 title, 2 message, 3 progress and 4 positiveBtn.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.dialogRoot = (LinearLayout) bindings[0];
        // The binding tags on the tagged views are cleared once they are mapped; positiveBtn keeps
        // its tag because it was found by id.
        this.dialogRoot.setTag(null);
        this.message = (TextView) bindings[2];
        this.message.setTag(null);
        this.positiveBtn = (Button) bindings[4];
        this.progress = (ProgressBar) bindings[3];
        this.progress.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // This sets 0x4, so the first pass writes every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them; 0x4 alone is enough because both
            // masks in executeBindings (0x5 and 0x7) include it.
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
        if (BR.customAlertDialogModel == variableId) {
            // A value that is not a ProgressDialogModel fails this cast with ClassCastException;
            // any other id returns false.
            setCustomAlertDialogModel((ProgressDialogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCustomAlertDialogModel(@Nullable ProgressDialogModel CustomAlertDialogModel) {
        // This moves the observer in slot 0 to the new model, so a replaced model stops driving
        // this dialog; with null, nothing stays registered.
        updateRegistration(0, CustomAlertDialogModel);
        this.mCustomAlertDialogModel = CustomAlertDialogModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customAlertDialogModel);
        super.requestRebind();
    }

    @Nullable
    public ProgressDialogModel getCustomAlertDialogModel() {
        return mCustomAlertDialogModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomAlertDialogModel((ProgressDialogModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomAlertDialogModel(ProgressDialogModel CustomAlertDialogModel, int fieldId) {
        // Any other property id returns false, so a change to such a field schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.progress) {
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
            // Taking and zeroing the flags under the lock means a flag raised during this pass
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: both texts are written as null and the bar
        // is set to 0.
        java.lang.String customAlertDialogModelTitle = null;
        java.lang.String customAlertDialogModelMessage = null;
        int customAlertDialogModelProgress = 0;
        // The field is read once into a local, so all three values in this pass come from the same
        // model even if setCustomAlertDialogModel runs meanwhile.
        ProgressDialogModel customAlertDialogModel = mCustomAlertDialogModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // Title and message are not bindable, so only a model change or a full rebind reads
            // them.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (customAlertDialogModel != null) {
                        // read customAlertDialogModel.title
                        customAlertDialogModelTitle = customAlertDialogModel.getTitle();
                        // read customAlertDialogModel.message
                        customAlertDialogModelMessage = customAlertDialogModel.getMessage();
                    }
            }

                if (customAlertDialogModel != null) {
                    // read customAlertDialogModel.progress
                    customAlertDialogModelProgress = customAlertDialogModel.getProgress();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.message, customAlertDialogModelMessage);
            TextViewBindingAdapter.setText(this.title, customAlertDialogModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on every dirty pass, because a new model (0x1), a progress change (0x2) or
            // a full rebind (0x4) can each change the value.
            this.progress.setProgress(customAlertDialogModelProgress);
        }
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding for its root view.
        return DataBindingUtil.<CustomProgressDialogLayoutBinding>inflate(inflater, R.layout.custom_progress_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and no attachment, and the new root is then bound
        // directly.
        return bind(inflater.inflate(R.layout.custom_progress_dialog_layout, null, false), bindingComponent);
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomProgressDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout tag; a different tag or a null tag throws.
        if (!"layout/custom_progress_dialog_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomProgressDialogLayoutBinding(bindingComponent, view);
    }
}
