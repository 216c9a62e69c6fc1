/*
 * Request whose only own field is a user type string, written to JSON under the key UserType.
 */
package com.ctc.packagedetails.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class DefaultDataReq extends BaseRequest {
    @SerializedName("UserType")
    private String userType;

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
