/*
 * Binds the row_contact layout, a card of four text and icon pairs for address, email, contact and
 * website, to one nullable DefaultDataResp.Data item. Setting the item, or the item announcing a
 * whole-object change, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, reads the four strings once and passes each string to both the
 * text view and its icon through CustomBindingAdapter.hideWhenEmpty, with setText filling the text
 * view. The static inflate and bind methods build the views, check the root tag and call the
 * constructor, which marks everything dirty so the first pass always runs.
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

public class RowContactBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings resolves views only from their binding tags, with no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.ImageView addressImg;
    @NonNull
    public final android.widget.TextView contact;
    @NonNull
    public final android.widget.ImageView contactImg;
    @NonNull
    public final android.widget.TextView email;
    @NonNull
    public final android.widget.ImageView emailImg;
    @NonNull
    private final android.support.v7.widget.CardView rootCard;
    @NonNull
    public final android.widget.TextView website;
    @NonNull
    public final android.widget.ImageView websiteImg;
    // variables
    @Nullable
    private com.ctc.packagedetails.api.DefaultDataResp.Data mCompanyListItem;

    public RowContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: slot 0 holds the company item, the same id used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1);
        // Nine tagged views: 0 is the root card, then each icon sits just before its text, as 1
        // and 2 for address, 3 and 4 for email, 5 and 6 for contact, 7 and 8 for website.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.address = (android.widget.TextView) bindings[2];
        this.address.setTag(null);
        this.addressImg = (android.widget.ImageView) bindings[1];
        this.addressImg.setTag(null);
        this.contact = (android.widget.TextView) bindings[6];
        this.contact.setTag(null);
        this.contactImg = (android.widget.ImageView) bindings[5];
        this.contactImg.setTag(null);
        this.email = (android.widget.TextView) bindings[4];
        this.email.setTag(null);
        this.emailImg = (android.widget.ImageView) bindings[3];
        this.emailImg.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.website = (android.widget.TextView) bindings[8];
        this.website.setTag(null);
        this.websiteImg = (android.widget.ImageView) bindings[7];
        this.websiteImg.setTag(null);
        // Tags are cleared once the views are mapped; setRootTag then links this binding to the
        // root view.
        setRootTag(root);
        // Ensures the first pass pushes values even when no item has been set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) alone is enough for executeBindings, whose mask 0x3 covers both bits;
            // earlier pending bits are replaced.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, since mDirtyFlags starts at -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // companyListItem
            case BR.companyListItem :
                // A non-null value of another type throws ClassCastException at this cast.
                setCompanyListItem((com.ctc.packagedetails.api.DefaultDataResp.Data) variable);
                break;
            default :
                // Any other variable id is not part of this layout, so false is returned.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCompanyListItem(@Nullable com.ctc.packagedetails.api.DefaultDataResp.Data CompanyListItem) {
        // Moves the listener under local field 0 to the new item, so later change notifications
        // from it reach onFieldChange.
        updateRegistration(0, CompanyListItem);
        this.mCompanyListItem = CompanyListItem;
        synchronized(this) {
            // Bit 0 (0x1) marks the item as changed; OR keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companyListItem);
        super.requestRebind();
    }
    @Nullable
    public com.ctc.packagedetails.api.DefaultDataResp.Data getCompanyListItem() {
        return mCompanyListItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyListItem((com.ctc.packagedetails.api.DefaultDataResp.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyListItem(com.ctc.packagedetails.api.DefaultDataResp.Data CompanyListItem, int fieldId) {
        // Only BR._all marks the row dirty; a single-property change returns false and schedules
        // nothing.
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
        // Taking and zeroing the flags together lets a change made during this pass set new bits
        // and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyListItemAddress = null;
        java.lang.String companyListItemContact = null;
        java.lang.String companyListItemWebsite = null;
        com.ctc.packagedetails.api.DefaultDataResp.Data companyListItem = mCompanyListItem;
        java.lang.String companyListItemEmail = null;

        // Runs for either bit: 0x1 & 0x3 = 1 after a new item, 0x2 & 0x3 = 2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and they are still passed to the
                // adapters below.
                if (companyListItem != null) {
                    // read companyListItem.address
                    companyListItemAddress = companyListItem.getAddress();
                    // read companyListItem.contact
                    companyListItemContact = companyListItem.getContact();
                    // read companyListItem.website
                    companyListItemWebsite = companyListItem.getWebsite();
                    // read companyListItem.email
                    companyListItemEmail = companyListItem.getEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view and its icon get the same string, so both react to the same value;
            // for a null address the address text and its icon both receive null.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.address, companyListItemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, companyListItemAddress);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.addressImg, companyListItemAddress);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.contact, companyListItemContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contact, companyListItemContact);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.contactImg, companyListItemContact);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.email, companyListItemEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, companyListItemEmail);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.emailImg, companyListItemEmail);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.website, companyListItemWebsite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.website, companyListItemWebsite);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.websiteImg, companyListItemWebsite);
        }
    }

    @NonNull
    public static RowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowContactBinding>inflate(inflater, com.ctc.R.layout.row_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.row_contact, null, false), bindingComponent);
    }
    @NonNull
    public static RowContactBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowContactBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's tag; any other value, null included, throws with that
        // value in the message.
        if (!"layout/row_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowContactBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): companyListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
