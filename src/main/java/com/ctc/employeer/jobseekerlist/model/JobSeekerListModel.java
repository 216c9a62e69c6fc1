/*
 * Carries one job seeker screen's state: the shown list, the full searchList that filters start
 * from, the filter choices and the list type. The fragment creates the lists and the filter in
 * setModel, before its view reads them.
 */
package com.ctc.employeer.jobseekerlist.model;

import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;

import java.util.List;

import javax.inject.Inject;

public class JobSeekerListModel {
    private List<JobSeekerListItem> list;
    private List<JobSeekerListItem> searchList;
    private FilterModel filterModel;
    /**
     * The fragment treats 2 as the applications list; any other value fetches all job seekers.
     */
    private int type;

    @Inject
    public JobSeekerListModel() {

    }

    public List<JobSeekerListItem> getList() {
        return list;
    }

    public void setList(List<JobSeekerListItem> list) {
        this.list = list;
    }

    public FilterModel getFilterModel() {
        return filterModel;
    }

    public void setFilterModel(FilterModel filterModel) {
        this.filterModel = filterModel;
    }

    public List<JobSeekerListItem> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<JobSeekerListItem> searchList) {
        this.searchList = searchList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
