/*
 * Drives an icon, a text field and an optional right-hand image from six variables, and copies
 * what the user types back into the input variable. Each setter stores its value, raises its own
 * dirty bit and asks for a rebind. executeBindings then tests each bit together with 0x40 and
 * updates only the views whose values changed. A text watcher installed in the constructor calls
 * setInput on every edit, which marks input dirty in turn, so the typed text and the variable stay
 * in step. Every static inflate and bind method ends in the constructor.
 */
package com.ctc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ctc.BR;
import com.ctc.R;
import com.ctc.utils.ui.CustomBindingAdapter;

/**
 * The inside of EditTextLayout: an icon, the text field and an optional right image. The input
 * variable follows what is typed, so EditTextLayoutBinder.getInput reads the current text.
 */
public class EditTextLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all four views come from their binding tags, and the constructor clears
     * each of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final EditText edittext;
    @NonNull
    public final ImageView fieldPlaceholder;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    public final LinearLayout wrapper;
    /**
     * This starts false, so unless setEditable(true) is called first, the first full pass disables
     * the field.
     */
    private boolean mEditable;
    @Nullable
    private java.lang.String mInput;
    @Nullable
    private java.lang.String mHint;
    @Nullable
    private Drawable mPlaceholderImage;
    /**
     * This starts at 0, and if it is never set, 0 is what the first full pass hands to
     * CustomBindingAdapter.setInputType.
     */
    private int mCustomInputType;
    @Nullable
    private Drawable mRightImage;
    /**
     * Copies the typed text into the input variable.
     */
    private InverseBindingListener edittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of input
            //         is setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edittext);
            // setInput raises 0x2, so the next pass calls TextViewBindingAdapter.setText with the
            // text just read. That adapter leaves the field alone when the text already matches,
            // which keeps this from looping.
            setInput(((java.lang.String) (callbackArg_0)));
        }
    };
    // 0x1 editable, 0x2 input, 0x4 hint, 0x8 placeholderImage, 0x10 customInputType,
    // 0x20 rightImage, 0x40 rebind everything
    private long mDirtyFlags = -1L;

    public EditTextLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is wrapper, 1 fieldPlaceholder, 2 edittext and 3 the right image.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.edittext = (EditText) bindings[2];
        this.edittext.setTag(null);
        this.fieldPlaceholder = (ImageView) bindings[1];
        this.fieldPlaceholder.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.wrapper = (LinearLayout) bindings[0];
        this.wrapper.setTag(null);
        // Installed here rather than on the first rebind: the host layout adds its own watcher to
        // edittext when it binds, and that watcher reads input, so this one has to run first.
        TextViewBindingAdapter.setTextWatcher(this.edittext, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, edittextandroidTextAttrChanged);
        setRootTag(root);
        // This sets 0x40, so the first pass writes all six values to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this one bit redraws everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.editable == variableId) {
            // Unboxing means a null value for editable or customInputType throws
            // NullPointerException, and a value of the wrong type throws ClassCastException;
            // unknown ids return false.
            setEditable((boolean) variable);
        } else if (BR.input == variableId) {
            setInput((java.lang.String) variable);
        } else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        } else if (BR.placeholderImage == variableId) {
            setPlaceholderImage((Drawable) variable);
        } else if (BR.customInputType == variableId) {
            setCustomInputType((int) variable);
        } else if (BR.rightImage == variableId) {
            setRightImage((Drawable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }

    public boolean getEditable() {
        return mEditable;
    }

    /**
     * This is called both by outside callers and by the text watcher, and whichever call came last
     * decides what getInput returns.
     */
    public void setInput(@Nullable java.lang.String Input) {
        this.mInput = Input;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getInput() {
        return mInput;
    }

    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }

    public void setPlaceholderImage(@Nullable Drawable PlaceholderImage) {
        this.mPlaceholderImage = PlaceholderImage;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.placeholderImage);
        super.requestRebind();
    }

    @Nullable
    public Drawable getPlaceholderImage() {
        return mPlaceholderImage;
    }

    public void setCustomInputType(int CustomInputType) {
        this.mCustomInputType = CustomInputType;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.customInputType);
        super.requestRebind();
    }

    public int getCustomInputType() {
        return mCustomInputType;
    }

    public void setRightImage(@Nullable Drawable RightImage) {
        this.mRightImage = RightImage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightImage);
        super.requestRebind();
    }

    @Nullable
    public Drawable getRightImage() {
        return mRightImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are swapped out under the lock, a setter called during this pass
            // raises its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals only after the flags are taken, so a setter that runs in
        // between is written now and again on the next pass.
        boolean editable = mEditable;
        java.lang.String input = mInput;
        java.lang.String hint = mHint;
        Drawable placeholderImage = mPlaceholderImage;
        int customInputType = mCustomInputType;
        Drawable rightImage = mRightImage;

        // A read-only field takes no touches, so a tap falls through to wrapper, which passes it
        // to the EditTextLayout's click listener.
        if ((dirtyFlags & 0x41L) != 0) {

            this.edittext.setEnabled(editable);
            this.edittext.setClickable(editable);
            this.edittext.setLongClickable(editable);
        }
        // Example: typing sets 0x2, so only this branch runs (0x2 & 0x42 is nonzero), while 0x2
        // ANDed with 0x41, 0x44, 0x48, 0x50 or 0x60 gives zero.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.edittext, input);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // On a full rebind with no hint set, null is passed here.
            this.edittext.setHint(hint);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null drawable is passed straight through and clears the icon.
            ImageViewBindingAdapter.setImageDrawable(this.fieldPlaceholder, placeholderImage);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // This runs after setText in the same pass, so a full rebind sets the text first and
            // the input type second.
            CustomBindingAdapter.setInputType(this.edittext, customInputType);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView3 is the right-hand image; a null rightImage leaves it with no drawable.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, rightImage);
        }
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditTextLayoutBinding>inflate(inflater, R.layout.edit_text_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then bound directly.
        return bind(inflater.inflate(R.layout.edit_text_layout, null, false), bindingComponent);
    }

    @NonNull
    public static EditTextLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTextLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This throws for any view whose tag is not this layout's tag string.
        if (!"layout/edit_text_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTextLayoutBinding(bindingComponent, view);
    }
}
