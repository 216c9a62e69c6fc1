/*
 * Response whose data object is read as UserInfo; getData returns null if absent.
 */
package com.ctc.login.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class LoginResp extends BaseResponse {
    @SerializedName("data")
    private UserInfo data;

    public UserInfo getData() {
        return data;
    }
}
