/*
 * Login request carrying a card number and a password, written as CardNumber and Password; both
 * are strings and stay null until set.
 */
package com.ctc.login.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class LoginReq extends BaseRequest {
    @SerializedName("CardNumber")
    private String cardNumber;
    @SerializedName("Password")
    private String password;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
