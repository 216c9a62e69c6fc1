/*
 * Values for one dashboard card: a title, a value text, a drawable resource id for the image and
 * an int click type. All are set once in the constructor, with no setters and no checks.
 */
package com.ctc.dashboard.model;

import android.support.annotation.DrawableRes;

public class DashboardCardModel {
    private String title;
    private String value;
    private int img;
    private int clickType;

    public DashboardCardModel(String title, String value, @DrawableRes int img, int clickType) {
        this.title = title;
        this.value = value;
        this.img = img;
        this.clickType = clickType;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public int getImg() {
        return img;
    }

    public int getClickType() {
        return clickType;
    }
}
