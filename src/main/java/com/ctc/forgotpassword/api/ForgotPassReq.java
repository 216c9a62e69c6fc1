/*
 * Request whose only own field is an e-mail address, written to JSON under the key Email.
 */
package com.ctc.forgotpassword.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class ForgotPassReq extends BaseRequest {
    @SerializedName("Email")
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
