/*
 * One row for the row_drawer_item layout, built from a title, a drawable resource icon and an int
 * type, with a selected flag that starts false. isSelected is the only bindable getter;
 * setSelected just stores the flag.
 */
package com.ctc.drawer;

import android.databinding.Bindable;
import android.support.annotation.DrawableRes;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

public class DrawerRowModel extends BaseRowModel {
    private String title;
    private int icon;
    private int type;
    private boolean selected;

    public DrawerRowModel(String title, @DrawableRes int icon, int type) {
        super(R.layout.row_drawer_item);
        this.title = title;
        this.icon = icon;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
