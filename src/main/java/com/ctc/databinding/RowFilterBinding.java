/*
 * Binds a FilterModel to a filter row, showing the selected city and designation in two TextViews.
 * The model is observed as local field 0. setFilterRowModel and whole-object change notifications
 * set dirty bit 1, and invalidateAll sets bit 2. executeBindings reads both strings and writes
 * them when either bit is set. Five more views are only looked up by id and exposed as public
 * fields for callers. inflate and bind create the binding over the row_filter layout.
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
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.employeer.jobseekerlist.model.FilterModel;

public class RowFilterBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout cityDropDown;
    @NonNull
    public final TextView cityName;
    @NonNull
    public final ConstraintLayout designationDropdown;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgDrop;
    @NonNull
    public final ImageView imgFilter;
    @Nullable
    private FilterModel mFilterRowModel;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 means the model was replaced or reported a change to all its properties; bit 2 means
     * invalidateAll asked for a full rebind. A mask of 3 covers both.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView quaTitle;

    static {
        // Gives the views that have an id but no binding expression the array slots 3 to 7; slots
        // 0 to 2 hold the root and the two bound TextViews.
        sViewsWithIds.put(R.id.cityDropDown, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.designation_dropdown, 5);
        sViewsWithIds.put(R.id.imgDrop, 6);
        sViewsWithIds.put(R.id.imgFilter, 7);
    }

    public RowFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Eight slots: 0 is the root, 1 cityName, 2 quaTitle, and 3 to 7 are the id-only views
        // from the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cityDropDown = (ConstraintLayout) bindings[3];
        this.cityName = (TextView) bindings[1];
        this.cityName.setTag(null);
        this.designationDropdown = (ConstraintLayout) bindings[5];
        this.img = (ImageView) bindings[4];
        this.imgDrop = (ImageView) bindings[6];
        this.imgFilter = (ImageView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quaTitle = (TextView) bindings[2];
        this.quaTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 2, so the first pass writes both texts.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.filterRowModel is accepted; returning false tells the caller the id is unknown
        // here.
        if (BR.filterRowModel != variableId) {
            variableSet = false;
        } else {
            setFilterRowModel((FilterModel) variable);
        }
        return variableSet;
    }

    public void setFilterRowModel(@Nullable FilterModel filterRowModel) {
        // Moves the change listener to the new model, so later notifications come from it.
        updateRegistration(0, filterRowModel);
        this.mFilterRowModel = filterRowModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.filterRowModel);
        super.requestRebind();
    }

    @Nullable
    public FilterModel getFilterRowModel() {
        return this.mFilterRowModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeFilterRowModel((FilterModel) object, fieldId);
    }

    private boolean onChangeFilterRowModel(FilterModel filterModel, int fieldId) {
        // Only BR._all notifications cause a rebind. A change reported for a single property
        // returns false and leaves both texts as they were.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String filterRowModelCity = null;
        String filterRowModelDesignation = null;
        FilterModel filterModel = this.mFilterRowModel;
        long j = dirtyFlags & 3;
        // Example: after setFilterRowModel(null), dirtyFlags is 1 and j is 1. The model lookups
        // are skipped, and both TextViews are given null text.
        if (!(j == 0 || filterModel == null)) {
            // selectedDesignation feeds quaTitle and selectedCity feeds cityName.
            filterRowModelDesignation = filterModel.selectedDesignation();
            filterRowModelCity = filterModel.selectedCity();
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.cityName, filterRowModelCity);
            TextViewBindingAdapter.setText(this.quaTitle, filterRowModelDesignation);
        }
    }

    @NonNull
    public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowFilterBinding) DataBindingUtil.inflate(inflater, R.layout.row_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.row_filter, null, false), bindingComponent);
    }

    @NonNull
    public static RowFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag; any other view ends in the
        // RuntimeException below.
        if ("layout/row_filter_0".equals(view.getTag())) {
            return new RowFilterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
