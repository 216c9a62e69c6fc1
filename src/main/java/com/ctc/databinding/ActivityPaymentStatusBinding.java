/*
 * Binds the payment status screen's views to one PaymentStatusModel. The constructor looks up the
 * views and calls invalidateAll, which marks the whole layout dirty and asks for a rebind.
 * setPaymentStatusModel, or a whole-object change notice from the registered model, sets bit 0x1
 * and asks for a rebind in the same way. executeBindings then takes and clears mDirtyFlags under
 * the object lock and, if either bit is set, reads six values from the model and writes them into
 * the name, status image, message, title and user icon views. The static inflate and bind methods
 * create an instance for the activity_payment_status layout.
 */
package com.ctc.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.paymentprocess.model.PaymentStatusModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class ActivityPaymentStatusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have IDs but no bound expressions to slots 6 to 11 of the array that
        // mapBindings fills; slots 0 to 5 hold the views that take model values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 6);
        sViewsWithIds.put(R.id.colorStripeBottom, 7);
        sViewsWithIds.put(R.id.app_icon, 8);
        sViewsWithIds.put(R.id.welcome, 9);
        sViewsWithIds.put(R.id.btnDashboard, 10);
        sViewsWithIds.put(R.id.manageProfile, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView appIcon;
    @NonNull
    public final android.widget.Button btnDashboard;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final android.widget.Button manageProfile;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ImageView statusImg;
    @NonNull
    public final android.widget.TextView statusMsg;
    @NonNull
    public final android.widget.TextView statusTitle;
    @NonNull
    public final android.widget.ImageView userIcon;
    @NonNull
    public final android.widget.TextView welcome;
    // variables
    @Nullable
    private PaymentStatusModel mPaymentStatusModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs from bind() after the root tag check, so the view tree is known to match
     * activity_payment_status.
     */
    public ActivityPaymentStatusBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding can listen to; the model uses
        // local field id 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // Fills 12 slots, the root plus five bound views (0 to 5) and the six ID-only views listed
        // in sViewsWithIds (6 to 11).
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appIcon = (android.widget.ImageView) bindings[8];
        this.btnDashboard = (android.widget.Button) bindings[10];
        this.colorStripe = (ColorStripeView) bindings[6];
        this.colorStripeBottom = (ColorStripeView) bindings[7];
        this.manageProfile = (android.widget.Button) bindings[11];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Bound views get their tag cleared once found, since the tag was only used to locate them
        // during mapBindings.
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[2];
        this.name.setTag(null);
        this.statusImg = (android.widget.ImageView) bindings[3];
        this.statusImg.setTag(null);
        this.statusMsg = (android.widget.TextView) bindings[5];
        this.statusMsg.setTag(null);
        this.statusTitle = (android.widget.TextView) bindings[4];
        this.statusTitle.setTag(null);
        this.userIcon = (android.widget.ImageView) bindings[1];
        this.userIcon.setTag(null);
        this.welcome = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even if no model is ever
        // set (they then get null text and images).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0x2, the full-refresh bit;
                // executeBindings tests 0x2 and the model bit 0x1 together through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll or a model change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.paymentStatusModel, leaving the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.paymentStatusModel == variableId) {
            setPaymentStatusModel((PaymentStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentStatusModel(@Nullable PaymentStatusModel PaymentStatusModel) {
        // Moves listener slot 0 to the new model so its change notices reach onFieldChange;
        // passing null leaves nothing registered there.
        updateRegistration(0, PaymentStatusModel);
        this.mPaymentStatusModel = PaymentStatusModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.paymentStatusModel);
        super.requestRebind();
    }
    @Nullable
    public PaymentStatusModel getPaymentStatusModel() {
        return mPaymentStatusModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentStatusModel((PaymentStatusModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentStatusModel(PaymentStatusModel PaymentStatusModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty; a notice for any single
        // property returns false and the views keep their current values.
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paymentStatusModelTitle = null;
        String paymentStatusModelUserName = null;
        String paymentStatusModelUserImage = null;
        PaymentStatusModel paymentStatusModel = mPaymentStatusModel;
        String paymentStatusModelMessage = null;
        android.graphics.drawable.Drawable paymentStatusModelImage = null;
        int paymentStatusModelTxtColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value stays null or 0, so the views are cleared and the
                // title text color becomes the color int 0.
                if (paymentStatusModel != null) {
                    // read paymentStatusModel.message
                    paymentStatusModelMessage = paymentStatusModel.message();
                    // read paymentStatusModel.userName
                    paymentStatusModelUserName = paymentStatusModel.getUserName();
                    // read paymentStatusModel.txtColor
                    paymentStatusModelTxtColor = paymentStatusModel.txtColor();
                    // read paymentStatusModel.userImage
                    paymentStatusModelUserImage = paymentStatusModel.userImage();
                    // read paymentStatusModel.title
                    paymentStatusModelTitle = paymentStatusModel.title();
                    // read paymentStatusModel.image
                    paymentStatusModelImage = paymentStatusModel.image();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, paymentStatusModelUserName);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusImg, paymentStatusModelImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusMsg, paymentStatusModelMessage);
            // Text color is applied before the text, and both come from the same model snapshot
            // read above.
            this.statusTitle.setTextColor(paymentStatusModelTxtColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitle, paymentStatusModelTitle);
            // The user image value is passed to the project's circle image loader along with two
            // null drawables, false and 0.
            CustomBindingAdapter.loadCircleImage(this.userIcon, paymentStatusModelUserImage, (Drawable) null, (Drawable) null, false, 0);
        }
    }
    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent, so the result can be attached
        // to root when attachToRoot is true.
        return (ActivityPaymentStatusBinding)android.databinding.DataBindingUtil.<ActivityPaymentStatusBinding>inflate(inflater, com.ctc.R.layout.activity_payment_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the new view to bind, which checks its layout tag.
        return bind(inflater.inflate(com.ctc.R.layout.activity_payment_status, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPaymentStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentStatusBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of activity_payment_status carries this tag; any other view, or one without a
        // tag, makes bind throw instead of building the binding.
        if (!"layout/activity_payment_status_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPaymentStatusBinding(bindingComponent, view);
    }
}
