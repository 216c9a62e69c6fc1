/*
 * Request body pairing a user id with its user type, sent by Gson as UserID and UserType alongside
 * the BaseRequest fields.
 */
package com.ctc.splash.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class RefreshUserReq extends BaseRequest {
    @SerializedName("UserID")
    private String userID;
    @SerializedName("UserType")
    private String userType;

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
