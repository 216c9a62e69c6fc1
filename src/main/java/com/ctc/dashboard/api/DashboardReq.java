/*
 * Request body extending BaseRequest with one write-only user id, sent under the "UserID" key.
 */
package com.ctc.dashboard.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class DashboardReq extends BaseRequest {
    @SerializedName("UserID")
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
