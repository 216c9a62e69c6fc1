/*
 * Plain holder for a job seeker's profile screen: the field rows, an edit flag and an upload key.
 * No field has a default, so fields and uploadKey stay null and isEdit stays false until set.
 */
package com.ctc.jobseeker.profile.model;

import com.ctc.rowmodel.BaseFieldRowModel;

import java.util.List;

public class JobSeekerProfileModel {

    private List<BaseFieldRowModel> fields;
    private boolean isEdit;
    private String uploadKey;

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

    public String getUploadKey() {
        return uploadKey;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }
}
