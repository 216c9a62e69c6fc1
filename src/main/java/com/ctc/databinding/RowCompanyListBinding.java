/*
 * Binds one CompanyListItem to a company card. The item's logo, company name, city and state, and
 * job total go into four child views of a root CardView. setCompanyListItem stores the item,
 * observes it as local field 0 and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the instance lock. If either bit was set, it
 * reads the item's values and pushes them to the views through TextViewBindingAdapter and
 * CustomBindingAdapter. Instances come from the inflate overloads or from bind, which checks the
 * root's layout tag first.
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

/**
 * Binds a CompanyListItem to the company list card: logo, company name, location and job count.
 */
public class RowCompanyListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no slot is filled by view id; mapBindings fills every slot from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView companyName;
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    public final android.widget.ImageView logo;
    /**
     * Slot 0, the root. It is held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.support.v7.widget.CardView rootCard;
    // variables
    @Nullable
    private com.ctc.jobseeker.companylist.api.CompanyListItem mCompanyListItem;

    public RowCompanyListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: id 0, the CompanyListItem.
        super(bindingComponent, root, 1);
        // Five slots: 0 root card, 1 logo, 2 company name, 3 location, 4 count. Each cast below
        // must match these indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.companyName = (android.widget.TextView) bindings[2];
        this.companyName.setTag(null);
        this.count = (android.widget.TextView) bindings[4];
        this.count.setTag(null);
        this.location = (android.widget.TextView) bindings[3];
        this.location.setTag(null);
        this.logo = (android.widget.ImageView) bindings[1];
        this.logo.setTag(null);
        this.rootCard = (android.support.v7.widget.CardView) bindings[0];
        // The root's layout tag is cleared too. bind checks that tag, so calling bind again on the
        // same view throws.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all views even if no item is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means invalidate all. It replaces whatever bits were set, and the 0x3 mask
            // in executeBindings covers it.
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
        boolean variableSet = true;
        // Only BR.companyListItem is accepted; other ids return false. A non-null value of another
        // type throws ClassCastException at the cast.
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
        // Moves the observation of local field 0 to the new item, so its change callbacks come
        // back through onFieldChange.
        updateRegistration(0, CompanyListItem);
        this.mCompanyListItem = CompanyListItem;
        synchronized(this) {
            // Bit 0x1 marks the item as replaced; the requestRebind below schedules the pass that
            // reads it.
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
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyListItem((com.ctc.jobseeker.companylist.api.CompanyListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyListItem(com.ctc.jobseeker.companylist.api.CompanyListItem CompanyListItem, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change reported for a single
        // property id returns false, so the card is not rebound for it.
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
        // Bits are taken and cleared under the lock, so a bit set after this point is kept for the
        // next pass.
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

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one refreshes
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null. The location text is still built
                // after this block: a city of Pune and a state of Goa give "Pune, Goa", and two
                // nulls give "null, null" by Java string concatenation.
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
        // Same 0x3 mask as above, so the views are written only on passes where the values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyListItemCPCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.count, companyListItemTotalJobs);
            // The job total is both set as the text and handed to hideWhenEmpty on the same view.
            com.ctc.utils.ui.CustomBindingAdapter.hideWhenEmpty(this.count, companyListItemTotalJobs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.location, stringJoinCompanyListItemLCCityNameJoinCompanyListItemLSStateName);
            // The same ag_placeholder_company drawable, looked up through the logo view, is passed
            // for both drawable arguments.
            com.ctc.utils.ui.CustomBindingAdapter.loadCircleImage(this.logo, companyListItemCPLogo, getDrawableFromResource(this.logo, R.drawable.ag_placeholder_company), getDrawableFromResource(this.logo, R.drawable.ag_placeholder_company), true, 0);
        }
    }

    @NonNull
    public static RowCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RowCompanyListBinding>inflate(inflater, com.ctc.R.layout.row_company_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and then passed through bind, so the tag check applies.
        return bind(inflater.inflate(com.ctc.R.layout.row_company_list, null, false), bindingComponent);
    }
    @NonNull
    public static RowCompanyListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanyListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout throws RuntimeException.
        if (!"layout/row_company_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowCompanyListBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): companyListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
