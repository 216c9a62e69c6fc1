/*
 * Wraps the "list" array of a Gson-parsed response as CompanyListItem rows. The list stays null
 * when the key is absent.
 */
package com.ctc.jobseeker.companylist.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("list")
    private List<CompanyListItem> list;

    public void setList(List<CompanyListItem> list) {
        this.list = list;
    }

    public List<CompanyListItem> getList() {
        return list;
    }
}
