/*
 * Binds the check-email layout: the constructor finds nine views once, and afterwards only the
 * userEmial text view is kept in step with a single String. setUserEmail records a change as a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes the string into the view. Instances come from the static inflate and bind factories, all
 * of which end in the constructor.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;

public class ActivityCheckEmailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 2–8 of the bindings array; slot 0 (the root) and slot 1
        // (userEmial) are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripe, 2);
        sViewsWithIds.put(R.id.colorStripeBottom, 3);
        sViewsWithIds.put(R.id.app_icon, 4);
        sViewsWithIds.put(R.id.success, 5);
        sViewsWithIds.put(R.id.pleaseCheck, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.openLogin, 8);
    }

    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final ColorStripeView colorStripe;
    @NonNull
    public final ColorStripeView colorStripeBottom;
    @NonNull
    public final TextView line3;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final Button openLogin;
    @NonNull
    public final TextView pleaseCheck;
    @NonNull
    public final TextView success;
    @NonNull
    public final TextView userEmial;
    @Nullable
    private String mUserEmail;
    /**
     * Bit 0x1 marks the email as changed and 0x2 a full invalidation; starting at -1 keeps every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCheckEmailBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        super(_bindingComponent, _root, 0);
        // Walks the view tree once to fill a 9-slot array; each cast below depends on its slot
        // holding the view type the layout puts there.
        final Object[] bindings = mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds);
        this.appIcon = (ImageView) bindings[4];
        this.colorStripe = (ColorStripeView) bindings[2];
        this.colorStripeBottom = (ColorStripeView) bindings[3];
        this.line3 = (TextView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openLogin = (Button) bindings[8];
        this.pleaseCheck = (TextView) bindings[6];
        this.success = (TextView) bindings[5];
        this.userEmial = (TextView) bindings[1];
        // As with the root, the tag used to locate this view during mapping is cleared once the
        // view is captured.
        this.userEmial.setTag(null);
        setRootTag(_root);
        // Marks everything dirty, so the first binding pass writes the email even if setUserEmail
        // is never called.
        invalidateAll();
    }

    /**
     * Returns true while any dirty bit remains, for example 0x2 from construction until
     * executeBindings runs.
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
     * Returns false for any id other than BR.userEmail and leaves state untouched, so the caller
     * can tell whether this binding took the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.userEmail == variableId) {
            setUserEmail((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before ORing in bit 0x1 under the lock, so the rebind that requestRebind
     * triggers reads the new string; null is accepted and passed to the view unchanged.
     */
    public void setUserEmail(@Nullable String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userEmail);
        super.requestRebind();
    }

    @Nullable
    public String getUserEmail() {
        return mUserEmail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here (the constructor reserves zero slots), so no field
        // change can mark this binding dirty.
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit is replaced; the email is still
            // rewritten because the 0x3 mask in executeBindings also matches 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userEmail = mUserEmail;

        // Fires on an email change (0x1) or a full invalidation (0x2); with flags 0 the view keeps
        // its text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.userEmial, userEmail);
        }
    }

    @NonNull
    public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckEmailBinding) DataBindingUtil.<ActivityCheckEmailBinding>inflate(inflater, R.layout.activity_check_email, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckEmailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check below applies to
        // the result.
        return bind(inflater.inflate(R.layout.activity_check_email, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCheckEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckEmailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker, throwing a RuntimeException
        // that names the tag it found, null included.
        if (!"layout/activity_check_email_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheckEmailBinding(bindingComponent, view);
    }
}
