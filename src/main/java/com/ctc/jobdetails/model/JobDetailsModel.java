/*
 * Holds the job-details screen state: the row models shown in the list, the job record from the
 * detail response, and the job id used to request it. It has plain getters and setters and fires
 * no change notifications.
 */
package com.ctc.jobdetails.model;

import android.databinding.BaseObservable;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.jobdetails.api.JobDetailResp;

import java.util.List;

public class JobDetailsModel extends BaseObservable {


    private List<BaseRowModel> list;
    private JobDetailResp.Data jobDetails;
    private String jobId;

    public List<BaseRowModel> getList() {
        return list;
    }

    public void setList(List<BaseRowModel> list) {
        this.list = list;
    }

    public JobDetailResp.Data getJobDetails() {
        return jobDetails;
    }

    public void setJobDetails(JobDetailResp.Data jobDetails) {
        this.jobDetails = jobDetails;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
}
