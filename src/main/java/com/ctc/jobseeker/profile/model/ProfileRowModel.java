/*
 * Row model for the row_edit_js_profile layout that adds a card number to the heading, hint and
 * compulsory flag kept by BaseFieldRowModel.
 */
package com.ctc.jobseeker.profile.model;

import com.ctc.R;
import com.ctc.login.api.UserInfo;
import com.ctc.rowmodel.BaseFieldRowModel;
import com.ctc.utils.AppPreference;

public class ProfileRowModel extends BaseFieldRowModel {


    /**
     * Ignores the row's own fields: reads the stored user data and returns true only when its
     * gender is non-null and non-empty.
     */
    public boolean isProfileComplete(){
        UserInfo info = AppPreference.getInstance().getUserData();
        return (info.getjSGender() != null && info.getjSGender().length() > 0);
    }

    private String cardNumber;

    public ProfileRowModel(String heading, String valueHint, String cardNumber, boolean isCompulsory) {
        super(R.layout.row_edit_js_profile, heading, valueHint, isCompulsory);
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
