/*
 * Holds the card number and password typed on the login screen; @Bindable getters let the layout
 * read them, and LoginActivity copies them into the request.
 */
package com.ctc.login.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class LoginModel extends BaseObservable {

    private String cardNo, password;

    @Bindable
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
