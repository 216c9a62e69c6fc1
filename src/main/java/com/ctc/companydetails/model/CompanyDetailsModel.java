/*
 * Pairs a CompanyListItem with a list of BaseRowModel rows, each row's layout id choosing how it
 * is drawn; a plain holder with no checks, so both fields stay null until set.
 */
package com.ctc.companydetails.model;

import com.ctc.basecomponents.BaseRowModel;
import com.ctc.jobseeker.companylist.api.CompanyListItem;

import java.util.List;

public class CompanyDetailsModel {

    private List<BaseRowModel> details;
    private CompanyListItem companyListItem;

    public List<BaseRowModel> getDetails() {
        return details;
    }

    public void setDetails(List<BaseRowModel> details) {
        this.details = details;
    }

    public CompanyListItem getCompanyListItem() {
        return companyListItem;
    }

    public void setCompanyListItem(CompanyListItem companyListItem) {
        this.companyListItem = companyListItem;
    }
}
