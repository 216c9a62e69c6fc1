/*
 * Holds the state a drop-down dialog binds to: a title, the list of row models and the selected
 * position, where DropDownDialog uses -1 for no choice. The setters do not notify observers, so a
 * caller must call notifyChange to refresh bound views.
 */
package com.ctc.customviews.dropdowndialog.model;

import android.databinding.BaseObservable;

import java.util.List;

public class DialogModel extends BaseObservable {

    private List<DialogRowModel> options;
    private String title;
    private int selectedPos;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DialogRowModel> getOptions() {
        return options;
    }

    public void setOptions(List<DialogRowModel> options) {
        this.options = options;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }
}
