package com.ctc.forgotpassword.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Holds the e-mail field. ForgotPasswordActivity.isValid rejects it when empty or malformed.
 */
public class ForgotPasswordModel extends BaseObservable {

    private String email;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
