/*
 * Binding adapters that let layouts set an EditTextLayout's attributes and two-way bind its input
 * text. Most adapters forward straight to the view's setters. The input attribute pairs with
 * inputAttrChanged: every edit fires the inverse listener, and the framework then reads the text
 * back through getInput.
 */
package com.ctc.customviews;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

public class EditTextLayoutBinder {

    @BindingAdapter(value = "inputAttrChanged")
    public static void setInputListener(EditTextLayout view, final InverseBindingListener inverseBindingListener) {
        // A null listener means input is not two-way bound, so no watcher is attached.
        if (inverseBindingListener != null) {
            view.getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Fires after each text change, so the value read back through getInput
                    // already includes the edit.
                    inverseBindingListener.onChange();

                }
            });
        }
    }

    @BindingAdapter("input")
    public static void setInput(EditTextLayout view, String input) {
        view.setText(input);
    }

    @InverseBindingAdapter(attribute = "input")
    public static String getInput(EditTextLayout view) {
        return view.getText();
    }

    @BindingAdapter("hint")
    public static void setHint(EditTextLayout view, String hint) {
        view.setHint(hint);
    }

    @BindingAdapter("placeholderImage")
    public static void setPlaceHolder(EditTextLayout view, Drawable drawable) {
        // A null placeholder hides the placeholder view rather than clearing its image.
        if (drawable != null) {
            view.setPlaceHolder(drawable);
        } else {
            view.getBinding().fieldPlaceholder.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("rightImage")
    public static void setRightImage(EditTextLayout view, Drawable drawable) {
        view.setRightImage(drawable);
        // Hides the placeholder view when the binding has no placeholder image at the time the
        // right image is set.
        if (view.getBinding().getPlaceholderImage() == null) {
            view.getBinding().fieldPlaceholder.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("inputType")
    public static void setInputType(EditTextLayout view, int inputType) {
        view.setInputType(inputType);
    }

    @BindingAdapter("editable")
    public static void setEditable(EditTextLayout view, boolean isEditable) {
        view.setEditable(isEditable);
    }

    @BindingAdapter("maxLength")
    public static void setMaxLength(EditTextLayout view, int length) {
        // Replaces any existing filters with a single length cap; with a length of 10, an eleventh
        // character is rejected.
        view.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    @BindingAdapter("padding")
    public static void setPadding(EditTextLayout view, int padding) {
        // The same value pads all four sides of the binding's root view.
        view.getBinding().getRoot().setPadding(padding, padding, padding, padding);
    }
}
