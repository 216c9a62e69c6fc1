/*
 * Request identifying a job, its company and a user through the JSON keys JobID, CompanyID and
 * UserID. Each id is a string and each setter only stores it.
 */
package com.ctc.jobseeker.alljobs.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class ApplyReq extends BaseRequest {
    @SerializedName("JobID")
    private String jobId;
    @SerializedName("CompanyID")
    private String companyId;
    @SerializedName("UserID")
    private String userId;

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
