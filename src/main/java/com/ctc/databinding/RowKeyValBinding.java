/*
 * Binds a KeyValueRowModel to a two-text row inside a ConstraintLayout, putting the model's
 * colonString() into key and its getValue() into val. Callers create an instance through inflate
 * or bind and pass the model with setKeyValueRowModel or setVariable. Each setter call, or each
 * whole-object change on the observed model, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then clears the bits under the lock and rewrites both texts when either bit is
 * set.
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
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;

public class RowKeyValBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view in this layout is found by id alone. All three views come from
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView key;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView val;
    // variables
    @Nullable
    private KeyValueRowModel mKeyValueRowModel;

    public RowKeyValBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Returns 3 slots: 0 is the root layout, 1 is key and 2 is val.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.key = (TextView) bindings[1];
        this.key.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.val = (TextView) bindings[2];
        this.val.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind, so both
        // texts are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.keyValueRowModel. A value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.keyValueRowModel == variableId) {
            setKeyValueRowModel((KeyValueRowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyValueRowModel(@Nullable KeyValueRowModel KeyValueRowModel) {
        // Registering in slot 0 is what routes the model's change notifications to onFieldChange.
        updateRegistration(0, KeyValueRowModel);
        this.mKeyValueRowModel = KeyValueRowModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyValueRowModel);
        super.requestRebind();
    }
    @Nullable
    public KeyValueRowModel getKeyValueRowModel() {
        return mKeyValueRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyValueRowModel((KeyValueRowModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyValueRowModel(KeyValueRowModel KeyValueRowModel, int fieldId) {
        // Only a whole-object change on the model returns true and dirties the row. Notifications
        // for other field ids are ignored and do not refresh the texts.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change that lands mid-bind raises new
            // bits and gets its own pass.
            mDirtyFlags = 0;
        }
            KeyValueRowModel keyValueRowModel = mKeyValueRowModel;
            String keyValueRowModelValue = null;
            String keyValueRowModelColonString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null model both strings stay null, so key and val are each set to
                    // null text.
                    if (keyValueRowModel != null) {
                        // read keyValueRowModel.getValue()
                        keyValueRowModelValue = keyValueRowModel.getValue();
                        // read keyValueRowModel.colonString()
                        keyValueRowModelColonString = keyValueRowModel.colonString();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // key shows colonString() and val shows getValue(), each exactly as the model returns
            // it.
            TextViewBindingAdapter.setText(this.key, keyValueRowModelColonString);
            TextViewBindingAdapter.setText(this.val, keyValueRowModelValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static RowKeyValBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowKeyValBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowKeyValBinding)DataBindingUtil.<RowKeyValBinding>inflate(inflater, R.layout.row_key_val, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowKeyValBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowKeyValBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_key_val, null, false), bindingComponent);
    }
    @NonNull
    public static RowKeyValBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowKeyValBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/row_key_val_0". Any other tag, null included, throws
        // before the binding is built.
        if (!"layout/row_key_val_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowKeyValBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): keyValueRowModel
        flag 1 (0x2L): null
    flag mapping end*/
}
