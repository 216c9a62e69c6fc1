/*
 * Puts a DatePickerModel's title and date into the dialog's views. setDatePickerModel stores the
 * model, sets a dirty bit and requests a rebind; executeBindings takes and clears the bits under a
 * lock, reads the four values once and sends the date to the picker and the title to its text
 * view. The buttons are exposed as fields with nothing bound to them.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.DatePickerBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.datepicker.DatePickerModel;

/**
 * Binds a DatePickerModel to the date dialog: its title and the date the picker opens on. The
 * model is a plain object, so nothing is observed; the dialog reads the picked date from the
 * picker itself.
 */
public class CustomDatepickerDialogBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The buttons carry no expressions and are found by id after the three tagged views.
        sIncludes = null;
        // mapBindings puts these id-found views in slots 3 and 4; unlike the tagged views, their
        // tags are not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negativeBtn, 3);
        sViewsWithIds.put(R.id.positiveBtn, 4);
    }

    @NonNull
    public final DatePicker datepicker;
    @NonNull
    public final LinearLayout dialogRoot;
    @NonNull
    public final Button negativeBtn;
    @NonNull
    public final Button positiveBtn;
    @NonNull
    public final TextView title;
    @Nullable
    private DatePickerModel mDatePickerModel;
    // 0x1: model replaced, 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public CustomDatepickerDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields: the model is never registered, so onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0);
        // Slots: 0 root, 1 title, 2 picker, 3 negative button, 4 positive button.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.datepicker = (DatePicker) bindings[2];
        this.datepicker.setTag(null);
        this.dialogRoot = (LinearLayout) bindings[0];
        this.dialogRoot.setTag(null);
        this.negativeBtn = (Button) bindings[3];
        this.positiveBtn = (Button) bindings[4];
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so the picker gets zeros for year, month and day and
        // the title gets null.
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
        // The value must be a DatePickerModel or null; any other type fails the cast.
        if (BR.datePickerModel == variableId) {
            setDatePickerModel((DatePickerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDatePickerModel(@Nullable DatePickerModel DatePickerModel) {
        // No updateRegistration here: changing fields of a model already set does not reach the
        // views; set it again, or call invalidateAll, to apply new values.
        this.mDatePickerModel = DatePickerModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.datePickerModel);
        super.requestRebind();
    }

    @Nullable
    public DatePickerModel getDatePickerModel() {
        return mDatePickerModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: with no observed slots every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the same lock the setter uses, so a bit set after this waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Zeros and null are what the views get whenever the model is null.
        int datePickerModelYear = 0;
        int datePickerModelMonth = 0;
        int datePickerModelDay = 0;
        java.lang.String datePickerModelTitle = null;
        DatePickerModel datePickerModel = mDatePickerModel;

        // 0x3 matches either bit; e.g. a new model sets 0x1, 0x1 & 0x3 = 1, and all four values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (datePickerModel != null) {
                    // read datePickerModel.year
                    datePickerModelYear = datePickerModel.getYear();
                    // read datePickerModel.month
                    datePickerModelMonth = datePickerModel.getMonth();
                    // read datePickerModel.day
                    datePickerModelDay = datePickerModel.getDay();
                    // read datePickerModel.title
                    datePickerModelTitle = datePickerModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the three date values are given; every listener is null, so a date the user
            // picks is not written back into the model.
            DatePickerBindingAdapter.setListeners(this.datepicker, datePickerModelYear, datePickerModelMonth, datePickerModelDay, (android.widget.DatePicker.OnDateChangedListener) null, (android.databinding.InverseBindingListener) null, (android.databinding.InverseBindingListener) null, (android.databinding.InverseBindingListener) null);
            // setText returns early when the title already shows the same text.
            TextViewBindingAdapter.setText(this.title, datePickerModelTitle);
        }
    }

    @NonNull
    public static CustomDatepickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDatepickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomDatepickerDialogBinding>inflate(inflater, R.layout.custom_datepicker_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomDatepickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDatepickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.custom_datepicker_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static CustomDatepickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDatepickerDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged as this layout's root throws.
        if (!"layout/custom_datepicker_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomDatepickerDialogBinding(bindingComponent, view);
    }
}
