/*
 * Binds the row_company_detail_header card to a CompanyListItem, showing the company name, the
 * city and state as one location line, a job count and a round logo. Setting the item through
 * setCompanyListItem or setVariable registers it as observed local 0, sets dirty bit 0 and
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads five values
 * from the item, builds the location string and writes all four views. invalidateAll sets bit 1 to
 * force the same pass.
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

public class RowCompanyDetailHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // All four bound views and the root are found by binding tags, so no id lookup is needed.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.TextView jobLocation;
    @NonNull
    public final android.widget.TextView jobTitle;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    private final android.support.v7.widget.CardView rootCard;
    // variables
    @Nullable
    private com.ctc.jobseeker.companylist.api.CompanyListItem mCompanyListItem;

    public RowCompanyDetailHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local, the CompanyListItem at index 0.
        super(bindingComponent, root, 1);
        // Five slots: 0 is the root CardView, 1 is the logo, 2 is the title, 3 is the location and
        // 4 is the count.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.count = (android.widget.TextView) bindings[4];
        this.count.setTag(null);
        this.jobLocation = (android.widget.TextView) bindings[3];
        this.jobLocation.setTag(null);
        this.jobTitle = (android.widget.TextView) bindings[2];
        this.jobTitle.setTag(null);
        this.logo = (android.widget.ImageView) bindings[1];
        this.logo.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 forces a full rebind and replaces any pending bits; executeBindings' 0x3L mask
            // still catches it.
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
        // Only BR.companyListItem is accepted; any other id returns false and changes nothing.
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
        // Moves change observation from the previous item to the new one at local 0.
        updateRegistration(0, CompanyListItem);
        this.mCompanyListItem = CompanyListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.companyListItem);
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
        // Only a whole-object notice (BR._all) sets bit 0 and returns true; a notice for a single
        // property id triggers no rebind.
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
        // Copies and zeroes the flags under the lock, so changes arriving mid-pass are left for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyListItemTotalJobs = null;
        java.lang.String companyListItemLSStateName = null;
        java.lang.String companyListItemLCCityName = null;
        java.lang.String companyListItemCPLogo = null;
        java.lang.String companyListItemCPCompanyName = null;
        java.lang.String stringJoinCompanyListItemLCCityNameJoinCompanyListItemLSStateName = null;
        com.ctc.jobseeker.companylist.api.CompanyListItem companyListItem = mCompanyListItem;

        // The location line is built even when the item is null, by plain string concatenation: a
        // city of "Austin" and a state of "Texas" give "Austin, Texas", and a null city or state
        // appears as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the name, count and logo values stay null and are passed on as
                // null below.
                if (companyListItem != null) {
                    // read companyListItem.totalJobs
                    companyListItemTotalJobs = companyListItem.totalJobs();
                    // read companyListItem.LSStateName
                    companyListItemLSStateName = companyListItem.getLSStateName();
                    // read companyListItem.LCCityName
                    companyListItemLCCityName = companyListItem.getLCCityName();
                    // read companyListItem.CPLogo
                    companyListItemCPLogo = companyListItem.getCPLogo();
                    // read companyListItem.CPCompanyName
                    companyListItemCPCompanyName = companyListItem.getCPCompanyName();
                }


                    // read ( (companyListItem.LCCityName) + (", ") ) + (companyListItem.LSStateName)
                    stringJoinCompanyListItemLCCityNameJoinCompanyListItemLSStateName = ((companyListItemLCCityName) + (", ")) + (companyListItemLSStateName);
        }
        // A new item or a full invalidate rewrites all four views in one block.
        if ((dirtyFlags & 0x3L) != 0) {

            // The count gets its text and is then passed to hideWhenEmpty with the same value; the
            // other text views have no hideWhenEmpty call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.count, companyListItemTotalJobs);
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.count, companyListItemTotalJobs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobLocation, stringJoinCompanyListItemLCCityNameJoinCompanyListItemLSStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, companyListItemCPCompanyName);
            // The same placeholder drawable is passed for both drawable arguments, resolved
            // through the logo view's own resources, together with the CPLogo string and the
            // arguments true and 0.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.logo, companyListItemCPLogo, getDrawableFromResource(this.logo, R.drawable.ag_placeholder_company), getDrawableFromResource(this.logo, R.drawable.ag_placeholder_company), true, 0);
        }
    }

    @NonNull
    public static RowCompanyDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate row_company_detail_header into root and return this binding
        // type.
        return android.databinding.DataBindingUtil.<RowCompanyDetailHeaderBinding>inflate(inflater, com.ctc.R.layout.row_company_detail_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowCompanyDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyDetailHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then goes through bind so the tag is checked.
        return bind(inflater.inflate(com.ctc.R.layout.row_company_detail_header, null, false), bindingComponent);
    }
    @NonNull
    public static RowCompanyDetailHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyDetailHeaderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root carries exactly the tag
        // "layout/row_company_detail_header_0".
        if (!"layout/row_company_detail_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowCompanyDetailHeaderBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): companyListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
