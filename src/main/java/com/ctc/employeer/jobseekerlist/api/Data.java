/*
 * Gson payload wrapper mapping the JSON key "list" to job seeker items; the field stays null when
 * that key is absent from the response.
 */
package com.ctc.employeer.jobseekerlist.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    
    @SerializedName("list")
    private List<JobSeekerListItem> list;

    public void setList(List<JobSeekerListItem> list){
        this.list = list;
    }

    public List<JobSeekerListItem> getList(){
        return list;
    }
}
