/*
 * Keeps the drop-down dialog's title in step with a DialogModel. setDropDownModel registers the
 * model in observed slot 0, sets a dirty bit and requests a rebind, and a whole-object notice from
 * the model does the same through onFieldChange; executeBindings takes and clears the bits under a
 * lock and writes the title. The list, close button and root are only exposed as fields.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.dropdowndialog.model.DialogModel;

/**
 * Binds a DialogModel's title to the drop-down dialog. The option list and the close button are
 * found by id; DropDownDialog fills and wires them.
 */
public class CustomDropdownDialogBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionList, 2);
        // The id-found views land in slots 2 and 3, after root 0 and title 1, and keep their tags
        // since the constructor clears only the tagged ones.
        sViewsWithIds.put(R.id.close, 3);
    }

    @NonNull
    public final Button close;
    @NonNull
    public final LinearLayout dialogRoot;
    @NonNull
    public final RecyclerView optionList;
    @NonNull
    public final TextView title;
    @Nullable
    private DialogModel mDropDownModel;
    // 0x1: model replaced or changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public CustomDropdownDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves the observed slot the model takes in setDropDownModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.close = (Button) bindings[3];
        this.dialogRoot = (LinearLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.optionList = (RecyclerView) bindings[2];
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs with no model and sets the title to null.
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
        if (BR.dropDownModel == variableId) {
            // The value must be a DialogModel or null; any other type fails the cast.
            setDropDownModel((DialogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDropDownModel(@Nullable DialogModel DropDownModel) {
        // Drops the listener on any previous model and listens to this one, so its notices reach
        // onFieldChange as slot 0; passing null only drops the old one.
        updateRegistration(0, DropDownModel);
        this.mDropDownModel = DropDownModel;
        // Same lock as the read-and-clear in executeBindings, so a bit set during a pass is kept.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dropDownModel);
        super.requestRebind();
    }

    @Nullable
    public DialogModel getDropDownModel() {
        return mDropDownModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDropDownModel((DialogModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDropDownModel(DialogModel DropDownModel, int fieldId) {
        // Only a whole-object notice marks the title dirty; a notice naming a single property
        // returns false and leaves the view as it is.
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
        java.lang.String dropDownModelTitle = null;
        // Read once so the pass uses a single model even if it is replaced meanwhile.
        DialogModel dropDownModel = mDropDownModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model the title stays null and is passed to the view that way.
                if (dropDownModel != null) {
                    // read dropDownModel.title
                    dropDownModelTitle = dropDownModel.getTitle();
                }
        }
        // Either bit rewrites the title; e.g. a whole-object notice sets 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // setText returns early if the title already shows this text.
            TextViewBindingAdapter.setText(this.title, dropDownModelTitle);
        }
    }

    @NonNull
    public static CustomDropdownDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDropdownDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomDropdownDialogBinding>inflate(inflater, R.layout.custom_dropdown_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomDropdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDropdownDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.custom_dropdown_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static CustomDropdownDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDropdownDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged as this layout's root throws.
        if (!"layout/custom_dropdown_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomDropdownDialogBinding(bindingComponent, view);
    }
}
