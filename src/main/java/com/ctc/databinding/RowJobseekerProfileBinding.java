/*
 * Binds a CardView profile row for one JobSeekerListItem, showing a profile image, a full name, a
 * designation, a contact, an email, a download button label, and a card number in the view named
 * jobLocation. The imgemail and imgContact images are only looked up and never written. Passing an
 * item to setJobSeekerListItem or setVariable registers it in observer slot 0, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the
 * bits under the instance lock, and if either bit is set it reads each item value once and writes
 * them all to the views. The static inflate and bind methods create instances after a layout tag
 * check.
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

public class RowJobseekerProfileBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // imgemail takes slot 8 and imgContact slot 9, both found by id. The constructor does not
        // clear their tags, and executeBindings never touches them.
        VIEWS_WITH_IDS.put(R.id.imgemail, 8);
        VIEWS_WITH_IDS.put(R.id.imgContact, 9);
    }
    // views
    @NonNull
    public final TextView contact;
    @NonNull
    public final TextView downloadCv;
    @NonNull
    public final TextView email;
    @NonNull
    public final ImageView imgContact;
    @NonNull
    public final ImageView imgemail;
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
    // variables
    @Nullable
    private JobSeekerListItem jobSeekerListItem;

    /**
     * Only slot 0, where the item is registered, is handled. Notices for any other slot return
     * false and request no rebind.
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
     * Only a BR._all notice sets bit 0x1. A change reported for a single property returns false,
     * so the row is not refreshed for it.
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

    public RowJobseekerProfileBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // There are ten slots: 0 is the card, 1 the profile image, 2 the name, 3 the designation,
        // 4 jobLocation, 5 email, 6 contact, 7 downloadCv, 8 imgemail and 9 imgContact. The casts
        // below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS);
        this.contact = (TextView) bindings[6];
        this.contact.setTag(null);
        this.downloadCv = (TextView) bindings[7];
        this.downloadCv.setTag(null);
        this.email = (TextView) bindings[5];
        this.email.setTag(null);
        this.imgContact = (ImageView) bindings[9];
        this.imgemail = (ImageView) bindings[8];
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, which passes the 0x3 test like an item change. The
     * constructor calls this so the first pass writes every bound view even with no item set.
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
     * Returns true only for BR.jobSeekerListItem, and other ids return false with no effect. An
     * object of another type throws ClassCastException at the cast.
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
        // Moves the slot 0 observer to the new item. Passing null leaves nothing registered, so no
        // field notices arrive.
        updateRegistration(0, jobSeekerListItem);
        this.jobSeekerListItem = jobSeekerListItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jobSeekerListItem);
        // Schedules executeBindings rather than running it inline, so the views change on a later
        // pass.
        super.requestRebind();
    }
    @Nullable
    public JobSeekerListItem getJobSeekerListItem() {
        return this.jobSeekerListItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under one lock. A setter call that lands while the views are
        // being written sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String jobSeekerListItemJSContact = null;
        java.lang.String jsFirstnameJsLnameEtc = null;
        java.lang.String jobSeekerListItemJSLname1 = null;
        java.lang.String jobSeekerListItemDownloadBtnText = null;
        java.lang.String jobSeekerListItemDDesignationName = null;
        com.ctc.employeer.jobseekerlist.api.JobSeekerListItem jobSeekerListItem = this.jobSeekerListItem;
        java.lang.String jobSeekerListItemJSFName = null;
        java.lang.String jobSeekerListItemJSEmail = null;
        java.lang.String jobSeekerListItemJSCardNumber = null;
        java.lang.String jobSeekerListItemJSProfilePic = null;

        // Either bit triggers the full read. The name is first + ' ' + last, so "X" and "Y" give
        // "X Y", and a null item leaves both parts null and gives "null null".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, and each TextView then receives null text.
                if (jobSeekerListItem != null) {
                    // read jobSeekerListItem.DDesignationName
                    jobSeekerListItemDDesignationName = jobSeekerListItem.getDDesignationName();
                    // read jobSeekerListItem.JSEmail
                    jobSeekerListItemJSEmail = jobSeekerListItem.getJSEmail();
                    // read jobSeekerListItem.JSFName
                    jobSeekerListItemJSFName = jobSeekerListItem.getJSFName();
                    // read jobSeekerListItem.JSCardNumber
                    jobSeekerListItemJSCardNumber = jobSeekerListItem.getJSCardNumber();
                    // read jobSeekerListItem.JSProfilePic
                    jobSeekerListItemJSProfilePic = jobSeekerListItem.getJSProfilePic();
                    // read jobSeekerListItem.JSContact
                    jobSeekerListItemJSContact = jobSeekerListItem.getJSContact();
                    // read jobSeekerListItem.JSLname
                    jobSeekerListItemJSLname1 = jobSeekerListItem.getJSLname();
                    // read jobSeekerListItem.downloadBtnText()
                    jobSeekerListItemDownloadBtnText = jobSeekerListItem.downloadBtnText();
                }


                // read ((jobSeekerListItem.JSFName) + (' ')) + (jobSeekerListItem.JSLname)
                jsFirstnameJsLnameEtc = ((jobSeekerListItemJSFName) + (' ')) + (jobSeekerListItemJSLname1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contact, jobSeekerListItemJSContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.downloadCv, jobSeekerListItemDownloadBtnText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, jobSeekerListItemJSEmail);
            // The view named jobLocation receives getJSCardNumber(), not a location value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLocation, jobSeekerListItemJSCardNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobSeekerName, jsFirstnameJsLnameEtc);
            // hideWhenEmpty is called with the designation before setText writes that same string
            // into the view.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.jsDesignation, jobSeekerListItemDDesignationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jsDesignation, jobSeekerListItemDDesignationName);
            // loadCircleImage receives the profile picture string, null for both drawable
            // arguments, and the fixed values true and 0.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.profileImage, jobSeekerListItemJSProfilePic, (Drawable) null, (Drawable) null, true, 0);
        }
    }

    @NonNull
    public static RowJobseekerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RowJobseekerProfileBinding>inflate(inflater, R.layout.row_jobseeker_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowJobseekerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind so the tag
        // is checked.
        return bind(inflater.inflate(R.layout.row_jobseeker_profile, null, false), bindingComponent);
    }
    @NonNull
    public static RowJobseekerProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowJobseekerProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the view carries the row_jobseeker_profile layout tag. A
        // view inflated from another layout is rejected before any cast.
        if (!"layout/row_jobseeker_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowJobseekerProfileBinding(bindingComponent, view);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): jobSeekerListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
