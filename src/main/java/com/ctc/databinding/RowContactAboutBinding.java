/*
 * Binds the row_contact_about layout, a card with a logo and an about text, to one nullable
 * ContactAboutModel. Setting the model, or the model announcing a whole-object change, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, reads the model's about and logo strings and passes them to CustomBindingAdapter. The
 * static inflate and bind methods build the views, check the root tag and run the constructor,
 * which invalidates everything so the first pass always runs.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ctc.BR;
import com.ctc.R;

public class RowContactAboutBinding extends ViewDataBinding {
    /**
     * Null here, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView about;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    private final android.support.v7.widget.CardView rootCard;
    // variables
    @Nullable
    private com.ctc.contactus.model.ContactAboutModel mContactAboutModel;

    public RowContactAboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; slot 0 is the model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // Resolves 3 tagged views into an array: index 0 is the root card, 1 the logo, 2 the about
        // text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.about = (android.widget.TextView) bindings[2];
        this.about.setTag(null);
        this.logo = (android.widget.ImageView) bindings[1];
        this.logo.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Guarantees a first executeBindings pass even if no model is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with bit 1 alone; executeBindings tests the mask 0x3, so
            // 0x2 still refreshes both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because mDirtyFlags starts at -1L with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // contactAboutModel
            case BR.contactAboutModel :
                setContactAboutModel((com.ctc.contactus.model.ContactAboutModel) variable);
                break;
            default :
                // Any other id returns false, telling the caller this layout has no such variable.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setContactAboutModel(@Nullable com.ctc.contactus.model.ContactAboutModel ContactAboutModel) {
        // Moves the listener under local field 0 onto the new model, so its later change
        // notifications reach onFieldChange.
        updateRegistration(0, ContactAboutModel);
        this.mContactAboutModel = ContactAboutModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactAboutModel);
        super.requestRebind();
    }
    @Nullable
    public com.ctc.contactus.model.ContactAboutModel getContactAboutModel() {
        return mContactAboutModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactAboutModel((com.ctc.contactus.model.ContactAboutModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactAboutModel(com.ctc.contactus.model.ContactAboutModel ContactAboutModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; any single property id returns
        // false and requests no rebind.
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
        // Reading and clearing in one locked step means a setter running during this pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactAboutModelAbout = null;
        java.lang.String contactAboutModelLogo = null;
        com.ctc.contactus.model.ContactAboutModel contactAboutModel = mContactAboutModel;

        // After setContactAboutModel the flags are 0x1, and 0x1 & 0x3 = 1; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still passed to the adapters.
                if (contactAboutModel != null) {
                    // read contactAboutModel.about
                    contactAboutModelAbout = contactAboutModel.getAbout();
                    // read contactAboutModel.logo
                    contactAboutModelLogo = contactAboutModel.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ctc.utils.ui.CustomBindingAdapter.setHtmlText(this.about, contactAboutModelAbout);
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.logo, contactAboutModelLogo, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, 0);
        }
    }

    @NonNull
    public static RowContactAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowContactAboutBinding>inflate(inflater, com.ctc.R.layout.row_contact_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowContactAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.row_contact_about, null, false), bindingComponent);
    }
    @NonNull
    public static RowContactAboutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactAboutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is null, throws here; the message shows the tag it found.
        if (!"layout/row_contact_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowContactAboutBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): contactAboutModel
        flag 1 (0x2L): null
    flag mapping end*/
}
