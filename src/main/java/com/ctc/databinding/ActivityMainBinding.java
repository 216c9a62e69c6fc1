/*
 * Connects the main activity layout to a UserInfo and a ToolbarModel. Their values go into the
 * card number and user name text views, the circular profile image and two included toolbar
 * bindings. Setters and change callbacks only record work as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and refreshes
 * just the views whose mask matches. Bit 1 is a new UserInfo, 2 the toolbar model, 4 and 8 the
 * included toolbars, 16, 32 and 64 the first name, last name and card number properties, and 128 a
 * full invalidation.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.customviews.ColorStripeView;
import com.ctc.login.api.UserInfo;
import com.ctc.toolbar.ToolbarModel;
import com.ctc.utils.ui.CustomBindingAdapter;

public class ActivityMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    public final TextView cardNo;
    public final ColorStripeView colorStripeBottom;
    public final RecyclerView drawer;
    public final DrawerLayout drawerLayout;
    public final FrameLayout fragmentContainer;
    public final ImageView profileImage;
    @Nullable
    public final ToolbarSecondaryBinding secondaryToolbar;
    @Nullable
    public final ToolbarLayoutBinding toolbar;
    public final TextView userName;
    /**
     * Pending work as a bit set, read and written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags;
    @Nullable
    private ToolbarModel mToolbarModel;
    @Nullable
    private UserInfo mUserInfo;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, holds the toolbar_layout include in slot 5, and slot 1 holds
        // toolbar_secondary in slot 6, so mapBindings fills bindings[5] and bindings[6] with child
        // bindings rather than views.
        sIncludes.setIncludes(0, new String[]{"toolbar_layout"}, new int[]{5}, new int[]{R.layout.toolbar_layout});
        sIncludes.setIncludes(1, new String[]{"toolbar_secondary"}, new int[]{6}, new int[]{R.layout.toolbar_secondary});
        // Views with ids but no binding expressions are mapped to slots 7 to 10, which is why the
        // constructor reads them without clearing their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorStripeBottom, 7);
        sViewsWithIds.put(R.id.drawerLayout, 8);
        sViewsWithIds.put(R.id.fragmentContainer, 9);
        sViewsWithIds.put(R.id.drawer, 10);
    }

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of local field ids that onFieldChange dispatches on, 0 to 3.
        super(bindingComponent, root, 4);
        // All bits are set so nothing looks clean before invalidateAll below replaces this with
        // the single full-refresh bit.
        this.mDirtyFlags = -1L;
        // Eleven slots, 0 to 10, matching the indices read below.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cardNo = (TextView) bindings[4];
        // Views that carry binding expressions have their lookup tag cleared once they are mapped.
        this.cardNo.setTag(null);
        this.colorStripeBottom = (ColorStripeView) bindings[7];
        this.drawer = (RecyclerView) bindings[10];
        this.drawerLayout = (DrawerLayout) bindings[8];
        this.fragmentContainer = (FrameLayout) bindings[9];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.profileImage = (ImageView) bindings[2];
        this.profileImage.setTag(null);
        this.secondaryToolbar = (ToolbarSecondaryBinding) bindings[6];
        // Marks the include as contained by this binding, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.secondaryToolbar);
        this.toolbar = (ToolbarLayoutBinding) bindings[5];
        setContainedBinding(this.toolbar);
        this.userName = (TextView) bindings[3];
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 128 alone, which every mask in executeBindings includes, so the next pass
            // refreshes all views and passes the toolbar model down.
            this.mDirtyFlags = 128;
        }
        this.toolbar.invalidateAll();
        this.secondaryToolbar.invalidateAll();
        // The includes were invalidated first, so their own pass, run through executeBindingsOn,
        // also refreshes everything.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings runs theirs.
        if (this.toolbar.hasPendingBindings() || this.secondaryToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the two handled here, telling the caller the
     * value was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        switch (variableId) {
            case BR.toolbarModel:
                setToolbarModel((ToolbarModel) variable);
                variableSet = true;
                break;
            case BR.userInfo:
                setUserInfo((UserInfo) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setUserInfo(@Nullable UserInfo UserInfo) {
        // Local field id 0 ties this object's property-change callbacks to onChangeUserInfo,
        // moving the listener from the previous object to the new one.
        updateRegistration(0, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized (this) {
            // Bit 1 is in every UserInfo mask (129, 177, 193), so a new user refreshes the image,
            // the name and the card number together.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Nullable
    public UserInfo getUserInfo() {
        return this.mUserInfo;
    }

    public void setToolbarModel(@Nullable ToolbarModel ToolbarModel) {
        // Local field id 1 routes this model's change notifications to onChangeToolbarModel.
        updateRegistration(1, ToolbarModel);
        this.mToolbarModel = ToolbarModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.toolbarModel);
        super.requestRebind();
    }

    @Nullable
    public ToolbarModel getToolbarModel() {
        return this.mToolbarModel;
    }

    /**
     * Called when a registered observable reports a change; returning true makes the library
     * request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserInfo((UserInfo) object, fieldId);
            case 1:
                return onChangeToolbarModel((ToolbarModel) object, fieldId);
            case 2:
                return onChangeSecondaryToolbar((ToolbarSecondaryBinding) object, fieldId);
            case 3:
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps each property id to its own bit so a change to one field refreshes only the views that
     * use it. fName or lName (16, 32) reach the user name through mask 177, and cardNumber (64)
     * reaches the card number through mask 193. Any other property id returns false and causes no
     * rebind.
     */
    private boolean onChangeUserInfo(UserInfo UserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.fName) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.lName) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != BR.cardNumber) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    /**
     * Only a whole-object notification sets bit 2; any single property id returns false.
     */
    private boolean onChangeToolbarModel(ToolbarModel ToolbarModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSecondaryToolbar(ToolbarSecondaryBinding SecondaryToolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UserInfo userInfo = this.mUserInfo;
        ToolbarModel toolbarModel = this.mToolbarModel;
        String userInfoProfileImage = null;
        String lName = null;
        String cardNumber = null;
        String fName = null;
        String name = null;
        // 241 is the union of the UserInfo bits 1, 16, 32, 64 and 128; values are read only when
        // one of them is set.
        if ((dirtyFlags & 241) != 0) {
            if ((dirtyFlags & 129) != 0) {
                if (userInfo != null) {
                    userInfoProfileImage = userInfo.profileImage();
                }
            }
            if ((dirtyFlags & 177) != 0) {
                if (userInfo != null) {
                    lName = userInfo.getLName();
                    fName = userInfo.getFName();
                }
                // With a null userInfo both parts stay null, and Java string concatenation yields
                // the text "null null"; for fName Ann and lName Lee the result is "Ann Lee".
                String userNameFName = fName + " ";
                name = userNameFName + lName;
            }
            // Mask 193 is bits 1, 64 and 128: a new user, a card number change or a full refresh.
            if ((dirtyFlags & 193) != 0) {
                if (userInfo != null) {
                    cardNumber = userInfo.getCardNumber();
                }
            }
        }
        if ((dirtyFlags & 193) != 0) {
            TextViewBindingAdapter.setText(this.cardNo, cardNumber);
        }
        if ((dirtyFlags & 129) != 0) {
            // No placeholder or error drawable is supplied; the true and 0 are passed as they
            // stand.
            CustomBindingAdapter.loadCircleImage(this.profileImage, userInfoProfileImage, (Drawable) null, (Drawable) null, true, 0);
        }
        // Mask 130 is bit 2 or 128, and both includes receive the same model object.
        if ((dirtyFlags & 130) != 0) {
            this.secondaryToolbar.setToolbarModel(toolbarModel);
            this.toolbar.setToolbarModel(toolbarModel);
        }
        if ((dirtyFlags & 177) != 0) {
            TextViewBindingAdapter.setText(this.userName, name);
        }
        // The includes run their own pending bindings after this binding has pushed the model to
        // them.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.secondaryToolbar);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout and handles attaching to root.
        return (ActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds the view directly.
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag; any other view is rejected with an exception
        // that shows the tag it found.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
