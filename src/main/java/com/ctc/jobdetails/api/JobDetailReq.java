/*
 * Request naming one job and one user, written as JobID and UserID; both are strings and stay null
 * if unset.
 */
package com.ctc.jobdetails.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class JobDetailReq extends BaseRequest {
    @SerializedName("JobID")
    private String jobId;
    @SerializedName("UserID")
    private String userId;

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
