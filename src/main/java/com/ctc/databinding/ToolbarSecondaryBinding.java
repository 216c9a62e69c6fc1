/*
 * Fills the toolbar_secondary layout from a ToolbarModel: the title, the unpaid message and button
 * texts, and the visibility of a Group. The model is watched through slot 0, and bits in
 * mDirtyFlags record whether the whole model changed or only showPay. executeBindings takes a
 * snapshot of those bits and applies two masks, so a showPay change updates only the Group and
 * leaves the texts alone. Instances come from the static inflate and bind methods, which all end
 * in the constructor.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.toolbar.ToolbarModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class ToolbarSecondaryBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, all five views are located by their layout tags, which the constructor
        // then clears with setTag(null).
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private ToolbarModel mToolbarModel;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView4;
    @NonNull
    public final TextView payBtn;
    @NonNull
    public final TextView payMsg;
    @NonNull
    public final TextView title;

    public ToolbarSecondaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Slot indexes follow the layout: 0 is the root, 1 the title, 2 payMsg, 3 payBtn and 4 the
        // Group.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.payBtn = (TextView) bindings[3];
        this.payBtn.setTag(null);
        this.payMsg = (TextView) bindings[2];
        this.payMsg.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x7, so a full invalidate refreshes the
                // texts and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the toolbarModel id is handled and other ids return false; a value for this id that
        // is not a ToolbarModel fails the cast.
        if (BR.toolbarModel == variableId) {
            setToolbarModel((ToolbarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarModel(@Nullable ToolbarModel toolbarModel) {
        // The slot 0 registration routes the model's later property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, toolbarModel);
        this.mToolbarModel = toolbarModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarModel);
        super.requestRebind();
    }
    @Nullable
    public ToolbarModel getToolbarModel() {
        return mToolbarModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel((ToolbarModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(ToolbarModel toolbarModel, int fieldId) {
        // Only a whole-object change or a showPay change sets a bit. A change reported for the
        // title or the unpaid strings alone returns false, so those texts refresh only when the
        // model is replaced, when the binding is invalidated, or when the model reports that all
        // properties changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so changes made during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarModelString = null;
        boolean toolbarModelShowPay = false;
        java.lang.String toolbarModelUnpaidMsgPayMsgToolbarUnpaidMsg = null;
        java.lang.String toolbarModelUnpaidBtnPayBtnToolbarUnpaidBtn = null;
        com.ctc.toolbar.ToolbarModel toolbarModel = mToolbarModel;

        // Mask 0x5 leaves out the showPay bit: with only showPay changed, 0x2 & 0x5 = 0, so the
        // three strings are neither read nor reset.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves all three strings null, so the texts are cleared.
            if (toolbarModel != null) {
                // read toolbarModel.unpaidMsg
                toolbarModelUnpaidMsgPayMsgToolbarUnpaidMsg = toolbarModel.getUnpaidMsg();
                // read toolbarModel.unpaidBtn
                toolbarModelUnpaidBtnPayBtnToolbarUnpaidBtn = toolbarModel.getUnpaidBtn();
                // read toolbarModel.title
                toolbarModelString = toolbarModel.getTitle();
            }
        }
        // Mask 0x7 includes the showPay bit; with no model the flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {
            if (toolbarModel != null) {
                // read toolbarModel.showPay
                toolbarModelShowPay = toolbarModel.isShowPay();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The Group's visibility depends on showPay alone.
            CustomBindingAdapter.setViewVisibility(this.mboundView4, toolbarModelShowPay);
        }
        // Runs under the same mask as the string reads, so the text views are written only with
        // values read in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.payBtn, toolbarModelUnpaidBtnPayBtnToolbarUnpaidBtn);
            TextViewBindingAdapter.setText(this.payMsg, toolbarModelUnpaidMsgPayMsgToolbarUnpaidMsg);
            TextViewBindingAdapter.setText(this.title, toolbarModelString);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): toolbarModel.showPay
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ToolbarSecondaryBinding>inflate(inflater, com.ctc.R.layout.toolbar_secondary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSecondaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ctc.R.layout.toolbar_secondary, null, false), bindingComponent);
    }
    @NonNull
    public static ToolbarSecondaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSecondaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_secondary_0".equals(view.getTag())) {
            // A view not inflated from toolbar_secondary, or one with no tag, fails here; the
            // message shows the tag that was found, for example null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarSecondaryBinding(bindingComponent, view);
    }
}
