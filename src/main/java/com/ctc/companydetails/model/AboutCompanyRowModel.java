/*
 * Row model for the about-company row: a company list item that binds to row_about_company and
 * carries the key-value pairs shown inside that row.
 */
package com.ctc.companydetails.model;

import com.ctc.R;
import com.ctc.jobseeker.companylist.api.CompanyListItem;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;

import java.util.List;

public class AboutCompanyRowModel extends CompanyListItem {

    private List<KeyValueRowModel> value;

    /**
     * Every instance starts with the about-company row layout id, including instances that Gson
     * creates through this no-arg constructor.
     */
    public AboutCompanyRowModel() {

        setLayoutId(R.layout.row_about_company);
    }


    public List<KeyValueRowModel> getValue() {
        return value;
    }

    public void setValue(List<KeyValueRowModel> value) {
        this.value = value;
    }
}
