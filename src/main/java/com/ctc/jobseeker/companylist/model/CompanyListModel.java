package com.ctc.jobseeker.companylist.model;

import com.ctc.jobseeker.companylist.api.CompanyListItem;

import java.util.List;

/**
 * Holds a list of CompanyListItem rows with no JSON mapping. The list stays null until setList is
 * called.
 */
public class CompanyListModel {

    private List<CompanyListItem> list;

    public List<CompanyListItem> getList() {
        return list;
    }

    public void setList(List<CompanyListItem> list) {
        this.list = list;
    }
}
