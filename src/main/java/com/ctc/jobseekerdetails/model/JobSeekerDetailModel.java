/*
 * Holds the state of one job seeker detail screen: the rows shown by the list adapter, the fetched
 * job seeker, the screen type, the local CV file path and whether that file exists. Only the
 * existence flag is marked bindable and sends a change notice when set.
 */
package com.ctc.jobseekerdetails.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;

import java.util.List;

import javax.inject.Inject;

public class JobSeekerDetailModel extends BaseObservable {
    /**
     * Stays null until setList is called, and the adapter is handed this same list object.
     */
    private List<BaseRowModel> list;
    private JobSeekerListItem jobSeekerDetailItem;
    private int type;
    private String cvLocalPath;
    private boolean isExist;

    @Inject
    public JobSeekerDetailModel() {
    }

    public List<BaseRowModel> getList() {
        return list;
    }

    public void setList(List<BaseRowModel> list) {
        this.list = list;
    }

    public JobSeekerListItem getJobSeekerDetailItem() {
        return jobSeekerDetailItem;
    }

    public void setJobSeekerDetailItem(JobSeekerListItem jobSeekerDetailItem) {
        this.jobSeekerDetailItem = jobSeekerDetailItem;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCvLocalPath() {
        return cvLocalPath;
    }

    public void setCvLocalPath(String cvLocalPath) {
        this.cvLocalPath = cvLocalPath;
    }

    @Bindable
    public boolean isExist() {
        return isExist;
    }

    /**
     * notifyChange refreshes every bound property of this object, not only the existence flag.
     */
    public void setExist(boolean exist) {
        isExist = exist;
        notifyChange();
    }
}
