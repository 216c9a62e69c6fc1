/*
 * Backs the header row of a job detail list and always uses row_job_detail_header. Besides plain
 * job fields, it derives button visibility, label, background and text colour from the applied
 * flag and the stored user type. Those derived values are computed on each call, not cached.
 */
package com.ctc.rowmodel;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.utils.AppPreference;

public class JobDetailHeaderModel extends BaseRowModel {

    private String jobTitle;
    private int totalCount;
    private int appliedCount;
    private String appliedDate;
    private String postedDate;
    /**
     * Only setApplied raises a change notification, so views bound to the derived apply values
     * refresh only through that setter.
     */
    private boolean isApplied;

    public JobDetailHeaderModel() {
        super(R.layout.row_job_detail_header);
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getAppliedCount() {
        return appliedCount;
    }

    public void setAppliedCount(int appliedCount) {
        this.appliedCount = appliedCount;
    }

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public boolean isApplied() {
        return isApplied;
    }

    public void setApplied(boolean applied) {
        isApplied = applied;
        // Calling notifyChange here lets bound views re-read applyText, applyBG, applyTxtColor and
        // showApply after the flag flips.
        notifyChange();
    }

    public boolean showEdit() {
        return "Employeer".equals(AppPreference.getInstance().getUserData().getUserType());
    }

    /**
     * Only a "JobSeeker" who has not yet applied sees the apply button; employers and any other
     * user type never do.
     */
    public boolean showApply() {
        return "JobSeeker".equals(AppPreference.getInstance().getUserData().getUserType()) && !isApplied();
    }


    public String applyText() {
        return AppClass.getInstance().getString(isApplied() ? R.string.applied : R.string.apply);
    }

    public Drawable applyBG() {
        return ContextCompat.getDrawable(AppClass.getInstance(), isApplied() ? R.drawable.bg_circle_corner_actionbar:R.drawable.bg_outline_circle_corner_actionbar);
    }

    public int applyTxtColor() {
        return ContextCompat.getColor(AppClass.getInstance(),isApplied() ? R.color.white : R.color.actionBar);
    }
}
