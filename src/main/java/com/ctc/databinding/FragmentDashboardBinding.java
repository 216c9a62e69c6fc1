/*
 * Binds the fragment_dashboard layout to a DashboardModel. Four cards each show an icon, a title
 * and a value, a profile text line is filled in, and the content block is hidden while the model
 * reports an API call running. setDashboardModel, or setVariable with the matching id, stores the
 * model, subscribes to its changes and flags it dirty. The model's own notifications arrive
 * through onFieldChange. Every path sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views whose inputs are
 * flagged. Nine container views are public; the rest stay private.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.dashboard.model.DashboardCardModel;
import com.ctc.dashboard.model.DashboardModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class FragmentDashboardBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 15 to 23 come from this id map. Slots 0 to 14 are filled from binding tags in the
     * layout and hold the root, the content layout and the views that executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final CardView cardCompanyProfile;
    @NonNull
    public final CardView cardContactUs;
    @NonNull
    public final CardView cardForth;
    @NonNull
    public final CardView cardHelpFaq;
    @NonNull
    public final CardView cardMatchingJobs;
    @NonNull
    public final CardView cardThird;
    @NonNull
    public final CardView cardTotalJobs;
    @NonNull
    public final LinearLayout linFirstLay;
    @NonNull
    public final LinearLayout linSecondLay;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final TextView card3Value;
    @NonNull
    private final ImageView card4Icon;
    @NonNull
    private final TextView card4Title;
    @NonNull
    private final TextView card4Value;
    @NonNull
    private final ImageView card1Icon;
    @NonNull
    private final TextView card1Title;
    @NonNull
    private final TextView card1Value;
    @NonNull
    private final ImageView card2Icon;
    @NonNull
    private final TextView card2Title;
    @NonNull
    private final TextView card2Value;
    @NonNull
    private final ImageView card3Icon;
    @NonNull
    private final TextView card3Title;
    @NonNull
    private final TextView profileText;
    /**
     * The model last passed to setDashboardModel. When it is null, executeBindings writes null
     * texts and image id 0 and keeps the content visible.
     */
    @Nullable
    private DashboardModel mDashboardModel;

    /**
     * 0x1 means the model was replaced or changed as a whole, 0x2 means only its API-running state
     * changed, and 0x4 means a full invalidation. Starting at -1 sets them all, so the first pass
     * writes every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.linFirstLay, 15);
        sViewsWithIds.put(R.id.cardTotalJobs, 16);
        sViewsWithIds.put(R.id.cardMatchingJobs, 17);
        sViewsWithIds.put(R.id.linSecondLay, 18);
        sViewsWithIds.put(R.id.cardThird, 19);
        sViewsWithIds.put(R.id.cardForth, 20);
        sViewsWithIds.put(R.id.cardContactUs, 21);
        sViewsWithIds.put(R.id.cardHelpFaq, 22);
        sViewsWithIds.put(R.id.cardCompanyProfile, 23);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings tests masks 0x7 and 0x5 and both
            // include it, so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags; sIncludes is null, so there are no child bindings to
     * consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.dashboardModel, and any other id returns false with nothing changed. A value
     * of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dashboardModel == variableId) {
            setDashboardModel((DashboardModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDashboardModel(@Nullable DashboardModel dashboardModel) {
        // Registers a listener on the new model under local id 0, dropping the one on any previous
        // model, before storing it. Later changes to the model then reach onFieldChange with that
        // id.
        updateRegistration(0, dashboardModel);
        this.mDashboardModel = dashboardModel;
        synchronized (this) {
            // Flags a whole-model change even when the same instance is passed again, so its
            // values are re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dashboardModel);
        super.requestRebind();
    }
    @Nullable
    public DashboardModel getDashboardModel() {
        return mDashboardModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot, matching the count of 1 given to the super constructor.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardModel((DashboardModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1 and re-reads every card, while an apiRunning change
     * sets 0x2 and only re-evaluates visibility. Any other property returns false, so no rebind is
     * requested.
     */
    private boolean onChangeDashboardModel(DashboardModel dashboardModel, int fieldId) {
        // 0: whole model changed, 4: isApiRunning changed
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.apiRunning) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a change arriving mid-pass sets
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so this pass uses one model reference throughout.
        DashboardModel dashboardModel = mDashboardModel;
        boolean contentVisible = false;
        int dashboardModelCard4Img = 0;
        java.lang.String dashboardModelCard4Value = null;
        int dashboardModelCard2Img = 0;
        java.lang.String dashboardModelCard1Title = null;
        java.lang.String dashboardModelCard2Title = null;
        java.lang.String dashboardModelCard3Value = null;
        java.lang.String dashboardModelCard4Title = null;
        int dashboardModelCard1Img = 0;
        java.lang.String dashboardModelProfileText = null;
        int dashboardModelCard3Img = 0;
        java.lang.String dashboardModelCard1Value = null;
        java.lang.String dashboardModelCard3Title = null;
        DashboardCardModel dashboardModelCard2 = null;
        java.lang.String dashboardModelCard2Value = null;
        DashboardCardModel dashboardModelCard3 = null;
        DashboardCardModel dashboardModelCard4 = null;
        DashboardCardModel dashboardModelCard1 = null;

        // 0x7 matches any flag, and 0x5 matches a model change or a full invalidation. For
        // example, flags 0x2 pass this test but fail 0x5, so the cards keep their values and only
        // visibility is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // Each level is null-checked, so a null model or a null card leaves that card's
                // strings null and its image id 0, and those defaults are then written to the
                // views.
                if (dashboardModel != null) {
                    // read dashboardModel.card2
                    dashboardModelCard2 = dashboardModel.getCard2();
                    // read dashboardModel.profileText()
                    dashboardModelProfileText = dashboardModel.profileText();
                    // read dashboardModel.card3
                    dashboardModelCard3 = dashboardModel.getCard3();
                    // read dashboardModel.card4
                    dashboardModelCard4 = dashboardModel.getCard4();
                    // read dashboardModel.card1
                    dashboardModelCard1 = dashboardModel.getCard1();
                }


                if (dashboardModelCard2 != null) {
                    // read dashboardModel.card2.title
                    dashboardModelCard2Title = dashboardModelCard2.getTitle();
                    // read dashboardModel.card2.value
                    dashboardModelCard2Value = dashboardModelCard2.getValue();
                    // read dashboardModel.card2.img
                    dashboardModelCard2Img = dashboardModelCard2.getImg();
                }

                if (dashboardModelCard3 != null) {
                    // read dashboardModel.card3.title
                    dashboardModelCard3Title = dashboardModelCard3.getTitle();
                    // read dashboardModel.card3.img
                    dashboardModelCard3Img = dashboardModelCard3.getImg();
                    // read dashboardModel.card3.value
                    dashboardModelCard3Value = dashboardModelCard3.getValue();
                }

                if (dashboardModelCard4 != null) {
                    // read dashboardModel.card4.title
                    dashboardModelCard4Title = dashboardModelCard4.getTitle();
                    // read dashboardModel.card4.value
                    dashboardModelCard4Value = dashboardModelCard4.getValue();
                    // read dashboardModel.card4.img
                    dashboardModelCard4Img = dashboardModelCard4.getImg();
                }

                if (dashboardModelCard1 != null) {
                    // read dashboardModel.card1.title
                    dashboardModelCard1Title = dashboardModelCard1.getTitle();
                    // read dashboardModel.card1.value
                    dashboardModelCard1Value = dashboardModelCard1.getValue();
                    // read dashboardModel.card1.img
                    dashboardModelCard1Img = dashboardModelCard1.getImg();
                }
            }

            // content is shown while no API call is running, or when there is no model
            contentVisible = dashboardModel != null ? !dashboardModel.isApiRunning() : true;
        }
        // Visibility is rewritten for any flag, because replacing the model (0x1) or invalidating
        // (0x4) can change isApiRunning just as 0x2 can.
        if ((dirtyFlags & 0x7L) != 0) {
            CustomBindingAdapter.setViewVisibility(this.contentLayout, contentVisible);
        }
        // Uses the same 0x5 mask as the reads, so these views receive only values read in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.card3Value, dashboardModelCard3Value);
            CustomBindingAdapter.setImageFromResId(this.card4Icon, dashboardModelCard4Img);
            TextViewBindingAdapter.setText(this.card4Title, dashboardModelCard4Title);
            TextViewBindingAdapter.setText(this.card4Value, dashboardModelCard4Value);
            TextViewBindingAdapter.setText(this.profileText, dashboardModelProfileText);
            CustomBindingAdapter.setImageFromResId(this.card1Icon, dashboardModelCard1Img);
            TextViewBindingAdapter.setText(this.card1Title, dashboardModelCard1Title);
            TextViewBindingAdapter.setText(this.card1Value, dashboardModelCard1Value);
            CustomBindingAdapter.setImageFromResId(this.card2Icon, dashboardModelCard2Img);
            TextViewBindingAdapter.setText(this.card2Title, dashboardModelCard2Title);
            TextViewBindingAdapter.setText(this.card2Value, dashboardModelCard2Value);
            CustomBindingAdapter.setImageFromResId(this.card3Icon, dashboardModelCard3Img);
            TextViewBindingAdapter.setText(this.card3Title, dashboardModelCard3Title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dashboardModel
        flag 1 (0x2L): dashboardModel.isApiRunning
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentDashboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 1 reserves the single observed-field slot that the model uses at local id 0.
        super(bindingComponent, root, 1);
        // 24 slots: 0 to 14 come from layout tags and 15 to 23 from sViewsWithIds. Each cast below
        // must match the view type at its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.cardCompanyProfile = (CardView) bindings[23];
        this.cardContactUs = (CardView) bindings[21];
        this.cardForth = (CardView) bindings[20];
        this.cardHelpFaq = (CardView) bindings[22];
        this.cardMatchingJobs = (CardView) bindings[17];
        this.cardThird = (CardView) bindings[19];
        this.cardTotalJobs = (CardView) bindings[16];
        this.linFirstLay = (LinearLayout) bindings[15];
        this.linSecondLay = (LinearLayout) bindings[18];
        this.scrollView = (NestedScrollView) bindings[0];
        // Each bound view's tag is cleared once mapping has located it.
        this.scrollView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.card3Value = (TextView) bindings[10];
        this.card3Value.setTag(null);
        this.card4Icon = (ImageView) bindings[11];
        this.card4Icon.setTag(null);
        this.card4Title = (TextView) bindings[12];
        this.card4Title.setTag(null);
        this.card4Value = (TextView) bindings[13];
        this.card4Value.setTag(null);
        this.card1Icon = (ImageView) bindings[2];
        this.card1Icon.setTag(null);
        this.card1Title = (TextView) bindings[3];
        this.card1Title.setTag(null);
        this.card1Value = (TextView) bindings[4];
        this.card1Value.setTag(null);
        this.card2Icon = (ImageView) bindings[5];
        this.card2Icon.setTag(null);
        this.card2Title = (TextView) bindings[6];
        this.card2Title.setTag(null);
        this.card2Value = (TextView) bindings[7];
        this.card2Value.setTag(null);
        this.card3Icon = (ImageView) bindings[8];
        this.card3Icon.setTag(null);
        this.card3Title = (TextView) bindings[9];
        this.card3Title.setTag(null);
        this.profileText = (TextView) bindings[14];
        this.profileText.setTag(null);
        // Attaches this binding to the root, then invalidateAll sets 0x4 so the first pass fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDashboardBinding) DataBindingUtil.<FragmentDashboardBinding>inflate(inflater, com.ctc.R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent applies no container layout params, and the result then goes
        // through the tag-checked bind.
        return bind(inflater.inflate(com.ctc.R.layout.fragment_dashboard, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this tag is accepted; any other view throws before the constructor
        // casts its children.
        if (!"layout/fragment_dashboard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDashboardBinding(bindingComponent, view);
    }
}
