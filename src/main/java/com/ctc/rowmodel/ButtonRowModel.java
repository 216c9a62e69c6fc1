/*
 * Button row for the form row lists, fixed to the row_button layout. It has no value and is never
 * required, and holds a label, a drawable resource id and a text colour.
 */
package com.ctc.rowmodel;

import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;

public class ButtonRowModel extends BaseFieldRowModel {

    private String text;
    @DrawableRes
    private int background;
    @ColorInt
    private int textColor;

    public ButtonRowModel(String key, String text, @DrawableRes int background, @ColorInt int textColor) {
        super(R.layout.row_button, key, null, false);
        this.text = text;
        this.background = background;
        this.textColor = textColor;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    /**
     * Looks the drawable resource up through the application instance each time the binding calls
     * it, rather than caching a Drawable.
     */
    public Drawable drawable() {
        return ContextCompat.getDrawable(AppClass.getInstance(), background);
    }
}
