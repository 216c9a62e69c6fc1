package com.ctc.jobseekerdetails.model;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;

import java.util.List;

/**
 * One section card of the job seeker details: a title, its icon and the label and value rows.
 */
public class JobSeekerDetailRowModel extends BaseRowModel {
    private String title;
    private int image;
    private List<KeyValueRowModel> values;

    public JobSeekerDetailRowModel() {
        super(R.layout.row_job_seeker_details);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public List<KeyValueRowModel> getValues() {
        return values;
    }

    public void setValues(List<KeyValueRowModel> values) {
        this.values = values;
    }
}
