/*
 * Describes one text-input row with a title, hint, input type, line count, IME option and disabled
 * flag, on top of the key, value and required flag passed to BaseFieldRowModel. Zero means "not
 * set" for input type and lines, and their getters substitute defaults.
 */
package com.ctc.rowmodel;

import android.text.InputType;

public class EditTextRowModel extends BaseFieldRowModel {



    private String title;
    private String hint;
    private int inputType;
    private int lines;
    private int imeOption;
    private boolean disabled;

    public EditTextRowModel(int layoutId, String key, String title, String hint, boolean required, String value) {
        super(layoutId, key, value, required);
        this.title = title;
        this.hint = hint;
    }

    /**
     * Chains to the base constructor and then sets the input type; passing 0 leaves the text
     * default in force.
     */
    public EditTextRowModel(int layoutId, String key, String title, String hint, int inputType, boolean required, String value) {
        this(layoutId, key, title, hint, required, value);
        this.inputType = inputType;
    }

    /**
     * The first argument is the layout id, passed on like layoutId above; lines is stored as
     * given.
     */
    public EditTextRowModel(int multiLineRowId, int lines, String key, String title, String hint, boolean required, String value) {
        this(multiLineRowId, key, title, hint, required, value);

        this.lines = lines;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getInputType() {

        // A zero input type is replaced with TYPE_CLASS_TEXT and stored, so the field keeps the
        // default from then on.
        if (inputType == 0)
            inputType = InputType.TYPE_CLASS_TEXT;

        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public int getLines() {

        // Zero lines reads as one line without changing the field; any other value, even a
        // negative one, is returned unchanged.
        if (lines == 0)
            return 1;

        return lines;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    public int getImeOption() {
        return imeOption;
    }

    public void setImeOption(int imeOption) {
        this.imeOption = imeOption;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
