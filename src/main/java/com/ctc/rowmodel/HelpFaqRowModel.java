/*
 * One help or FAQ entry for the row_help_faq layout: a title and its answer as an HTML string,
 * both fixed at construction.
 */
package com.ctc.rowmodel;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

public class HelpFaqRowModel extends BaseRowModel {

    private String title;
    private String htmlData;

    public HelpFaqRowModel(String title, String htmlData) {
        super(R.layout.row_help_faq);
        this.title = title;
        this.htmlData = htmlData;
    }

    public String getTitle() {
        return title;
    }

    public String getHtmlData() {
        return htmlData;
    }
}
