/*
 * Response body for the job seeker detail call, where Gson reads the "data" key into a single job
 * seeker list item that the detail screen shows.
 */
package com.ctc.jobseekerdetails.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;
import com.google.gson.annotations.SerializedName;

public class JobSeekerDetailResp extends BaseResponse {
    @SerializedName("data")
    private JobSeekerListItem data;

    public void setData(JobSeekerListItem data) {
        this.data = data;
    }

    public JobSeekerListItem getData() {
        return data;
    }
}
