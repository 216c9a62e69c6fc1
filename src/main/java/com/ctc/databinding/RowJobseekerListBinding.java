/*
 * Binds a CardView row for one JobSeekerListItem, showing a profile image, a full name, a
 * designation, a location and an applied-on text, plus a viewbtn TextView that the bindings never
 * write. Passing an item to setJobSeekerListItem or setVariable registers it in observer slot 0,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * reads and clears the bits under the instance lock, and if either bit is set it reads every item
 * value once and writes all of them. Visibility and circular image loading go through
 * CustomBindingAdapter. The static inflate and bind methods create instances after checking the
 * layout tag.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;

public class RowJobseekerListBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // viewbtn is found by id at slot 6, not by a binding tag, and it is the only view whose
        // tag the constructor leaves in place.
        VIEWS_WITH_IDS.put(R.id.viewbtn, 6);
    }
    // views
    @NonNull
    public final TextView appliedOn;
    @NonNull
    public final TextView jobLocation;
    @NonNull
    public final TextView jobSeekerName;
    @NonNull
    public final TextView jsDesignation;
    @NonNull
    private final CardView rootCard;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final TextView viewbtn;
    // variables
    @Nullable
    private JobSeekerListItem jobSeekerListItem;

    /**
     * Slot 0 is the one that setJobSeekerListItem registers. Notices arriving for any other slot
     * return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobSeekerListItem((JobSeekerListItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks bit 0x1. A change reported for a single property returns false,
     * so the row keeps showing its old values.
     */
    private boolean onChangeJobSeekerListItem(JobSeekerListItem jobSeekerListItem, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public RowJobseekerListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // There are seven slots: 0 is the card, 1 the profile image, 2 the name, 3 the
        // designation, 4 the location, 5 applied-on and 6 viewbtn. The casts below depend on this
        // order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS);
        this.appliedOn = (TextView) bindings[5];
        this.appliedOn.setTag(null);
        this.jobLocation = (TextView) bindings[4];
        this.jobLocation.setTag(null);
        this.jobSeekerName = (TextView) bindings[2];
        this.jobSeekerName.setTag(null);
        this.jsDesignation = (TextView) bindings[3];
        this.jsDesignation.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        this.profileImage = (ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.viewbtn = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2. This bit passes the same 0x3 test as an item change, so after
     * the constructor's call the first pass writes every view even with no item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.jobSeekerListItem, and any other id returns false and changes
     * nothing. A value of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jobSeekerListItem == variableId) {
            setJobSeekerListItem((JobSeekerListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJobSeekerListItem(@Nullable JobSeekerListItem jobSeekerListItem) {
        // Moves the slot 0 observer to the new item, so the previous item can no longer mark this
        // row dirty.
        updateRegistration(0, jobSeekerListItem);
        this.jobSeekerListItem = jobSeekerListItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jobSeekerListItem);
        // notifyPropertyChanged tells this binding's own listeners that the variable changed.
        // requestRebind then schedules executeBindings and does not run it here.
        super.requestRebind();
    }
    @Nullable
    public JobSeekerListItem getJobSeekerListItem() {
        return this.jobSeekerListItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a setter call made
            // while the views are being written leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String jobSeekerListItemDDesignationName = null;
        java.lang.String jobSeekerListItemJSFName = null;
        java.lang.String jobSeekerListItemAppliedOn = null;
        java.lang.String jobSeekerListItemJSLname1 = null;
        java.lang.String jsFirstnameJsEtc = null;
        java.lang.String jobSeekerListItemJSProfilePic = null;
        com.ctc.employeer.jobseekerlist.api.JobSeekerListItem jobSeekerListItem = this.jobSeekerListItem;
        boolean jobSeekerListItemAppliedVisibility = false;
        java.lang.String jobSeekerListItemLocation = null;

        // Both bits share mask 0x3, so any flag refreshes every view. The name is first + ' ' +
        // last, so "X" and "Y" give "X Y". Java turns a null part into the text null, so a null
        // item gives "null null".
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null every value keeps its default: null strings and false for
                // appliedVisibility.
                if (jobSeekerListItem != null) {
                    // read jobSeekerListItem.DDesignationName
                    jobSeekerListItemDDesignationName = jobSeekerListItem.getDDesignationName();
                    // read jobSeekerListItem.JSFName
                    jobSeekerListItemJSFName = jobSeekerListItem.getJSFName();
                    // read jobSeekerListItem.JSProfilePic
                    jobSeekerListItemJSProfilePic = jobSeekerListItem.getJSProfilePic();
                    // read jobSeekerListItem.appliedOn()
                    jobSeekerListItemAppliedOn = jobSeekerListItem.appliedOn();
                    // read jobSeekerListItem.appliedVisibility()
                    jobSeekerListItemAppliedVisibility = jobSeekerListItem.appliedVisibility();
                    // read jobSeekerListItem.location()
                    jobSeekerListItemLocation = jobSeekerListItem.location();
                    // read jobSeekerListItem.JSLname
                    jobSeekerListItemJSLname1 = jobSeekerListItem.getJSLname();
                }


                // read ((jobSeekerListItem.JSFName) + (' ')) + (jobSeekerListItem.JSLname)
                jsFirstnameJsEtc = ((jobSeekerListItemJSFName) + (' ')) + (jobSeekerListItemJSLname1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.appliedOn, jobSeekerListItemAppliedOn);
            // setViewVisibility receives appliedVisibility(), which is false when the item is
            // null.
            com.ctc.utils.ui.CustomBindingAdapter.setViewVisibility(this.appliedOn, jobSeekerListItemAppliedVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLocation, jobSeekerListItemLocation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobSeekerName, jsFirstnameJsEtc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jsDesignation, jobSeekerListItemDDesignationName);
            // hideWhenEmpty receives the same designation string that setText just wrote.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jsDesignation, jobSeekerListItemDDesignationName);
            // loadCircleImage receives the profile picture string, null for both drawable
            // arguments, and the fixed values true and 0.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.profileImage, jobSeekerListItemJSProfilePic, (Drawable) null, (Drawable) null, true, 0);
        }
    }

    @NonNull
    public static RowJobseekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RowJobseekerListBinding>inflate(inflater, R.layout.row_jobseeker_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobseekerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind, so the tag
        // check applies here as well.
        return bind(inflater.inflate(R.layout.row_jobseeker_list, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobseekerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the view's tag names the row_jobseeker_list layout, so a
        // view from another layout is never cast into these fields.
        if (!"layout/row_jobseeker_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobseekerListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): jobSeekerListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
