/*
 * Binds the sign-up form's five EditTextLayout fields to a SignUpModel in both directions. Model
 * to view: setSignUpModel or a change notice from the model sets a bit in mDirtyFlags, and
 * executeBindings copies only the affected values into the fields through
 * EditTextLayoutBinder.setInput. View to model: four InverseBindingListener fields are attached to
 * the first name, last name, email and contact number fields, and each pushes the entered text
 * back into the matching model setter. The full-refresh bit 0x20, set by invalidateAll from the
 * constructor, also applies the one-time field setup (hints, input types, icons, listeners) on the
 * first pass.
 */
package com.ctc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.customviews.EditTextLayout;
import com.ctc.customviews.EditTextLayoutBinder;
import com.ctc.signup.model.SignUpModel;

public class ActivitySignupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views with IDs but no bindings; the five form fields and the root sit
        // in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 6);
        sViewsWithIds.put(R.id.app_icon, 7);
        sViewsWithIds.put(R.id.registerBtn, 8);
        sViewsWithIds.put(R.id.txtLogin, 9);
        sViewsWithIds.put(R.id.colorStripeBottom, 10);
        sViewsWithIds.put(R.id.txtWebsite, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView appIcon;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final EditTextLayout elcontactNo;
    @NonNull
    public final EditTextLayout elemail;
    @NonNull
    public final EditTextLayout elfirstname;
    @NonNull
    public final EditTextLayout ellastName;
    @NonNull
    public final EditTextLayout eluserType;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Button registerBtn;
    @NonNull
    public final android.widget.TextView txtLogin;
    @NonNull
    public final android.widget.TextView txtWebsite;
    // variables
    @Nullable
    private SignUpModel mSignUpModel;
    /**
     * Holds the view-to-model path for the contact number field; it is attached in executeBindings
     * under the 0x20 bit and runs when EditTextLayoutBinder reports the field's input changed.
     */
    private android.databinding.InverseBindingListener elcontactNoinputAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.contactNo
            //         is signUpModel.setContactNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayoutBinder.getInput(elcontactNo);
            // signUpModel
            com.ctc.signup.model.SignUpModel signUpModel = mSignUpModel;
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;

            // With no model set the entered text is dropped; nothing else is updated.
            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {

                // If the model then notifies BR.contactNo, onChangeSignUpModel sets bit 0x10 and
                // the value is written back to the same field.
                signUpModel.setContactNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the contact number listener, writing the email field's text into setEmail.
     */
    private android.databinding.InverseBindingListener elemailinputAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.email
            //         is signUpModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayoutBinder.getInput(elemail);
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;
            // signUpModel
            com.ctc.signup.model.SignUpModel signUpModel = mSignUpModel;

            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {

                signUpModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing the first name field's text into setFirstName.
     */
    private android.databinding.InverseBindingListener elfirstnameinputAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.firstName
            //         is signUpModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayoutBinder.getInput(elfirstname);
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;
            // signUpModel
            com.ctc.signup.model.SignUpModel signUpModel = mSignUpModel;

            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {

                signUpModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing the last name field's text into setLastName; the user type field has
     * no such listener, so it only flows from model to view.
     */
    private android.databinding.InverseBindingListener ellastNameinputAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpModel.lastName
            //         is signUpModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextLayoutBinder.getInput(ellastName);
            // signUpModel != null
            boolean signUpModelJavaLangObjectNull = false;
            // signUpModel
            com.ctc.signup.model.SignUpModel signUpModel = mSignUpModel;

            signUpModelJavaLangObjectNull = (signUpModel) != (null);
            if (signUpModelJavaLangObjectNull) {

                signUpModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySignupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields tracked; the model uses local field id 0.
        super(bindingComponent, root, 1);
        // Fills 12 slots: root at 0, the five form fields at 1 to 5, the ID-only views at 6 to 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appIcon = (android.widget.ImageView) bindings[7];
        this.colorStripe = (ColorStripeView) bindings[6];
        this.colorStripeBottom = (ColorStripeView) bindings[10];
        this.elcontactNo = (EditTextLayout) bindings[4];
        // Bound views get their tag cleared after lookup, since it was only used to find them.
        this.elcontactNo.setTag(null);
        this.elemail = (EditTextLayout) bindings[3];
        this.elemail.setTag(null);
        this.elfirstname = (EditTextLayout) bindings[1];
        this.elfirstname.setTag(null);
        this.ellastName = (EditTextLayout) bindings[2];
        this.ellastName.setTag(null);
        this.eluserType = (EditTextLayout) bindings[5];
        this.eluserType.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtn = (android.widget.Button) bindings[8];
        this.txtLogin = (android.widget.TextView) bindings[9];
        this.txtWebsite = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Triggers the first executeBindings, which is the only pass that configures hints, input
        // types, icons and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20; every mask in executeBindings includes 0x20, so this
                // refreshes all five fields as well as the static setup.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.signUpModel == variableId) {
            setSignUpModel((SignUpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpModel(@Nullable SignUpModel SignUpModel) {
        // Moves listener slot 0 to the new model; a null model leaves nothing registered, and each
        // field then receives null text.
        updateRegistration(0, SignUpModel);
        this.mSignUpModel = SignUpModel;
        synchronized(this) {
            // Bit 0x1 means the whole model changed; every per-field mask includes it, so all five
            // fields refresh, but the 0x20 setup does not run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signUpModel);
        super.requestRebind();
    }
    @Nullable
    public SignUpModel getSignUpModel() {
        return mSignUpModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpModel((SignUpModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpModel(SignUpModel SignUpModel, int fieldId) {
        // Bit layout for model notices: 0x1 whole model, 0x2 firstName, 0x4 lastName, 0x8 email,
        // 0x10 contactNo. Any other property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contactNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so notices that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String signUpModelContactNo = null;
        String signUpModelUserTypeString = null;
        String signUpModelEmail = null;
        SignUpModel signUpModel = mSignUpModel;
        String signUpModelLastName = null;
        String signUpModelFirstName = null;

        // 0x3f is the union of all six bits, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Each field has a mask of its own bit plus 0x1 and 0x20. Example: a firstName
                // notice sets 0x2; 0x2 & 0x23 is nonzero, while 0x2 & 0x31, 0x21, 0x29 and 0x25
                // are all zero, so only the first name is read and written.
                if ((dirtyFlags & 0x31L) != 0 && signUpModel != null) {
                    // read signUpModel.contactNo
                    signUpModelContactNo = signUpModel.getContactNo();
                }
                // User type has no property bit of its own, so it is read only on a whole-model
                // change or a full refresh (mask 0x21).
                if ((dirtyFlags & 0x21L) != 0 && signUpModel != null) {
                    // read signUpModel.userTypeString
                    signUpModelUserTypeString = signUpModel.userTypeString();
                }
                if ((dirtyFlags & 0x29L) != 0 && signUpModel != null) {
                    // read signUpModel.email
                    signUpModelEmail = signUpModel.getEmail();
                }
                if ((dirtyFlags & 0x25L) != 0 && signUpModel != null) {
                    // read signUpModel.lastName
                    signUpModelLastName = signUpModel.getLastName();
                }
                if ((dirtyFlags & 0x23L) != 0 && signUpModel != null) {
                    // read signUpModel.firstName
                    signUpModelFirstName = signUpModel.getFirstName();
                }
        }
        // Runs only on a full refresh, because setSignUpModel never sets 0x20; hints, input types,
        // the contact number max length of 10, icons and the inverse listeners are applied once
        // here.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setHint(this.elcontactNo, this.elcontactNo.getResources().getString(R.string.contact_no_hint));
            com.ctc.customviews.EditTextLayoutBinder.setInputListener(this.elcontactNo, elcontactNoinputAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setMaxLength(this.elcontactNo, 10);
            com.ctc.customviews.EditTextLayoutBinder.setInputType(this.elcontactNo, 2);
            com.ctc.customviews.EditTextLayoutBinder.setPlaceHolder(this.elcontactNo, getDrawableFromResource(elcontactNo, R.drawable.ag_contact));
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.elemail, this.elemail.getResources().getString(R.string.email_hint));
            com.ctc.customviews.EditTextLayoutBinder.setInputListener(this.elemail, elemailinputAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setInputType(this.elemail, 32);
            com.ctc.customviews.EditTextLayoutBinder.setPlaceHolder(this.elemail, getDrawableFromResource(elemail, R.drawable.ag_email));
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.elfirstname, this.elfirstname.getResources().getString(R.string.first_name_hint));
            com.ctc.customviews.EditTextLayoutBinder.setInputListener(this.elfirstname, elfirstnameinputAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setInputType(this.elfirstname, 1);
            com.ctc.customviews.EditTextLayoutBinder.setPlaceHolder(this.elfirstname, getDrawableFromResource(elfirstname, R.drawable.ag_user));
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.ellastName, this.ellastName.getResources().getString(R.string.last_name_hint));
            com.ctc.customviews.EditTextLayoutBinder.setInputListener(this.ellastName, ellastNameinputAttrChanged);
            com.ctc.customviews.EditTextLayoutBinder.setInputType(this.ellastName, 1);
            com.ctc.customviews.EditTextLayoutBinder.setPlaceHolder(this.ellastName, getDrawableFromResource(ellastName, R.drawable.ag_user));
            // The user type field is made non-editable and given a right-side drop-down image; its
            // value comes only from userTypeString().
            com.ctc.customviews.EditTextLayoutBinder.setEditable(this.eluserType, false);
            com.ctc.customviews.EditTextLayoutBinder.setHint(this.eluserType, this.eluserType.getResources().getString(R.string.user_type_hint));
            com.ctc.customviews.EditTextLayoutBinder.setPlaceHolder(this.eluserType, getDrawableFromResource(eluserType, R.drawable.ag_briefcase));
            com.ctc.customviews.EditTextLayoutBinder.setRightImage(this.eluserType, getDrawableFromResource(eluserType, R.drawable.ag_drop_down));
        }
        // The getter value read above under the same mask is written, so a null model or a null
        // property clears the field.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.elcontactNo, signUpModelContactNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.elemail, signUpModelEmail);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.elfirstname, signUpModelFirstName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.ellastName, signUpModelLastName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.ctc.customviews.EditTextLayoutBinder.setInput(this.eluserType, signUpModelUserTypeString);
        }
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent so attachToRoot can take
        // effect.
        return (ActivitySignupBinding)android.databinding.DataBindingUtil.<ActivitySignupBinding>inflate(inflater, com.ctc.R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view to bind, which checks its layout tag.
        return bind(inflater.inflate(com.ctc.R.layout.activity_signup, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySignupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of activity_signup carries this tag; any other view makes bind throw
        // rather than map the wrong tree.
        if (!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignupBinding(bindingComponent, view);
    }
}
