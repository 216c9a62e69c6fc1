/*
 * Request carrying a user id and a job type, written as UserID and JobType; the type is a free
 * string, not checked here.
 */
package com.ctc.jobseeker.alljobs.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class JobListReq extends BaseRequest {
    @SerializedName("UserID")
    private String userId;
    @SerializedName("JobType")
    private String jobType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }
}
