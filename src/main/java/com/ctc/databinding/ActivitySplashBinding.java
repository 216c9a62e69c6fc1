/*
 * Keeps the splash layout in step with one boolean. The constructor maps the views, stores itself
 * on the root and marks everything dirty; setApiRunning records the value, sets a dirty bit and
 * requests a rebind; executeBindings later takes and clears the bits under a lock and hands
 * apiRunning to CustomBindingAdapter.setViewVisibility for the progress bar. The bind methods
 * accept only a root tagged for this layout.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.utils.ui.CustomBindingAdapter;

/**
 * Binds activity_splash. The only bound value is apiRunning, which shows the progress bar.
 * Indices 0 and 1 are the root and the progress bar; app_icon is found by id.
 */
public class ActivitySplashBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the three-slot array mapBindings fills, read into appIcon in the constructor.
        sViewsWithIds.put(R.id.app_icon, 2);
    }

    @NonNull
    public final ImageView appIcon;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView1;
    private boolean mApiRunning;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBinding(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 0 observed fields: apiRunning is a plain boolean, which is why onFieldChange has nothing
        // to handle and returns false.
        super(_bindingComponent, _root, 0);
        final Object[] bindings = mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds);
        this.appIcon = (ImageView) bindings[2];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later find it
        // from the view.
        setRootTag(_root);
        // Schedules a first full pass, so the progress bar's visibility is set from apiRunning,
        // false until set, even if setApiRunning is never called.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id for apiRunning.
        if (BR.apiRunning == variableId) {
            // Needs a non-null Boolean: null fails when unboxed and any other type fails the cast.
            setApiRunning((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setApiRunning(boolean ApiRunning) {
        this.mApiRunning = ApiRunning;
        // Bits change under the lock executeBindings takes to read and clear them, so a bit set
        // during a pass is kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.apiRunning);
        // Schedules executeBindings instead of running it, so several setter calls before the next
        // frame share one pass.
        super.requestRebind();
    }

    public boolean getApiRunning() {
        return mApiRunning;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear in one locked step; bits set after this wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean apiRunning = mApiRunning;

        // 0x3 matches either bit; e.g. the first pass has 0x2, and 0x2 & 0x3 = 2, so visibility is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setViewVisibility(this.mboundView1, apiRunning);
        }
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySplashBinding) DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_splash, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged as this layout's root throws instead of being bound.
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySplashBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): apiRunning
        flag 1 (0x2L): null flag (invalidate all)
    flag mapping end*/
}
