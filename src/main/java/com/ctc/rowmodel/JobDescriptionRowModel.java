/*
 * Row model for the row_job_description layout. The title is fixed at construction, while the
 * description and the key/value list can be set afterwards through setters.
 */
package com.ctc.rowmodel;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;

import java.util.List;

/**
 * A titled card with an html description and an optional nested list of key/value rows.
 */
public class JobDescriptionRowModel extends BaseRowModel {

    private String title;
    private String description;
    private List<KeyValueRowModel> values;

    /**
     * Leaves description and values null until their setters run.
     */
    public JobDescriptionRowModel(String title) {
        super(R.layout.row_job_description);
        this.title = title;
    }

    /**
     * Chains to the title constructor so the layout id is passed to the base class in one place.
     */
    public JobDescriptionRowModel(String title, String description) {
        this(title);
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<KeyValueRowModel> getValues() {
        return values;
    }

    public void setValues(List<KeyValueRowModel> values) {
        this.values = values;
    }
}
