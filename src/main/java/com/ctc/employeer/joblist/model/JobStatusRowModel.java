/*
 * Row model for a job's active or deactivated status: the active flag is set from the value
 * string, and both the label text and the background drawable are derived from that flag at read
 * time.
 */
package com.ctc.employeer.joblist.model;

import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.rowmodel.BaseFieldRowModel;

public class JobStatusRowModel extends BaseFieldRowModel {

    private boolean isActive;

    public JobStatusRowModel(String title, String value, boolean isMandatory) {
        super(R.layout.row_job_status, title, value, isMandatory);
        // Only the exact string "1" marks the job active; "0", null or any other value yields
        // inactive.
        isActive = "1".equals(value);
    }

    public Drawable statusDrawable() {
        return ContextCompat.getDrawable(AppClass.getInstance(), isActive() ? R.drawable.ag_btn_rounded_action_bar : R.drawable.ag_login_btn_bg);
    }

    public String status() {
        return AppClass.getInstance().getString(isActive() ? R.string.active : R.string.deactivated);
    }

    @Bindable
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
        // notifyChange refreshes every binding on this object, so status() and statusDrawable(),
        // which aren't @Bindable, are re-read as well.
        notifyChange();
    }

    /**
     * Returns the localized status label in place of the raw value passed to the constructor.
     */
    @Override
    public String getValue() {
        return status();
    }
}
