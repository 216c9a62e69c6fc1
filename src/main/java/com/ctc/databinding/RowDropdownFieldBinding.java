/*
 * Binds a dropdown field row layout to a DropDownFieldRowModel: a label TextView and a value
 * TextView that also shows a hint. A LinearLayout and an ImageView are exposed by id, but no data
 * is bound to them. Setting the model, or a notification from it, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings clears those bits, reads the model and updates the two text
 * views. Title and hint are refreshed only when the model is replaced or everything is
 * invalidated, while the value is refreshed on every pass. The static inflate and bind methods
 * create instances from the row_dropdown_field layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.DropDownFieldRowModel;

public class RowDropdownFieldBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.val, 3);
        sViewsWithIds.put(R.id.rightImg, 4);
    }

    @NonNull
    public final TextView lbl;
    @NonNull
    public final ImageView rightImg;
    @NonNull
    public final LinearLayout val;
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final TextView boundView2;
    // values
    @Nullable
    private DropDownFieldRowModel mDropDownFieldRowModel;
    // dirty flag
    private long mDirtyFlags = -1L;

    public RowDropdownFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // The array has 5 slots: 0 root, 1 label, 2 value text, 3 val and 4 rightImg. Slots 3 and
        // 4 keep their tags because executeBindings never touches them.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.lbl = (TextView) bindings[1];
        this.lbl.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.rightImg = (ImageView) bindings[4];
        this.val = (LinearLayout) bindings[3];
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
        if (BR.dropDownFieldRowModel == variableId) {
            setDropDownFieldRowModel((DropDownFieldRowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDropDownFieldRowModel(@Nullable DropDownFieldRowModel DropDownFieldRowModel) {
        // Observes the new model under local field id 0, the only id that onFieldChange
        // dispatches.
        updateRegistration(0, DropDownFieldRowModel);
        this.mDropDownFieldRowModel = DropDownFieldRowModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dropDownFieldRowModel);
        super.requestRebind();
    }

    @Nullable
    public DropDownFieldRowModel getDropDownFieldRowModel() {
        return mDropDownFieldRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDropDownFieldRowModel((DropDownFieldRowModel) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only _all (0x1) and value (0x2) notifications are relevant; any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeDropDownFieldRowModel(DropDownFieldRowModel DropDownFieldRowModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.value) {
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
        // Taking and clearing the flags in one locked step keeps changes that arrive during this
        // pass for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DropDownFieldRowModel dropDownFieldRowModel = mDropDownFieldRowModel;
        String dropDownFieldRowModelTitle = null;
        String dropDownFieldRowModelHint = null;
        String dropDownFieldRowModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title and hint are read only for 0x1 or 0x4. For example, a value notification
            // leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so only the value is reread and set
            // below.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, all three strings stay null, so the label, the hint and the
                // value text are cleared.
                if (dropDownFieldRowModel != null) {
                    // read dropDownFieldRowModel.title
                    dropDownFieldRowModelTitle = dropDownFieldRowModel.getTitle();
                    // read dropDownFieldRowModel.hint
                    dropDownFieldRowModelHint = dropDownFieldRowModel.getHint();
                }
            }

            if (dropDownFieldRowModel != null) {
                // read dropDownFieldRowModel.value
                dropDownFieldRowModelValue = dropDownFieldRowModel.getValue();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.lbl, dropDownFieldRowModelTitle);
            // The hint is what boundView2 shows while its value text is empty.
            this.boundView2.setHint(dropDownFieldRowModelHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is applied on any dirty bit, so a value notification alone updates it
            // without touching the label or the hint.
            TextViewBindingAdapter.setText(this.boundView2, dropDownFieldRowModelValue);
        }
    }

    @NonNull
    public static RowDropdownFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates row_dropdown_field and returns its binding; attachToRoot
        // decides whether the row is added to root.
        return (RowDropdownFieldBinding) DataBindingUtil.<RowDropdownFieldBinding>inflate(inflater, R.layout.row_dropdown_field, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDropdownFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.row_dropdown_field, null, false), bindingComponent);
    }

    @NonNull
    public static RowDropdownFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDropdownFieldBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws instead of binding a view whose tag is not the one expected for
        // row_dropdown_field.
        if (!"layout/row_dropdown_field_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDropdownFieldBinding(bindingComponent, view);
    }
}
