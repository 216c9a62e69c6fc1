/*
 * Builds the navigation drawer's rows for the current user's type and tracks which row is
 * selected. The constructor reads the user type from AppPreference once and fills the list with
 * either employer rows or job-seeker rows. Callers then read the list, mark a position as
 * selected, and map a stored type code back to a position. The two groups of type codes do not
 * overlap (1 to 9 and 10 to 17), so a type code alone shows which row set it belongs to.
 */
package com.ctc.drawer;

import android.content.Context;

import com.ctc.R;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.Employer;
import com.ctc.drawer.DrawerManager.DrawerItemTypes.JobSeekers;
import com.ctc.utils.AppPreference;

import java.util.ArrayList;
import java.util.List;

public class DrawerManager {
    private Context context;
    private List<DrawerRowModel> list;
    /**
     * Holds the type code of the selected row, not its position, and stays 0 until
     * setSelectedOption is first called.
     */
    private int selectedOption;

    public DrawerManager(Context context) {
        this.context = context;
        list = new ArrayList<>();

        // Only an exact match of "Employeer" gets the employer rows; any other value, including
        // null, gets the job-seeker rows, since equals is called on the literal.
        if ("Employeer".equals(AppPreference.getInstance().getUserData().getUserType())) {
            addEmployerItems();
        } else {
            addJobSeekersItems();
        }
    }

    /**
     * Returns the live list, so any change a caller makes to it also changes what
     * setSelectedOption and getPositionByType see.
     */
    public List<DrawerRowModel> getDrawerList() {
        return list;
    }

    private void addEmployerItems() {
        // The order of these adds fixes each row's position; for example, MANAGE_MY_JOBS ends up
        // at position 2.
        list.add(new DrawerRowModel(context.getString(R.string.drw_dashboard), R.drawable.ag_drw_dashboard, DrawerItemTypes.Employer.DASHBOARD));
        list.add(new DrawerRowModel(context.getString(R.string.drw_add_new_job), R.drawable.ag_drw_add_new_jobs, Employer.ADD_NEW_JOBS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_manage_my_jobs), R.drawable.ag_drw_manage_my_jobs, Employer.MANAGE_MY_JOBS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_job_applications), R.drawable.ag_drw_job_applications, Employer.JOB_APPLICATIONS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_all_job_seekers), R.drawable.ag_drw_all_job_seekers, Employer.ALL_JOB_SEEKERS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_my_profile), R.drawable.ag_drw_my_profile, Employer.MY_PROFILE));
        list.add(new DrawerRowModel(context.getString(R.string.drw_help_faq), R.drawable.ag_drw_help_faq, Employer.HELP_FAQ));
        list.add(new DrawerRowModel(context.getString(R.string.drw_contact_us), R.drawable.ag_drw_contact_us, Employer.CONTACT_US));
        list.add(new DrawerRowModel(context.getString(R.string.drw_logout), R.drawable.ag_drw_logout, Employer.LOG_OUT));
    }

    private void addJobSeekersItems() {
        list.add(new DrawerRowModel(context.getString(R.string.drw_dashboard), R.drawable.ag_drw_dashboard, DrawerItemTypes.JobSeekers.DASHBOARD));
        list.add(new DrawerRowModel(context.getString(R.string.drw_all_jobs), R.drawable.ag_drw_all_jobs, JobSeekers.ALL_JOBS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_companies), R.drawable.ag_drw_companies, JobSeekers.COMPANIES));
        list.add(new DrawerRowModel(context.getString(R.string.drw_applied_jobs), R.drawable.ag_drw_applied_jobs, JobSeekers.APPLIED_JOBS));
        list.add(new DrawerRowModel(context.getString(R.string.drw_my_profile), R.drawable.ag_drw_my_profile, JobSeekers.MY_PROFILE));
        list.add(new DrawerRowModel(context.getString(R.string.drw_help_faq), R.drawable.ag_drw_help_faq, JobSeekers.HELP_FAQ));
        list.add(new DrawerRowModel(context.getString(R.string.drw_contact_us), R.drawable.ag_drw_contact_us, JobSeekers.CONTACT_US));
        list.add(new DrawerRowModel(context.getString(R.string.drw_logout), R.drawable.ag_drw_logout, JobSeekers.LOG_OUT));
    }

    public int getSelectedOption() {
        return selectedOption;
    }

    /**
     * Marks only the row at position as selected and clears the rest, then stores that row's type.
     * For example, position 3 on the employer list gives 4 (JOB_APPLICATIONS). A position outside
     * 0 to size-1 leaves every row cleared, and then list.get throws.
     */
    public void setSelectedOption(int  position) {
        for (int i=0;i<list.size();i++){
            list.get(i).setSelected(i==position);
            // Each row is notified, including those that were cleared, so no row keeps showing an
            // old selection.
            list.get(i).notifyChange();
        }

        this.selectedOption = list.get(position).getType();
    }

    /**
     * Scans the rows in order and returns the first match. An unknown type falls back to 0, which
     * is the dashboard row in both lists; for example, type 13 on the job-seeker list gives 3.
     */
    public int getPositionByType(int type) {
        for (int i=0;i<list.size();i++){
            if (type == list.get(i).getType()){
                return i;
            }
        }
        return 0;
    }

    public interface DrawerItemTypes {
        interface Employer {
            int DASHBOARD = 1;
            int ADD_NEW_JOBS = 2;
            int MANAGE_MY_JOBS = 3;
            int JOB_APPLICATIONS = 4;
            int ALL_JOB_SEEKERS = 5;
            int MY_PROFILE = 6;
            int HELP_FAQ = 7;
            int CONTACT_US = 8;
            int LOG_OUT = 9;


        }

        interface JobSeekers {
            int DASHBOARD = 10;
            int ALL_JOBS = 11;
            int COMPANIES = 12;
            int APPLIED_JOBS = 13;
            int MY_PROFILE = 14;
            int HELP_FAQ = 15;
            int CONTACT_US = 16;
            int LOG_OUT = 17;
        }
    }
}
