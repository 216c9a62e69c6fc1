/*
 * One label and value row for the row_key_val layout; the label comes from colonString, which
 * appends " :" to the key, so a null key gives the label "null :".
 */
package com.ctc.jobseekerdetails.model;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

public class KeyValueRowModel extends BaseRowModel {

    private String key;
    private String value;

    public KeyValueRowModel(String key, String value) {
        super(R.layout.row_key_val);
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The key as the row's label, e.g. "Designation :".
     */
    public String colonString() {
        return key + " :";
    }
}
