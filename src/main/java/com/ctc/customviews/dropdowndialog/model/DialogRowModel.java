/*
 * Represents one option row: its display text, a typed payload returned to the caller with the
 * choice, and a selected flag that sets the text size. Every instance uses the row_dropdown
 * layout. Changing selected does not notify observers, so the row shows the change only after the
 * adapter rebinds, as DropDownDialog.setSelection makes it do.
 */
package com.ctc.customviews.dropdowndialog.model;

import android.databinding.Bindable;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

public class DialogRowModel<T> extends BaseRowModel {
    private boolean selected;
    private String rowText;
    private T payload;

    public DialogRowModel(String rowText, T payload) {
        super(R.layout.row_dropdown);
        this.rowText = rowText;
        this.payload = payload;
    }

    public int textSize() {
        return selected ? 18 : 14;
    }

    @Bindable
    public String getRowText() {
        return rowText;
    }

    public void setRowText(String rowText) {
        this.rowText = rowText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
