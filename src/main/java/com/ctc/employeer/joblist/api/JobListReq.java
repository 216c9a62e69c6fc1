/*
 * Request body that adds a user id, written by Gson under the key "UserID", to the fields of
 * BaseRequest.
 */
package com.ctc.employeer.joblist.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class JobListReq extends BaseRequest {

    @SerializedName("UserID")
    private String UserID;

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getUserID() {
        return UserID;
    }
}
