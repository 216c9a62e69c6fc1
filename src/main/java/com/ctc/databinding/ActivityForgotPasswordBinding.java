/*
 * Binds the forgot-password layout to a ForgotPasswordModel in two directions: the model's email
 * flows into the elcardNo EditTextLayout, and edits in that field flow back into the model through
 * an inverse listener. setForgotPasswordModel registers the model under local id 0, so its change
 * notifications reach onFieldChange and set bit 0x1. executeBindings takes and clears the dirty
 * bits. On a full invalidation it sets the field's hint, listener, input type and placeholder, and
 * it writes the email whenever the model or everything is dirty. Instances come from the static
 * inflate and bind factories.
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
import com.ctc.forgotpassword.model.ForgotPasswordModel;

public class ActivityForgotPasswordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2–8 are found by id; slot 0 (root) and slot 1 (elcardNo) are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 2);
        sViewsWithIds.put(R.id.colorStripeBottom, 3);
        sViewsWithIds.put(R.id.app_icon, 4);
        sViewsWithIds.put(R.id.resetPass, 5);
        sViewsWithIds.put(R.id.txtLogin, 6);
        sViewsWithIds.put(R.id.txtsignUp, 7);
        sViewsWithIds.put(R.id.txtWebsite, 8);
    }
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final EditTextLayout elcardNo;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final Button resetPass;
    @NonNull
    public final TextView txtLogin;
    @NonNull
    public final TextView txtWebsite;
    @NonNull
    public final TextView txtsignUp;
    @Nullable
    private ForgotPasswordModel mForgotPasswordModel;
    /**
     * Registered on elcardNo during a full-invalidation pass. When called, it stores the field's
     * input through setEmail only while a model is set, so with a null model the edit stays in the
     * view alone.
     */
    private InverseBindingListener elcardNoinputAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited input back to forgotPasswordModel.email
            java.lang.String callbackArg_0 = EditTextLayoutBinder.getInput(elcardNo);
            // Copies the field into a local so the null check and the setEmail call see the same
            // model.
            ForgotPasswordModel forgotPasswordModel = mForgotPasswordModel;
            if (forgotPasswordModel != null) {
                forgotPasswordModel.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end; -1 keeps all of them set until the constructor's
     * invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The 1 reserves a single observed-field slot, used as local id 0 for the model.
        super(_bindingComponent, _root, 1);
        final Object[] bindings = mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds);
        this.appIcon = (ImageView) bindings[4];
        this.colorStripe = (ColorStripeView) bindings[2];
        this.colorStripeBottom = (ColorStripeView) bindings[3];
        this.elcardNo = (EditTextLayout) bindings[1];
        // Clears the tag that located this view during mapping, as is done for the root below.
        this.elcardNo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPass = (Button) bindings[5];
        this.txtLogin = (TextView) bindings[6];
        this.txtWebsite = (TextView) bindings[8];
        this.txtsignUp = (TextView) bindings[7];
        setRootTag(_root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the forgotPasswordModel id; an object of another type under that id fails the
     * cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.forgotPasswordModel == variableId) {
            setForgotPasswordModel((ForgotPasswordModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setForgotPasswordModel(@Nullable ForgotPasswordModel ForgotPasswordModel) {
        // Registers the model under local id 0 before storing it, so its change notifications
        // arrive in onFieldChange with that id.
        updateRegistration(0, ForgotPasswordModel);
        this.mForgotPasswordModel = ForgotPasswordModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgotPasswordModel);
        super.requestRebind();
    }

    @Nullable
    public ForgotPasswordModel getForgotPasswordModel() {
        return mForgotPasswordModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot here; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeForgotPasswordModel((ForgotPasswordModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordModel(ForgotPasswordModel ForgotPasswordModel, int fieldId) {
        // Reacts only when fieldId equals BR._all; a change reported under any other field id
        // returns false and leaves the flags alone, so the field is not refreshed for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than ORing, which drops a pending 0x1 bit; both update blocks in
            // executeBindings still run because 0x2 lies inside the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under the lock means a setter that runs mid-pass marks the next pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordModel forgotPasswordModel = mForgotPasswordModel;
        java.lang.String forgotPasswordModelEmail = null;

        // The email is read on a model change or a full invalidation; with a null model it stays
        // null, and null is what setInput receives below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (forgotPasswordModel != null) {
                    forgotPasswordModelEmail = forgotPasswordModel.getEmail();
                }
        }
        // Setup that doesn't depend on the model runs only on a full invalidation, such as the
        // first pass after construction, and not on each email update.
        if ((dirtyFlags & 0x2L) != 0) {
            EditTextLayoutBinder.setHint(this.elcardNo, this.elcardNo.getResources().getString(R.string.email_hint));
            EditTextLayoutBinder.setInputListener(this.elcardNo, (InverseBindingListener)elcardNoinputAttrChanged);
            EditTextLayoutBinder.setInputType(this.elcardNo, 32);
            EditTextLayoutBinder.setPlaceHolder(this.elcardNo, getDrawableFromResource(this.elcardNo, R.drawable.ag_email));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With flags of 0x1 alone, this write is the only view update in the pass.
            EditTextLayoutBinder.setInput(this.elcardNo, forgotPasswordModelEmail);
        }
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForgotPasswordBinding) DataBindingUtil.<ActivityForgotPasswordBinding>inflate(inflater, R.layout.activity_forgot_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check below applies to
        // the result.
        return bind(inflater.inflate(R.layout.activity_forgot_password, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker, throwing a RuntimeException
        // that names the tag it found.
        if (!"layout/activity_forgot_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotPasswordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): forgotPasswordModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
