/*
 * Binds a scrolling employer-profile form to a UserInfo object in both directions. Values read
 * from UserInfo fill text fields, a label, four custom dropdown layouts, a button and a circular
 * image, and edits in eight text views are written back through UserInfo setters. A long bitmask,
 * mDirtyFlags, records what has changed: setEmployerInfo and the property callbacks routed through
 * onFieldChange set bits, and executeBindings takes and clears the mask, then calls only the
 * getters and updates only the views whose bits are set. The constructor maps the inflated view
 * tree into fields and calls invalidateAll, so the first pass also installs the text watchers and
 * the fixed hints, icons and flags on the dropdown layouts. The static inflate and bind factories
 * are the entry points, and bind rejects a root view whose tag does not belong to this layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.BR;
import com.ctc.R;

public class FragmentEmployerProfileBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included sub-layouts, so mapBindings in the constructor gets null here and sizes nothing
     * for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that have no binding expression to their slot in the
     * constructor's bindings array. Slots 0 to 15 are the expression-bound views, the ones whose
     * tags the constructor clears; slots 16 to 30 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 16 becomes selectImage. It has no expression, so the constructor never clears its
        // tag.
        sViewsWithIds.put(R.id.select_image, 16);
        sViewsWithIds.put(R.id.hint_barrier, 17);
        sViewsWithIds.put(R.id.lbl_name, 18);
        sViewsWithIds.put(R.id.lbl_phone, 19);
        sViewsWithIds.put(R.id.lbl_co_type, 20);
        sViewsWithIds.put(R.id.lbl_est_year, 21);
        sViewsWithIds.put(R.id.lbl_address, 22);
        sViewsWithIds.put(R.id.lbl_state, 23);
        sViewsWithIds.put(R.id.lbl_city, 24);
        sViewsWithIds.put(R.id.lbl_email, 25);
        sViewsWithIds.put(R.id.lbl_website, 26);
        sViewsWithIds.put(R.id.lbl_about, 27);
        sViewsWithIds.put(R.id.lbl_password, 28);
        sViewsWithIds.put(R.id.lbl_con_password, 29);
        // Slot 30 is the highest index in use, which is why the constructor asks mapBindings for
        // 31 slots.
        sViewsWithIds.put(R.id.updateProfileBtn, 30);
    }
    // views
    @NonNull
    public final android.widget.EditText aboutVal;
    @NonNull
    public final android.widget.EditText addressVal;
    /**
     * Shows UserInfo.payText() and gets no inverse listener, so text on this button is never
     * copied back.
     */
    @NonNull
    public final android.widget.Button btnPay;
    /**
     * Custom layout used as a read-only picker: the initial pass gives it a hint, a drop-down
     * icon, editable=false and zero padding, and setInput fills it with cityName.
     */
    @NonNull
    public final com.ctc.customviews.EditTextLayout cityVal;
    @NonNull
    public final android.widget.EditText coNameVal;
    /**
     * A TextView, not an EditText, yet it still gets a text watcher, so any text change on it,
     * including one made in code, calls setContact.
     */
    @NonNull
    public final android.widget.TextView coPhoneVal;
    @NonNull
    public final com.ctc.customviews.EditTextLayout coTypeVal;
    @NonNull
    public final android.widget.EditText conPasswordVal;
    /**
     * Also a TextView with a two-way link: its text changes flow back into setEmail.
     */
    @NonNull
    public final android.widget.TextView emailVal;
    @NonNull
    public final com.ctc.customviews.EditTextLayout estYearVal;
    /**
     * Layout helper only, found by id at slot 17; nothing in the binding passes touches it.
     */
    @NonNull
    public final android.support.constraint.Barrier hintBarrier;
    @NonNull
    public final android.widget.TextView lblAbout;
    @NonNull
    public final android.widget.TextView lblAddress;
    /**
     * Despite the label name, this view displays the bound cardNumber value (slot 2); bit 0x4 or a
     * new UserInfo refreshes it.
     */
    @NonNull
    public final android.widget.TextView lblCardNo;
    @NonNull
    public final android.widget.TextView lblCity;
    @NonNull
    public final android.widget.TextView lblCoType;
    @NonNull
    public final android.widget.TextView lblConPassword;
    @NonNull
    public final android.widget.TextView lblEmail;
    @NonNull
    public final android.widget.TextView lblEstYear;
    @NonNull
    public final android.widget.TextView lblName;
    @NonNull
    public final android.widget.TextView lblPassword;
    @NonNull
    public final android.widget.TextView lblPhone;
    @NonNull
    public final android.widget.TextView lblState;
    @NonNull
    public final android.widget.TextView lblWebsite;
    /**
     * Root of the layout (slot 0), kept private because nothing outside needs it; its tag is
     * cleared in the constructor like the other bound views.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.EditText passwordVal;
    @NonNull
    public final android.widget.ImageView profileImage;
    /**
     * Found by id only; this class gives it no content or listener.
     */
    @NonNull
    public final android.widget.ImageView selectImage;
    @NonNull
    public final com.ctc.customviews.EditTextLayout stateVal;
    /**
     * Mapped by id at slot 30 and never bound, so a click handler must be attached by whoever owns
     * this binding.
     */
    @NonNull
    public final android.widget.Button updateProfileBtn;
    @NonNull
    public final android.widget.EditText websiteVal;
    // variables
    @Nullable
    private com.ctc.login.api.UserInfo mEmployerInfo;
    // listeners
    private android.databinding.InverseBindingListener aboutValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the watcher that the initial pass puts on aboutVal, so every keystroke or
        // programmatic text change copies the whole current text into the bound object.
        @Override
        public void onChange() {
            // Inverse of employerInfo.about
            //         is employerInfo.setAbout((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(aboutVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            // Reads the field once into a local, so a concurrent setEmployerInfo cannot swap the
            // object between the null check and the setter call.
            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            // Before any UserInfo is set, or after null is set, the edit is simply dropped;
            // nothing is queued for a later object.
            if (employerInfoJavaLangObjectNull) {


                // The setter may fire a property change for about; onChangeEmployerInfo then sets
                // bit 0x100, and the next pass writes the same text back through setText.
                employerInfo.setAbout(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the address field: its text goes to setAddress only while a UserInfo is
     * bound.
     */
    private android.databinding.InverseBindingListener addressValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.address
            //         is employerInfo.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(addressVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies company-name edits into setCompanyName; a resulting companyName notification marks
     * bit 0x8 for the next pass.
     */
    private android.databinding.InverseBindingListener coNameValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.companyName
            //         is employerInfo.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(coNameVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches coPhoneVal and writes its text to setContact, which pairs with bit 0x10 on the way
     * back.
     */
    private android.databinding.InverseBindingListener coPhoneValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.contact
            //         is employerInfo.setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(coPhoneVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setContact(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Feeds the confirm-password field into setConfirmPassword; bit 0x400 covers the reverse
     * direction.
     */
    private android.databinding.InverseBindingListener conPasswordValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.confirmPassword
            //         is employerInfo.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(conPasswordVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes email text into setEmail; changes reported on BR.email come back through bit 0x80.
     */
    private android.databinding.InverseBindingListener emailValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.email
            //         is employerInfo.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(emailVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the password field into setPassword, and bit 0x200 carries the value back to the
     * view.
     */
    private android.databinding.InverseBindingListener passwordValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.password
            //         is employerInfo.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes website text into setWebsite. No bit of its own exists for website, so the view is
     * refreshed from the object only when bit 0 or the initial-pass bit is set.
     */
    private android.databinding.InverseBindingListener websiteValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of employerInfo.website
            //         is employerInfo.setWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(websiteVal);
            // employerInfo
            com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
            // employerInfo != null
            boolean employerInfoJavaLangObjectNull = false;



            employerInfoJavaLangObjectNull = (employerInfo) != (null);
            if (employerInfoJavaLangObjectNull) {


                employerInfo.setWebsite(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Called by bind after the layout tag has been checked. It turns the inflated tree into typed
     * fields, clears the tags on the bound views, and requests a full first pass.
     */
    public FragmentEmployerProfileBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 reserves one observable slot, localFieldId 0, which setEmployerInfo fills
        // with the current UserInfo.
        super(bindingComponent, root, 1);
        // Fills a 31-entry array: tagged views land at their tag index and id-mapped views at the
        // index from sViewsWithIds. A slot with no matching view stays null, and its cast below
        // would then fail on the setTag call.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.aboutVal = (android.widget.EditText) bindings[12];
        // Clearing the tag here frees it for other uses once the slot has been resolved; views
        // found by id keep their tags untouched.
        this.aboutVal.setTag(null);
        this.addressVal = (android.widget.EditText) bindings[7];
        this.addressVal.setTag(null);
        this.btnPay = (android.widget.Button) bindings[15];
        this.btnPay.setTag(null);
        this.cityVal = (com.ctc.customviews.EditTextLayout) bindings[9];
        this.cityVal.setTag(null);
        this.coNameVal = (android.widget.EditText) bindings[3];
        this.coNameVal.setTag(null);
        this.coPhoneVal = (android.widget.TextView) bindings[4];
        this.coPhoneVal.setTag(null);
        this.coTypeVal = (com.ctc.customviews.EditTextLayout) bindings[5];
        this.coTypeVal.setTag(null);
        this.conPasswordVal = (android.widget.EditText) bindings[14];
        this.conPasswordVal.setTag(null);
        this.emailVal = (android.widget.TextView) bindings[10];
        this.emailVal.setTag(null);
        this.estYearVal = (com.ctc.customviews.EditTextLayout) bindings[6];
        this.estYearVal.setTag(null);
        this.hintBarrier = (android.support.constraint.Barrier) bindings[17];
        this.lblAbout = (android.widget.TextView) bindings[27];
        this.lblAddress = (android.widget.TextView) bindings[22];
        this.lblCardNo = (android.widget.TextView) bindings[2];
        this.lblCardNo.setTag(null);
        this.lblCity = (android.widget.TextView) bindings[24];
        this.lblCoType = (android.widget.TextView) bindings[20];
        this.lblConPassword = (android.widget.TextView) bindings[29];
        this.lblEmail = (android.widget.TextView) bindings[25];
        this.lblEstYear = (android.widget.TextView) bindings[21];
        this.lblName = (android.widget.TextView) bindings[18];
        this.lblPassword = (android.widget.TextView) bindings[28];
        this.lblPhone = (android.widget.TextView) bindings[19];
        this.lblState = (android.widget.TextView) bindings[23];
        this.lblWebsite = (android.widget.TextView) bindings[26];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordVal = (android.widget.EditText) bindings[13];
        this.passwordVal.setTag(null);
        this.profileImage = (android.widget.ImageView) bindings[1];
        this.profileImage.setTag(null);
        this.selectImage = (android.widget.ImageView) bindings[16];
        this.stateVal = (com.ctc.customviews.EditTextLayout) bindings[8];
        this.stateVal.setTag(null);
        this.updateProfileBtn = (android.widget.Button) bindings[30];
        this.websiteVal = (android.widget.EditText) bindings[11];
        this.websiteVal.setTag(null);
        // Marks the root so a later lookup through the data-binding utilities finds this binding
        // object.
        setRootTag(root);
        // Must come last, after every field is assigned, because the pass it schedules touches all
        // bound views.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting only the initial-bindings bit. Every read and write mask in
     * executeBindings includes 0x800, so this one bit reaches all getters and views, including the
     * one-time watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all-ones starting value of the field is replaced
                // by just 0x800, so no undefined high bits survive into the first pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings. That method zeroes the mask at its
     * start, so this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework. It returns false for any id other than
     * BR.employerInfo, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // employerInfo
        if (BR.employerInfo == variableId) {
            // The cast throws ClassCastException if the value is not a UserInfo; null passes and
            // unbinds the form.
            setEmployerInfo((com.ctc.login.api.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the property-change observer from the old object to the new one, stores it, and marks
     * bit 0, which is part of every read mask, so the next pass reloads all fields. Passing null
     * leaves every read skipped, and the views are set to null values.
     */
    public void setEmployerInfo(@Nullable com.ctc.login.api.UserInfo EmployerInfo) {
        // Must run before the field is stored, so changes from the old object stop arriving and
        // the new object's changes are routed to onFieldChange with localFieldId 0.
        updateRegistration(0, EmployerInfo);
        this.mEmployerInfo = EmployerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the variable was replaced.
        notifyPropertyChanged(BR.employerInfo);
        super.requestRebind();
    }
    @Nullable
    public com.ctc.login.api.UserInfo getEmployerInfo() {
        return mEmployerInfo;
    }

    /**
     * Receives property callbacks from observed objects; slot 0 is the only one this layout
     * registers, so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployerInfo((com.ctc.login.api.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a UserInfo property id into its dirty bit and returns true so the framework
     * schedules a rebind. Ids with no case here, such as those for website, stateName, cityName,
     * payText or companyTypeString, return false and leave the views unchanged until bit 0 or
     * 0x800 is set.
     */
    private boolean onChangeEmployerInfo(com.ctc.login.api.UserInfo EmployerInfo, int fieldId) {
        switch (fieldId) {
            // A notification for all properties is treated like a new object: bit 0 makes every
            // getter run again.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Logo change sets 0x2; of the masks in the next pass, only 0x803 includes that bit,
            // so only the image reloads.
            case BR.logo: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.cardNumber: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.companyName: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.contact: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.estYear: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.address: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.email: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.about: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case BR.password: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.confirmPassword: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the framework's rebind: it takes a snapshot of the pending bits, reads only the
     * values those bits select, then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use, so a bit set while this
        // pass runs is kept for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employerInfoCompanyName = null;
        java.lang.String employerInfoLogo = null;
        java.lang.String employerInfoEmail = null;
        java.lang.String employerInfoPassword = null;
        java.lang.String employerInfoStateName = null;
        java.lang.String employerInfoCompanyTypeString = null;
        java.lang.String employerInfoAbout = null;
        // Read once so that every getter in this pass uses the same object, even if
        // setEmployerInfo runs concurrently.
        com.ctc.login.api.UserInfo employerInfo = mEmployerInfo;
        java.lang.String employerInfoWebsite = null;
        java.lang.String employerInfoContact = null;
        java.lang.String employerInfoConfirmPassword = null;
        java.lang.String employerInfoCardNumber = null;
        java.lang.String employerInfoAddress = null;
        java.lang.String employerInfoEstYear = null;
        java.lang.String employerInfoPayText = null;
        java.lang.String employerInfoCityName = null;

        // 0xfff covers bits 0 through 11, every bit that means anything, so an empty snapshot
        // skips all reads.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is bit 0 (new object), bit 11 (initial pass) and the property's own
            // bit. Example: a contact notification sets 0x10; 0x10 & 0x809 is zero, so companyName
            // is not read, while 0x10 & 0x811 is nonzero, so only contact is read below.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.companyName
                        employerInfoCompanyName = employerInfo.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.cardNumber
                        employerInfoCardNumber = employerInfo.getCardNumber();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.password
                        employerInfoPassword = employerInfo.getPassword();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.address
                        employerInfoAddress = employerInfo.getAddress();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.contact
                        employerInfoContact = employerInfo.getContact();
                    }
            }
            // These five values have no own bit, so only a new object, an all-properties notice or
            // the initial pass (0x801) reloads them.
            if ((dirtyFlags & 0x801L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.companyTypeString
                        employerInfoCompanyTypeString = employerInfo.getCompanyTypeString();
                        // read employerInfo.stateName
                        employerInfoStateName = employerInfo.getStateName();
                        // read employerInfo.payText
                        employerInfoPayText = employerInfo.payText();
                        // read employerInfo.website
                        employerInfoWebsite = employerInfo.getWebsite();
                        // read employerInfo.cityName
                        employerInfoCityName = employerInfo.getCityName();
                    }
            }
            if ((dirtyFlags & 0x803L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.logo
                        employerInfoLogo = employerInfo.getLogo();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.email
                        employerInfoEmail = employerInfo.getEmail();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.confirmPassword
                        employerInfoConfirmPassword = employerInfo.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.estYear
                        employerInfoEstYear = employerInfo.getEstYear();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (employerInfo != null) {
                        // read employerInfo.about
                        employerInfoAbout = employerInfo.getAbout();
                    }
            }
        }
        // The write masks match the read masks, so a view is never set from a local left null by a
        // skipped read, except when the object itself is null.
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVal, employerInfoAbout);
        }
        // Only the initial pass enters here, so the watchers and dropdown settings are installed
        // once per binding, not on every refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the afterTextChanged-style inverse listener is wired; the three null callbacks
            // mean no other text hooks are added.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressValandroidTextAttrChanged);
            // Hint text comes from string resources through the view's own Resources, so it
            // follows the view's locale configuration.
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.cityVal, (java.lang.String) this.cityVal.getResources().getString(R.string.city));
            com.ctc.customviews.EditTextLayoutBinder.setRightImage(this.cityVal, (android.graphics.drawable.Drawable) getDrawableFromResource(this.cityVal, R.drawable.ag_drop_down));
            // Dropdown fields are set non-editable, so their values arrive only through setInput
            // from the bound object, not from typing.
            com.ctc.customviews.EditTextLayoutBinder.setEditable(this.cityVal, (boolean) false);
            com.ctc.customviews.EditTextLayoutBinder.setPadding(this.cityVal, (int) 0);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coNameVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coNameValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coPhoneVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coPhoneValandroidTextAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.coTypeVal, (java.lang.String) this.coTypeVal.getResources().getString(R.string.company_type));
            com.ctc.customviews.EditTextLayoutBinder.setRightImage(this.coTypeVal, (android.graphics.drawable.Drawable) getDrawableFromResource(this.coTypeVal, R.drawable.ag_drop_down));
            com.ctc.customviews.EditTextLayoutBinder.setEditable(this.coTypeVal, (boolean) false);
            com.ctc.customviews.EditTextLayoutBinder.setPadding(this.coTypeVal, (int) 0);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPasswordVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conPasswordValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailValandroidTextAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.estYearVal, (java.lang.String) this.estYearVal.getResources().getString(R.string.est_year_hint));
            com.ctc.customviews.EditTextLayoutBinder.setRightImage(this.estYearVal, (android.graphics.drawable.Drawable) getDrawableFromResource(this.estYearVal, R.drawable.ag_drop_down));
            com.ctc.customviews.EditTextLayoutBinder.setEditable(this.estYearVal, (boolean) false);
            com.ctc.customviews.EditTextLayoutBinder.setPadding(this.estYearVal, (int) 0);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordValandroidTextAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.stateVal, (java.lang.String) this.stateVal.getResources().getString(R.string.state));
            com.ctc.customviews.EditTextLayoutBinder.setRightImage(this.stateVal, (android.graphics.drawable.Drawable) getDrawableFromResource(this.stateVal, R.drawable.ag_drop_down));
            com.ctc.customviews.EditTextLayoutBinder.setEditable(this.stateVal, (boolean) false);
            com.ctc.customviews.EditTextLayoutBinder.setPadding(this.stateVal, (int) 0);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.websiteVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, websiteValandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressVal, employerInfoAddress);
        }
        // One mask drives five views because the five values above share the same read condition.
        if ((dirtyFlags & 0x801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, employerInfoPayText);
            com.ctc.customviews.EditTextLayoutBinder.setInput(this.cityVal, employerInfoCityName);
            com.ctc.customviews.EditTextLayoutBinder.setInput(this.coTypeVal, employerInfoCompanyTypeString);
            com.ctc.customviews.EditTextLayoutBinder.setInput(this.stateVal, employerInfoStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.websiteVal, employerInfoWebsite);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.coNameVal, employerInfoCompanyName);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.coPhoneVal, employerInfoContact);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.conPasswordVal, employerInfoConfirmPassword);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailVal, employerInfoEmail);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.estYearVal, employerInfoEstYear);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lblCardNo, employerInfoCardNumber);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordVal, employerInfoPassword);
        }
        // Also reached on bit 0x800, so the first pass calls the loader with a null URL when no
        // UserInfo has been set yet.
        if ((dirtyFlags & 0x803L) != 0) {

            // The two null drawables and the trailing true and 0 are passed unchanged to the
            // project's image adapter; their meaning lives in that adapter.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.profileImage, employerInfoLogo, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, true, 0);
        }
    }

    /**
     * Inflates with the default binding component; the four-argument overload does the work.
     */
    @NonNull
    public static FragmentEmployerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmployerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The framework inflates the layout and builds this binding, which then attaches to root
        // only when attachToRoot is true.
        return (FragmentEmployerProfileBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_employer_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEmployerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEmployerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then goes through bind, which runs the same tag check as any other
        // view.
        return bind(inflater.inflate(R.layout.fragment_employer_profile, null, false), bindingComponent);
    }

    /**
     * Wraps an already inflated view using the default component.
     */
    @NonNull
    public static FragmentEmployerProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root view carrying this layout's tag, so binding a view from another layout
     * fails fast instead of failing later on a bad cast.
     */
    @NonNull
    public static FragmentEmployerProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_employer_profile_0".equals(view.getTag())) {
            // A null tag also lands here, since equals on the literal returns false for null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is built for each call; a second bind on the same view creates a second
        // object that watches the same views.
        return new FragmentEmployerProfileBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employerInfo
        flag 1 (0x2L): employerInfo.logo
        flag 2 (0x4L): employerInfo.cardNumber
        flag 3 (0x8L): employerInfo.companyName
        flag 4 (0x10L): employerInfo.contact
        flag 5 (0x20L): employerInfo.estYear
        flag 6 (0x40L): employerInfo.address
        flag 7 (0x80L): employerInfo.email
        flag 8 (0x100L): employerInfo.about
        flag 9 (0x200L): employerInfo.password
        flag 10 (0x400L): employerInfo.confirmPassword
        flag 11 (0x800L): initial bindings
    flag mapping end*/
}
