/*
 * Request body for the job seeker detail call, carrying one ID that Gson writes under the key
 * JobSeekerID.
 */
package com.ctc.jobseekerdetails.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class JobSeekerDetailReq extends BaseRequest {
    @SerializedName("JobSeekerID")
    private String mJobSeekerID;

    public void setJobSeekerID(String jobSeekerID) {
        mJobSeekerID = jobSeekerID;
    }

    public String getJobSeekerID() {
        return mJobSeekerID;
    }
}
