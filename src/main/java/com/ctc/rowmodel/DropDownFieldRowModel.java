/*
 * Form row model for a pick-from-list field, laid out with row_dropdown_field. Besides the base
 * key, value and required flag, it keeps a title, a hint, the option list and a typed payload that
 * callers set and read.
 */
package com.ctc.rowmodel;

import com.ctc.R;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A row whose value is picked from a list; the payload is what the pick stands for (an id item,
 * a date, a year row...).
 */
public class DropDownFieldRowModel<T> extends BaseFieldRowModel {

    private String title;
    private String hint;
    private T payload;
    private List<DialogRowModel> options;

    /**
     * Starts with no payload and an empty ArrayList, so getOptions returns that empty list rather
     * than null until setOptions replaces it.
     */
    public DropDownFieldRowModel(String key, String title, String hint, boolean required, String value) {
        this(key, title, hint, null, new ArrayList<DialogRowModel>(), required, value);
    }

    public DropDownFieldRowModel(String key, String title, String hint, T payload, List<DialogRowModel> options, boolean required, String value) {
        super(R.layout.row_dropdown_field, key, value, required);
        this.title = title;
        this.hint = hint;
        this.payload = payload;
        this.options = options;
    }

    public String getTitle() {
        return title;
    }

    public String getHint() {
        return hint;
    }

    public List<DialogRowModel> getOptions() {
        return options;
    }

    /**
     * Stores the list reference without copying it, so later changes the caller makes to that list
     * show up in this row.
     */
    public void setOptions(List<DialogRowModel> options) {
        this.options = options;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
