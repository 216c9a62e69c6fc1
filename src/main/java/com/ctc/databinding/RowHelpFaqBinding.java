/*
 * Binds a HelpFaqRowModel to a card row that shows a title as plain text and a body passed through
 * CustomBindingAdapter.setHtmlText. Setting the model or a whole-object change notification sets
 * dirty bit 1, and invalidateAll sets bit 2. executeBindings reads getTitle and getHtmlData once
 * and writes both views whenever either bit is set. inflate and bind create the binding over the
 * row_help_faq layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.rowmodel.HelpFaqRowModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class RowHelpFaqBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView data;
    @Nullable
    private HelpFaqRowModel mHelpFaqRowModel;
    @NonNull
    private final CardView mboundView0;
    /**
     * Bit 1 means the model was replaced or reported a change to all its properties; bit 2 means
     * invalidateAll asked for a full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView title;

    public RowHelpFaqBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Three slots: 0 is the CardView root, 1 title and 2 data.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.data = (TextView) bindings[2];
        this.data.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Sets only bit 2, so the first pass writes both views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        // Only BR.helpFaqRowModel is accepted; any other id returns false.
        if (BR.helpFaqRowModel != variableId) {
            variableSet = false;
        } else {
            setHelpFaqRowModel((HelpFaqRowModel) variable);
        }
        return variableSet;
    }

    public void setHelpFaqRowModel(@Nullable HelpFaqRowModel helpFaqRowModel) {
        // Moves the change listener to the new model, so only its notifications reach
        // onFieldChange.
        updateRegistration(0, helpFaqRowModel);
        this.mHelpFaqRowModel = helpFaqRowModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.helpFaqRowModel);
        super.requestRebind();
    }

    @Nullable
    public HelpFaqRowModel getHelpFaqRowModel() {
        return this.mHelpFaqRowModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHelpFaqRowModel((HelpFaqRowModel) object, fieldId);
    }

    private boolean onChangeHelpFaqRowModel(HelpFaqRowModel helpFaqRowModel, int fieldId) {
        // Per-property notifications are ignored, so only BR._all marks the row dirty and
        // schedules a rebind.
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = null;
        String htmlData = null;
        HelpFaqRowModel helpFaqRowModel = this.mHelpFaqRowModel;
        // j is nonzero for bit 1 or 2. Example: invalidateAll leaves dirtyFlags at 2, so j is 2
        // and both views are written from the current model.
        long j = dirtyFlags & 3;
        // With no model, title and htmlData stay null, and both views are given null.
        if (!(j == 0 || helpFaqRowModel == null)) {
            title = helpFaqRowModel.getTitle();
            htmlData = helpFaqRowModel.getHtmlData();
        }
        if (j != 0) {
            // The body goes through the custom HTML adapter, while the title uses plain setText.
            CustomBindingAdapter.setHtmlText(this.data, htmlData);
            TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @NonNull
    public static RowHelpFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHelpFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHelpFaqBinding) DataBindingUtil.inflate(inflater, R.layout.row_help_faq, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHelpFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHelpFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.row_help_faq, null, false), bindingComponent);
    }

    @NonNull
    public static RowHelpFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHelpFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry this exact tag; any other view ends in the
        // RuntimeException below.
        if ("layout/row_help_faq_0".equals(view.getTag())) {
            return new RowHelpFaqBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
