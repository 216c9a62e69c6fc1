/*
 * A compound input field that inflates a data-bound layout into itself. It exposes that binding's
 * variables through plain setters and getters, so text, hint, images, input type and editability
 * are held in the binding rather than in fields of the view. Outside the layout editor, the field
 * starts editable and clicks on the wrapper are forwarded as clicks on this view. In the layout
 * editor only the raw layout is inflated and binding stays null, so the accessors below need a
 * normal runtime.
 */
package com.ctc.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ctc.R;
import com.ctc.databinding.EditTextLayoutBinding;

public class EditTextLayout extends ConstraintLayout {

    private EditTextLayoutBinding binding;

    public EditTextLayout(Context context) {
        super(context);
        init(context);
    }

    public EditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (!isInEditMode()) {
            binding = EditTextLayoutBinding.inflate(LayoutInflater.from(context), this, true);
            // Starts editable until a caller, or the editable attribute, turns it off.
            binding.setEditable(true);
            binding.wrapper.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Lets a click listener set on the whole view also fire when the inner wrapper
                    // is tapped.
                    performClick();
                }
            });
        } else {
            inflate(context, R.layout.edit_text_layout, this);
        }
    }

    public void setText(String text) {
        binding.setInput(text);
    }

    public String getText() {
        return binding.getInput();
    }

    public void setHint(String hint) {
        binding.setHint(hint);
    }

    public String getHint() {
        return binding.getHint();
    }

    public void setPlaceHolder(Drawable drawable) {
        binding.setPlaceholderImage(drawable);
    }

    /**
     * Gives direct access to the inner EditText, which the binder uses to attach text watchers and
     * length filters.
     */
    public EditText getEditText() {
        return binding.edittext;
    }

    public void setInputType(int inputType) {
        binding.setCustomInputType(inputType);
    }

    public void setEditable(boolean editable) {
        binding.setEditable(editable);
    }

    public void setRightImage(Drawable drawable) {
        binding.setRightImage(drawable);
    }

    public EditTextLayoutBinding getBinding() {
        return binding;
    }
}
