/*
 * Holds the job items the job list screen shows; JobListFragment clears and refills this one list
 * object in place, so the adapter built over it sees each update.
 */
package com.ctc.employeer.joblist.model;

import android.databinding.BaseObservable;

import com.ctc.employeer.joblist.api.MyJobListItem;

import java.util.ArrayList;

import javax.inject.Inject;

public class JobListModel extends BaseObservable {

    /**
     * Null until setJobList runs; JobListFragment's setModel supplies an empty list.
     */
    private ArrayList<MyJobListItem> jobList;

    @Inject
    public JobListModel() {
    }

    public ArrayList<MyJobListItem> getJobList() {
        return jobList;
    }

    public void setJobList(ArrayList<MyJobListItem> jobList) {
        this.jobList = jobList;
    }
}
