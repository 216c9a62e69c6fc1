/*
 * Binds the login screen to a LoginModel in both directions. Card number and password from the
 * model are written into two EditTextLayout fields, and text typed into those fields is written
 * back through two InverseBindingListener callbacks. Bits in mDirtyFlags, guarded by synchronizing
 * on this, record what changed. onChangeLoginModel sets them from model notifications, and
 * executeBindings snapshots them to decide which fields to refresh. One-time setup of hints,
 * listeners, input types and placeholder icons runs only on a full rebind.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.customviews.EditTextLayout;
import com.ctc.customviews.EditTextLayoutBinder;
import com.ctc.login.model.LoginModel;

public class ActivityLoginBinding extends ViewDataBinding {

/////////////////////////////////////////////////////////////////////////
// Included layouts
/////////////////////////////////////////////////////////////////////////

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so every child view comes from the id map or from the
        // binding slots.
        sIncludes = null;
        // Plain views with ids take slots 3 to 9. Slot 0 is the root, and slots 1 and 2 are the
        // two input fields that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 3);
        sViewsWithIds.put(R.id.colorStripeBottom, 4);
        sViewsWithIds.put(R.id.app_icon, 5);
        sViewsWithIds.put(R.id.loginBtn, 6);
        sViewsWithIds.put(R.id.txtForgotPassword, 7);
        sViewsWithIds.put(R.id.txtsignUp, 8);
        sViewsWithIds.put(R.id.txtWebsite, 9);
    }

    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final EditTextLayout elPassword;
    @NonNull
    public final EditTextLayout elcardNo;
    @NonNull
    public final Button loginBtn;
    @NonNull
    public final TextView txtForgotPassword;
    @NonNull
    public final TextView txtWebsite;
    @NonNull
    public final TextView txtsignUp;
    @Nullable
    private LoginModel mLoginModel;
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener elPasswordinputAttrChanged = new InverseBindingListener() {
        // Runs when the password field reports new input. It reads the input through
        // EditTextLayoutBinder.getInput and stores it with setPassword. If no model is set, the
        // input is dropped.
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextLayoutBinder.getInput(elPassword);
            // localize variables for thread safety
            // loginModel != null
            boolean mLoginModelJavaLangObjectNull = false;
            // loginModel
            LoginModel mLoginModel = ActivityLoginBinding.this.mLoginModel;

            mLoginModelJavaLangObjectNull = (mLoginModel) != (null);
            if (mLoginModelJavaLangObjectNull) {
                mLoginModel.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Does the same for the card number field: it writes the field's input into the model through
     * setCardNo under the same null check.
     */
    private InverseBindingListener elcardNoinputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.cardNo
            //         is loginModel.setCardNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = EditTextLayoutBinder.getInput(elcardNo);
            // localize variables for thread safety
            // loginModel != null
            boolean mLoginModelJavaLangObjectNull = false;
            // loginModel
            LoginModel mLoginModel = ActivityLoginBinding.this.mLoginModel;

            mLoginModelJavaLangObjectNull = (mLoginModel) != (null);
            if (mLoginModelJavaLangObjectNull) {
                mLoginModel.setCardNo(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so the binding is pending before the constructor's invalidateAll.
     * Bit 0x1 means the model was replaced or changed as a whole, 0x2 means cardNo, 0x4 means
     * password and 0x8 means a full rebind.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one observable slot, slot 0, used for the login model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appIcon = (ImageView) bindings[5];
        this.colorStripe = (ColorStripeView) bindings[3];
        this.colorStripeBottom = (ColorStripeView) bindings[4];
        this.elPassword = (EditTextLayout) bindings[2];
        // The two input fields and the root are the views with expressions, and their tags are
        // cleared once they are mapped.
        this.elPassword.setTag(null);
        this.elcardNo = (EditTextLayout) bindings[1];
        this.elcardNo.setTag(null);
        this.loginBtn = (Button) bindings[6];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtForgotPassword = (TextView) bindings[7];
        this.txtWebsite = (TextView) bindings[9];
        this.txtsignUp = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone reaches every branch of executeBindings, because it lies inside 0xf, 0xd
            // and 0xb and also triggers the one-time setup.
            mDirtyFlags = 0x8L;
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
        // 49: loginModel variable id
        if (BR.loginModel == variableId) {
            setLoginModel((LoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginModel(@Nullable LoginModel LoginModel) {
        // Moves observation in slot 0 to the new model, so its property changes reach
        // onChangeLoginModel.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized (this) {
            // 0x1 lies in both 0xd and 0xb, so replacing the model refreshes both fields without
            // repeating the hint and listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginModel);
        super.requestRebind();
    }

    @Nullable
    public LoginModel getLoginModel() {
        return mLoginModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoginModel((LoginModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginModel(LoginModel LoginModel, int fieldId) {
        // 0: whole model, 7: cardNo, 53: password
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.cardNo) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.password) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Bits set by callbacks during this pass
        // stay set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginModel loginModel = mLoginModel;
        // Each value stays null unless its field needs refreshing or no model is set, and in those
        // cases setInput receives null.
        String loginModelPassword = null;
        String loginModelCardNo = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 or 0x8. For example, a cardNo change alone gives flags of 0x2, and
            // 0x2 & 0xd is 0, so the password is neither read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read loginModel.password
                    loginModelPassword = (loginModel != null) ? loginModel.getPassword() : null;
            }
            // 0xb is 0x1, 0x2 or 0x8, so the card number is read when the model is replaced, when
            // cardNo changes or on a full rebind.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read loginModel.cardNo
                    loginModelCardNo = (loginModel != null) ? loginModel.getCardNo() : null;
            }
        }
        // Runs only on a full rebind, such as the one from the constructor. Hints, listeners,
        // input types and placeholder drawables do not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {
            EditTextLayoutBinder.setHint(this.elPassword, this.elPassword.getResources().getString(R.string.password_hint));
            // Attaching the listener here is what lets user edits flow back into the model through
            // elPasswordinputAttrChanged.
            EditTextLayoutBinder.setInputListener(this.elPassword, elPasswordinputAttrChanged);
            // 128: password text variation
            EditTextLayoutBinder.setInputType(this.elPassword, 128);
            EditTextLayoutBinder.setPlaceHolder(this.elPassword, getDrawableFromResource(this.elPassword, R.drawable.ag_password));
            EditTextLayoutBinder.setHint(this.elcardNo, this.elcardNo.getResources().getString(R.string.your_card_number_hint));
            EditTextLayoutBinder.setInputListener(this.elcardNo, elcardNoinputAttrChanged);
            // 2: number input class
            EditTextLayoutBinder.setInputType(this.elcardNo, 2);
            EditTextLayoutBinder.setPlaceHolder(this.elcardNo, getDrawableFromResource(this.elcardNo, R.drawable.ag_card_number));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If the model reports a password change after the inverse listener has written it,
            // bit 0x4 brings the value back through this call.
            EditTextLayoutBinder.setInput(this.elPassword, loginModelPassword);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            EditTextLayoutBinder.setInput(this.elcardNo, loginModelCardNo);
        }
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the result and wraps it
        // through bind.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException names the tag that
        // was found. The constructor clears the root's tag, so binding the same view again fails
        // here.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }
}
