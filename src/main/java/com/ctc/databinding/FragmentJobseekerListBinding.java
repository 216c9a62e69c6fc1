/*
 * Binds the job seeker list screen: a root ConstraintLayout holding an included row_filter layout
 * and a CustomRecyclerLayout found by view id. setFilterModel stores a FilterModel, observes it as
 * local field 0 and sets a dirty bit. The next executeBindings pass hands the model to the
 * included RowFilterBinding through setFilterRowModel, then runs that child binding. One long of
 * dirty bits links the setter, the change callbacks and invalidateAll to executeBindings, and
 * every read or write of it happens under the instance lock. Instances come from the inflate
 * overloads or from bind, which checks the root's layout tag first.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.basecomponents.CustomRecyclerLayout;
import com.ctc.employeer.jobseekerlist.model.FilterModel;

/**
 * Job seeker list screen: the included row_filter bar and the list. The filterModel variable is
 * handed on to the included filter binding.
 */
public class FragmentJobseekerListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 holds the row_filter include at 1; recyclerLayout is 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The three arrays run in parallel: one include name, its slot index and its layout id.
        // Adding an include means extending all three alike.
        sIncludes.setIncludes(0,
            new String[] {"row_filter"},
            new int[] {1},
            new int[] {com.ctc.R.layout.row_filter});
        // recyclerLayout is located by view id, so slot 2 here must match the index cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerLayout, 2);
    }
    /**
     * Child binding for the included row. hasPendingBindings, invalidateAll and executeBindings
     * all call into it.
     */
    @Nullable
    public final RowFilterBinding filter;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final CustomRecyclerLayout recyclerLayout;
    /**
     * Holds the last value passed to setFilterModel. It is null until that is called, and null may
     * also be set.
     */
    @Nullable
    private FilterModel mFilterModel;
    /**
     * -1 has every bit set, so hasPendingBindings is true before the first pass; invalidateAll in
     * the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentJobseekerListBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Two observable local fields: 0 is the filter model, 1 is the filter binding.
        super(_bindingComponent, _root, 2);
        final Object[] bindings = mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds);
        this.filter = (RowFilterBinding) bindings[1];
        setContainedBinding(this.filter);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLayout = (CustomRecyclerLayout) bindings[2];
        setRootTag(_root);
        // Runs last because invalidateAll calls filter.invalidateAll, so filter must already be
        // assigned.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included filter binding counts as pending here too; this check runs
        // after the lock is released.
        if (filter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.filterModel is accepted, and any other id returns false with the value ignored.
        // A non-null value of another type throws ClassCastException at the cast.
        if (BR.filterModel == variableId) {
            setFilterModel((FilterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFilterModel(@Nullable FilterModel FilterModel) {
        // Moves local field 0 to the new model, so the model's change callbacks arrive at
        // onFieldChange with id 0.
        updateRegistration(0, FilterModel);
        this.mFilterModel = FilterModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterModel);
        super.requestRebind();
    }

    @Nullable
    public FilterModel getFilterModel() {
        return mFilterModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; any id other than 0 or 1 returns false, meaning nothing
        // was marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeFilterModel((FilterModel) object, fieldId);
            case 1:
                return onChangeFilter((RowFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterModel(FilterModel FilterModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a change reported for a
        // single property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(RowFilterBinding filter1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x2 is outside the 0x5 mask in executeBindings, so a change on the
                    // filter binding alone does not resend the model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
                // Replaces all bits with 0x4, the invalidate-all bit, which the 0x5 mask in
                // executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also reaches the filter row.
        filter.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterModel filterModel = mFilterModel;

        // 0x5: the model was replaced or changed, or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            this.filter.setFilterRowModel(filterModel);
        }
        // Runs on every pass whatever the flags. Example: flags of 0x2 skip setFilterRowModel but
        // still execute the filter binding here.
        executeBindingsOn(filter);
    }

    @NonNull
    public static FragmentJobseekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobseekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentJobseekerListBinding) DataBindingUtil.<FragmentJobseekerListBinding>inflate(inflater, com.ctc.R.layout.fragment_jobseeker_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentJobseekerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobseekerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check still
        // applies.
        return bind(inflater.inflate(com.ctc.R.layout.fragment_jobseeker_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentJobseekerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobseekerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout throws RuntimeException.
        if (!"layout/fragment_jobseeker_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJobseekerListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): filterModel
        flag 1 (0x2L): filter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
