/*
 * Plain holder pairing a list of JobListItem with a type string; setList keeps the reference it is
 * given, so the list stays shared with the caller.
 */
package com.ctc.jobseeker.alljobs.model;

import com.ctc.jobseeker.alljobs.api.JobListItem;

import java.util.List;

public class AllJobListModel {

    private List<JobListItem> list;
    private String type;

    public List<JobListItem> getList() {
        return list;
    }

    public void setList(List<JobListItem> list) {
        this.list = list;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
