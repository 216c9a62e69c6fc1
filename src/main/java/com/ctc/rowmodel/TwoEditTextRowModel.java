/*
 * Row model for row_two_edittext: one title over two text fields, each with its own hint and
 * value. Both fields share a single input type and a single IME option, and every property is
 * filled through setters after construction.
 */
package com.ctc.rowmodel;

import com.ctc.R;

/**
 * Two text fields under one title (first and last name).
 */
public class TwoEditTextRowModel extends BaseFieldRowModel {

    private String title;
    private String hint1;
    private String hint2;
    private String value1;
    private String value2;
    /**
     * Shared by both fields; it stays 0 until setInputType is called.
     */
    private int inputType;
    private int imeOption;

    /**
     * Passes a null key and a null base value, because the two halves live in value1 and value2
     * rather than in the inherited value.
     */
    public TwoEditTextRowModel(boolean required) {
        super(R.layout.row_two_edittext, null, null, required);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint1() {
        return hint1;
    }

    public void setHint1(String hint1) {
        this.hint1 = hint1;
    }

    public String getHint2() {
        return hint2;
    }

    public void setHint2(String hint2) {
        this.hint2 = hint2;
    }

    public String getValue1() {
        return value1;
    }

    /**
     * Unlike the inherited setValue, this setter and setValue2 send no property-change notice, so
     * a bound view is not told that the value changed.
     */
    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public int getImeOption() {
        return imeOption;
    }

    public void setImeOption(int imeOption) {
        this.imeOption = imeOption;
    }
}
