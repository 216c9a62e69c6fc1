/*
 * Binds one profile row layout to a ProfileRowModel, showing the model's card number, a
 * view-as-employer label whose visibility follows isProfileComplete(), and a round image loaded
 * from the model's value. A setter or a change notification from the observed model ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, reads only
 * the model properties the bits call for, and pushes them into the views. The static inflate and
 * bind methods are the entry points, and bind rejects any view whose layout tag does not match
 * this layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.jobseeker.profile.model.ProfileRowModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class RowEditJsProfileBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // select_image has no binding expressions but is still mapped by id
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_image, 4);
    }

    @NonNull
    public final TextView lblCardNo;
    @NonNull
    public final TextView lblViewAsEmp;
    @NonNull
    public final ImageView profileImage;
    @NonNull
    public final ImageView selectImage;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private ProfileRowModel mProfileRowModel;
    /**
     * Bit 0x1 means the model reference was replaced or reported every property changed, bit 0x2
     * means only its value property changed, and bit 0x4 means a full invalidation; the starting
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public RowEditJsProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-object slot, local field id 0, which holds the
        // ProfileRowModel registered in setProfileRowModel.
        super(bindingComponent, root, 1);
        // mapBindings walks the inflated tree into a 5-slot array: index 0 is the root, indices 1
        // to 3 are the tagged bound views, and index 4 comes from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.lblCardNo = (TextView) bindings[3];
        // The binding tags are only needed to locate views during mapping, so they are cleared so
        // that nothing later reads them as user tags.
        this.lblCardNo.setTag((Object) null);
        this.lblViewAsEmp = (TextView) bindings[1];
        this.lblViewAsEmp.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.profileImage = (ImageView) bindings[2];
        this.profileImage.setTag((Object) null);
        this.selectImage = (ImageView) bindings[4];
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again.
        setRootTag(root);
        // Forces a complete first bind so the views reflect a null model (empty card number, label
        // visibility false) before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone is enough because it overlaps both the 0x5 and
            // 0x7 masks in executeBindings, so every view is refreshed.
            mDirtyFlags = 4;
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
        // Returns false for any variable id other than BR.profileRowModel so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.profileRowModel == variableId) {
            setProfileRowModel((ProfileRowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfileRowModel(@Nullable ProfileRowModel ProfileRowModel) {
        // Moves the change listener from the old model to the new one, or removes it when the new
        // model is null, before the field is replaced.
        updateRegistration(0, ProfileRowModel);
        this.mProfileRowModel = ProfileRowModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its profileRowModel property changed, then
        // schedules executeBindings rather than binding immediately.
        notifyPropertyChanged(BR.profileRowModel);
        super.requestRebind();
    }

    @Nullable
    public ProfileRowModel getProfileRowModel() {
        return mProfileRowModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProfileRowModel((ProfileRowModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfileRowModel(ProfileRowModel ProfileRowModel, int fieldId) {
        // A whole-object change is treated like a model swap (0x1), so every model-derived view is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to value alone sets only 0x2, which the 0x7 checks accept and the 0x5 checks
        // ignore, so only the image is reloaded.
        if (fieldId == BR.value) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Returning false tells the framework this change needs no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock so that changes arriving during this pass
            // set fresh bits and trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileRowModel profileRowModel = mProfileRowModel;
        java.lang.String value = null;
        boolean isProfileCompleted = false;
        java.lang.String cardNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a value-only notification gives flags 0x2; 0x2 & 0x5 is 0 so card number
            // and completion are not read, while 0x2 & 0x7 is 2 so value is read.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the defaults stay in place: null text and false for the
                // visibility flag.
                if (profileRowModel != null) {
                    // read profileRowModel.cardNumber
                    cardNumber = profileRowModel.getCardNumber();
                    // read profileRowModel.isProfileComplete
                    isProfileCompleted = profileRowModel.isProfileComplete();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (profileRowModel != null) {
                    // read profileRowModel.value
                    value = profileRowModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.lblCardNo, cardNumber);
            // Visibility comes from the model's isProfileComplete() through the project's
            // CustomBindingAdapter.
            CustomBindingAdapter.setViewVisibility(this.lblViewAsEmp, isProfileCompleted);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The model's value string is handed to CustomBindingAdapter.loadCircleImage together
            // with fixed arguments; a null model passes null.
            CustomBindingAdapter.loadCircleImage(this.profileImage, value, (Drawable) null, (Drawable) null, true, 0);
        }
    }

    @NonNull
    public static RowEditJsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEditJsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates the layout and builds the binding,
        // attaching only if attachToRoot is true.
        return (RowEditJsProfileBinding) DataBindingUtil.<RowEditJsProfileBinding>inflate(inflater, R.layout.row_edit_js_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowEditJsProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEditJsProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the layout tag check still
        // runs.
        return bind(inflater.inflate(R.layout.row_edit_js_profile, null, false), bindingComponent);
    }

    @NonNull
    public static RowEditJsProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowEditJsProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing tag also fails this check, because equals on a null tag returns false, and the
        // message then shows null.
        if (!"layout/row_edit_js_profile_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowEditJsProfileBinding(bindingComponent, view);
    }
}
