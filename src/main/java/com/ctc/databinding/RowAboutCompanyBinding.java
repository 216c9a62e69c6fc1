/*
 * Binds the row_about_company card to a CompanyListItem, showing the company's about text as HTML
 * and its address, contact, email and website each as a text view paired with an icon. A caller
 * supplies the item through setCompanyListItem or setVariable, which registers it as observed
 * local 0, sets dirty bit 0 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, reads the five strings from the item once and pushes them to the views
 * through CustomBindingAdapter and TextViewBindingAdapter. invalidateAll sets bit 1, which forces
 * the same full pass without a new item.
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

public class RowAboutCompanyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // title and js_detail_recycler have ids but no bound expression, so they take fixed slots
        // 10 and 11 after the root and the nine bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.js_detail_recycler, 11);
    }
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
    public final android.widget.TextView data;
    @NonNull
    public final android.widget.TextView email;
    @NonNull
    public final android.widget.ImageView emailImg;
    @NonNull
    public final android.support.v7.widget.RecyclerView jsDetailRecycler;
    @NonNull
    private final android.support.v7.widget.CardView rootCard;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView website;
    @NonNull
    public final android.widget.ImageView websiteImg;
    // variables
    @Nullable
    private com.ctc.jobseeker.companylist.api.CompanyListItem mCompanyListItem;

    public RowAboutCompanyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed locals; the CompanyListItem sits at local 0, which is
        // the case that onFieldChange handles.
        super(bindingComponent, root, 1);
        // Asks for 12 slots: 0 is the card, 1 to 9 are the bound text and image views, and 10 and
        // 11 are the views looked up by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.address = (android.widget.TextView) bindings[3];
        this.address.setTag(null);
        this.addressImg = (android.widget.ImageView) bindings[2];
        this.addressImg.setTag(null);
        this.contact = (android.widget.TextView) bindings[7];
        this.contact.setTag(null);
        this.contactImg = (android.widget.ImageView) bindings[6];
        this.contactImg.setTag(null);
        this.data = (android.widget.TextView) bindings[1];
        this.data.setTag(null);
        this.email = (android.widget.TextView) bindings[5];
        this.email.setTag(null);
        this.emailImg = (android.widget.ImageView) bindings[4];
        this.emailImg.setTag(null);
        // jsDetailRecycler and title are found by id rather than by a binding tag, so their tags
        // are not cleared.
        this.jsDetailRecycler = (android.support.v7.widget.RecyclerView) bindings[11];
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.title = (android.widget.TextView) bindings[10];
        this.website = (android.widget.TextView) bindings[9];
        this.website.setTag(null);
        this.websiteImg = (android.widget.ImageView) bindings[8];
        this.websiteImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with bit 1 alone; the 0x3L mask in executeBindings still
            // matches it, so every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.companyListItem is handled; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        switch (variableId) {
            // companyListItem
            case BR.companyListItem :
                setCompanyListItem((com.ctc.jobseeker.companylist.api.CompanyListItem) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }


    public void setCompanyListItem(@Nullable com.ctc.jobseeker.companylist.api.CompanyListItem CompanyListItem) {
        // Swaps the object observed at local 0, so change notices come from the new item and no
        // longer from the previous one.
        updateRegistration(0, CompanyListItem);
        this.mCompanyListItem = CompanyListItem;
        synchronized(this) {
            // Bit 0 marks the item as changed; the OR keeps a bit 1 that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companyListItem);
        // Schedules the pass instead of running executeBindings now, so several setter calls
        // before the next frame are merged into one pass.
        super.requestRebind();
    }
    @Nullable
    public com.ctc.jobseeker.companylist.api.CompanyListItem getCompanyListItem() {
        return mCompanyListItem;
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyListItem((com.ctc.jobseeker.companylist.api.CompanyListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyListItem(com.ctc.jobseeker.companylist.api.CompanyListItem CompanyListItem, int fieldId) {
        // Only a whole-object notice (BR._all) dirties the binding; a notice for any single
        // property id returns false and causes no rebind.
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
        // Copies and zeroes the flags under the lock, so a setter call made during this pass sets
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyListItemCPAddress = null;
        java.lang.String companyListItemCPContact = null;
        java.lang.String companyListItemCPWebsite = null;
        com.ctc.jobseeker.companylist.api.CompanyListItem companyListItem = mCompanyListItem;
        java.lang.String companyListItemCPEmail = null;
        java.lang.String companyListItemCPAbout = null;

        // Either a new item (bit 0) or a full invalidate (bit 1) means the strings must be read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, and null is what the adapters below
                // receive.
                if (companyListItem != null) {
                    // read companyListItem.CPAddress
                    companyListItemCPAddress = companyListItem.getCPAddress();
                    // read companyListItem.CPContact
                    companyListItemCPContact = companyListItem.getCPContact();
                    // read companyListItem.CPWebsite
                    companyListItemCPWebsite = companyListItem.getCPWebsite();
                    // read companyListItem.CPEmail
                    companyListItemCPEmail = companyListItem.getCPEmail();
                    // read companyListItem.CPAbout
                    companyListItemCPAbout = companyListItem.getCPAbout();
                }
        }
        // The same mask covers every view, so all fields are refreshed together even when only one
        // string changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view and its icon are given the same string, so both halves of a pair
            // update from one value; for example, the email string goes to both email and
            // emailImg.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.address, companyListItemCPAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, companyListItemCPAddress);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.addressImg, companyListItemCPAddress);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.contact, companyListItemCPContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contact, companyListItemCPContact);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.contactImg, companyListItemCPContact);
            // The about text is the only value passed through setHtmlText, and it has no
            // hideWhenEmpty call.
            com.ctc.utils.ui.CustomBindingAdapter.setHtmlText(this.data, companyListItemCPAbout);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.email, companyListItemCPEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, companyListItemCPEmail);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.emailImg, companyListItemCPEmail);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.website, companyListItemCPWebsite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.website, companyListItemCPWebsite);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.websiteImg, companyListItemCPWebsite);
        }
    }

    @NonNull
    public static RowAboutCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowAboutCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate row_about_company into root and return this binding type.
        return android.databinding.DataBindingUtil.<RowAboutCompanyBinding>inflate(inflater, com.ctc.R.layout.row_about_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowAboutCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowAboutCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then goes through bind so that the tag check runs.
        return bind(inflater.inflate(com.ctc.R.layout.row_about_company, null, false), bindingComponent);
    }
    @NonNull
    public static RowAboutCompanyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowAboutCompanyBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root carries exactly the tag
        // "layout/row_about_company_0".
        if (!"layout/row_about_company_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAboutCompanyBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): companyListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
