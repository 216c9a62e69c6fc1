/*
 * A list row holding an about text and a logo string, tied to the row_contact_about layout through
 * the BaseRowModel constructor; both values are set once and have no setters.
 */
package com.ctc.contactus.model;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

public class ContactAboutModel extends BaseRowModel {
    private String about;
    private String logo;

    public ContactAboutModel(String about, String logo) {
        super(R.layout.row_contact_about);
        this.about = about;
        this.logo = logo;
    }

    public String getAbout() {
        return about;
    }

    public String getLogo() {
        return logo;
    }
}
