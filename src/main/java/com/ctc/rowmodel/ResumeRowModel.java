/*
 * A resume field row using the fixed row_resume layout, required or optional.
 */
package com.ctc.rowmodel;

import com.ctc.R;

public class ResumeRowModel extends BaseFieldRowModel {
    public ResumeRowModel(String key,String title, boolean required) {
        super(R.layout.row_resume,key,title,required);
    }
}
