/*
 * Mutable holder for the add-job screen: the field row models, whether an existing job is being
 * edited, and that job's list item, with no checks on any of them.
 */
package com.ctc.employeer.job;

import com.ctc.employeer.joblist.api.MyJobListItem;
import com.ctc.rowmodel.BaseFieldRowModel;

import java.util.List;

public class AddJobModel {
    private List<BaseFieldRowModel> fields;
    /**
     * A boolean field starts as false, so a new model is in add mode until setEdit(true) is
     * called.
     */
    private boolean isEdit;
    private MyJobListItem jobListItem;

    public List<BaseFieldRowModel> getFields() {
        return fields;
    }

    public void setFields(List<BaseFieldRowModel> fields) {
        this.fields = fields;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public MyJobListItem getJobListItem() {
        return jobListItem;
    }

    public void setJobListItem(MyJobListItem jobListItem) {
        this.jobListItem = jobListItem;
    }
}
