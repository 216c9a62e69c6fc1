/*
 * Binds the package details layout to one PackageDetailModel. It fills the user name, an HTML
 * details text, the pay button label and a circular user image, and sets the visibility of two
 * buttons. mDirtyFlags holds bit 1 for a new or wholly changed model and bit 2 for a full
 * invalidation. Setters and the change callback set bits and request a rebind, and executeBindings
 * takes and clears them under the object's lock. Both bits share one mask, 3, so any change
 * refreshes every bound view.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.packagedetails.model.PackageDetailModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class ActivityPackageDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    public final ImageView appIcon;
    public final Button btnPay;
    public final ColorStripeView colorStripe;
    public final ColorStripeView colorStripeBottom;
    public final ScrollView details;
    public final Button manageProfile;
    public final TextView name;
    public final Button openDashboard;
    public final ImageView userIcon;
    public final TextView welcome;
    private long mDirtyFlags;
    @Nullable
    private PackageDetailModel mPackageDetailModel;

    static {
        // No included layouts, so mapBindings fills every slot with a plain view.
        sIncludes = null;
        // Views with ids but no binding expressions sit in slots 7 to 11, and the constructor
        // reads them without clearing their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 7);
        sViewsWithIds.put(R.id.colorStripeBottom, 8);
        sViewsWithIds.put(R.id.app_icon, 9);
        sViewsWithIds.put(R.id.welcome, 10);
        sViewsWithIds.put(R.id.details, 11);
    }

    public ActivityPackageDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field id, 0, is used for the model registration.
        super(bindingComponent, root, 1);
        // All bits stay set until invalidateAll below narrows this to bit 2.
        this.mDirtyFlags = -1;
        // Twelve slots, 0 to 11, matching the indices read below.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appIcon = (ImageView) bindings[9];
        this.btnPay = (Button) bindings[4];
        // Views with binding expressions (slots 1 to 6) have their lookup tags cleared after
        // mapping.
        this.btnPay.setTag(null);
        this.colorStripe = (ColorStripeView) bindings[7];
        this.colorStripeBottom = (ColorStripeView) bindings[8];
        this.details = (ScrollView) bindings[11];
        this.manageProfile = (Button) bindings[5];
        this.manageProfile.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        this.openDashboard = (Button) bindings[6];
        this.openDashboard.setTag(null);
        this.userIcon = (ImageView) bindings[1];
        this.userIcon.setTag(null);
        this.welcome = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone; mask 3 in executeBindings includes it, so every bound view is
            // refreshed.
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
        // Any other variable id is refused with false and leaves the binding untouched.
        if (BR.packageDetailModel != variableId) {
            return false;
        }
        setPackageDetailModel((PackageDetailModel) variable);
        return true;
    }

    public void setPackageDetailModel(@Nullable PackageDetailModel PackageDetailModel) {
        // Local field id 0 moves change listening from the previous model to this one and routes
        // its notifications to onFieldChange.
        updateRegistration(0, PackageDetailModel);
        this.mPackageDetailModel = PackageDetailModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.packageDetailModel);
        super.requestRebind();
    }

    @Nullable
    public PackageDetailModel getPackageDetailModel() {
        return this.mPackageDetailModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered here, so any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangePackageDetailModel((PackageDetailModel) object, fieldId);
    }

    private boolean onChangePackageDetailModel(PackageDetailModel PackageDetailModel, int fieldId) {
        // A notification for a single property returns false and causes no rebind; only a
        // whole-object notification sets bit 1.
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
            // Snapshot and clear under the lock, so changes made during the pass set new bits and
            // schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PackageDetailModel packageDetailModel = this.mPackageDetailModel;
        String packageDetailModelDetails = null;
        String packageDetailModelUserName = null;
        String packageDetailModelBtnText = null;
        String packageDetailModelUserImage = null;
        boolean packageDetailModelIsHideBtns = false;
        boolean hideBtnsNegation = false;
        if ((dirtyFlags & 3) != 0) {
            // A null model leaves every string null and isHideBtns false.
            if (packageDetailModel != null) {
                packageDetailModelDetails = packageDetailModel.getDetails();
                packageDetailModelUserName = packageDetailModel.getUserName();
                packageDetailModelBtnText = packageDetailModel.btnText();
                packageDetailModelUserImage = packageDetailModel.userImage();
                packageDetailModelIsHideBtns = packageDetailModel.isHideBtns();
            }
            // Computed even for a null model: isHideBtns false gives true, so a null model gives
            // the buttons the same flag as a model returning false.
            hideBtnsNegation = !packageDetailModelIsHideBtns;
        }
        if ((dirtyFlags & 3) != 0) {
            // The pay button's label is set here, but its visibility is not; only manageProfile
            // and openDashboard follow hideBtnsNegation.
            TextViewBindingAdapter.setText(this.btnPay, packageDetailModelBtnText);
            CustomBindingAdapter.setViewVisibility(this.manageProfile, hideBtnsNegation);
            // details goes through the HTML adapter rather than plain setText.
            CustomBindingAdapter.setHtmlText(this.mboundView3, packageDetailModelDetails);
            TextViewBindingAdapter.setText(this.name, packageDetailModelUserName);
            CustomBindingAdapter.setViewVisibility(this.openDashboard, hideBtnsNegation);
            // No placeholder or error drawable is supplied; the true and 0 are passed as they
            // stand.
            CustomBindingAdapter.loadCircleImage(this.userIcon, packageDetailModelUserImage, (Drawable) null, (Drawable) null, true, 0);
        }
    }

    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which chooses the binding class from the layout and honors
        // attachToRoot.
        return (ActivityPackageDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_package_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly.
        return bind(inflater.inflate(R.layout.activity_package_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPackageDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, throwing with the tag it found.
        if ("layout/activity_package_details_0".equals(view.getTag())) {
            return new ActivityPackageDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
