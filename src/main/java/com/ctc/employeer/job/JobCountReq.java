/*
 * Request whose only own field is a user id, written to JSON under the key UserID.
 */
package com.ctc.employeer.job;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class JobCountReq extends BaseRequest {
    @SerializedName("UserID")
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
