/*
 * Checks the job detail activity from both sides, reusing the job seeker tests' employerWithJobs,
 * page and rowWith helpers. A job seeker reaches it from All Jobs, sees the job's fields, and gets
 * Apply but not Edit. An employer reaches it from Manage My Jobs and gets Edit but not Apply. The
 * employer test chains details, then editor, then the editor's result handed back to details,
 * which then shows the new title.
 */
package com.ctc.jobdetails;

import static com.ctc.jobseeker.alljobs.JobSeekerJobsTest.employerWithJobs;
import static com.ctc.jobseeker.alljobs.JobSeekerJobsTest.page;
import static com.ctc.jobseeker.alljobs.JobSeekerJobsTest.rowWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.jobdetails.view.JobDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job details for a job seeker (fields, Apply) and for the employer (Edit, reload). */
public class JobDetailTest extends AppTestBase {

    /**
     * The loop below lists values that the job seeded by employerWithJobs is expected to show.
     */
    @Test
    public void jobSeekerSeesTheJobsFieldsAndAppliesFromTheDetails() throws Exception {
        employerWithJobs("Night auditor", "3");
        MainActivity main = (MainActivity) loginAs("JobSeeker", true).activity;
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), main.getString(R.string.drw_all_jobs));
        // Jobs are shown in pages, so the wait lasts until page 1 exists and holds the job.
        idleUntil(() -> page(main, "1") != null && texts(page(main, "1")).contains("Night auditor"));
        tap(rowWith(page(main, "1"), "Night auditor"), main.getString(R.string.view));
        Activity details = next();
        assertEquals(JobDetailActivity.class, details.getClass());
        RecyclerView fields = details.findViewById(R.id.fields);
        // rowsText joins every row's text, so a field found in any row passes.
        String text = rowsText(fields);
        for (String field : new String[]{"Night auditor", "Checks the books at night", "Close the day", "Free dinner",
                "Tally", "Accountant", "MCA", "Full-time", "Acme Hotels", "1999", "Information Technology"})
            assertTrue(field + " in " + text, text.contains(field));
        // Row 0 holds the actions, and for a job seeker it has no Edit.
        assertFalse(texts(row(fields, 0)).contains(main.getString(R.string.edit)));

        tap(row(fields, 0), main.getString(R.string.apply));
        // The apply result comes as a toast; afterwards Apply is gone from row 0.
        idleUntil(() -> "Applied successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(texts(row(fields, 0)).contains(main.getString(R.string.apply)));
    }

    @Test
    public void employerEditsItsJobFromTheDetailsWhichReloadAfterward() throws Exception {
        // The job is added on the server after login, so the employer's open activity is used with
        // no relaunch.
        Login employer = loginAs("Employeer", true);
        server.post("wsname", "Update_Profile_EMP", "UserID", employer.userId, "CompanyName", "Acme Bakery", "Location", "1");
        server.post("wsname", "Add_New_Job", "UserID", employer.userId, "JobTitle", "Pastry chef", "HowManyHire", "3",
                "Description", "Bakes", "ResponsibilityDuties", "Baking", "Experience", "Fresher", "Skills", "Dough",
                "Designation", "1", "WhatKindOfJob", "Full-time", "Qualification", "1", "Benefits", "Cake",
                "Company", "Acme Bakery", "About", "Bread", "Contact", "9876543210", "Email", "jobs@bakery.example",
                "Website", "bakery.example", "Location", "1");
        MainActivity main = (MainActivity) employer.activity;
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), main.getString(R.string.drw_manage_my_jobs));
        tap(main.findViewById(R.id.fragmentContainer), "Pastry chef");
        Activity details = next();
        RecyclerView fields = details.findViewById(R.id.fields);
        idleUntil(() -> fields.getAdapter().getItemCount() > 0);
        // Row 0 shows the hire count, 3, and no Apply for the job's owner.
        assertTrue(texts(row(fields, 0)).contains("3"));
        assertFalse(texts(row(fields, 0)).contains(main.getString(R.string.apply)));

        tap(row(fields, 0), main.getString(R.string.edit));
        Activity editor = next();
        // The wait lasts until the latest dialog is closed, before the editor's form is read.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView form = editor.findViewById(R.id.fields);
        EditText title = row(form, 0).findViewById(R.id.val);
        assertEquals("Pastry chef", title.getText().toString());
        title.setText("Head pastry chef");
        tap(row(form, form.getAdapter().getItemCount() - 1), main.getString(R.string.edit));
        idleUntil(editor::isFinishing);
        // The editor's result is passed to details by hand; the details then reload and show the
        // new title in row 0.
        shadowOf(details).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
        idleUntil(() -> texts(row(fields, 0)).contains("Head pastry chef"));
    }

    /** The texts of all rows, once the list has rows. */
    private static String rowsText(RecyclerView list) {
        // Reading before any row exists would give an empty string.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) text.append(texts(row(list, i))).append('\n');
        return text.toString();
    }
}
