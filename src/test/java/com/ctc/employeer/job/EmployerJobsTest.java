/*
 * Drives the employer's job screens through the app's UI on Robolectric, using server.post both to
 * seed data and to read back what the app saved. Each test stores company details on the server
 * and relaunches, opens a drawer entry, and waits with idleUntil for the expected fragment before
 * touching views. The form is the fields RecyclerView, addressed by position. Its last row is the
 * submit button. In the add form the state and city rows are third and second from the end. In the
 * editor the status row is second from the end.
 */
package com.ctc.employeer.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.employeer.joblist.view.JobListFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a job with the job-count check, editing and deactivating it, managing my jobs and,
 * through its form, the rules of the shared rows and the drop-down picker.
 */
public class EmployerJobsTest extends AppTestBase {

    /**
     * With posts left, Add New Job opens the form at once; submit is tapped at several stages, so
     * each missing-field toast shows up in form order before the job is finally saved.
     */
    @Test
    public void employerWithPostsLeftAddsAJobAndSeesItInTheList() throws Exception {
        // The flag decides whether posts are left: with true the relaunch lands on MainActivity,
        // with false (next test) on a screen with an openDashboard button first.
        Login employer = loginAs("Employeer", true);
        MainActivity main = (MainActivity) restartWithCompany(employer);
        openDrawerEntry(main, "Add New Job");
        // Waiting for quiet() as well as the fragment lets the form's loads settle before its rows
        // are read.
        idleUntil(() -> shown(main) instanceof AddJobFragment && quiet());
        RecyclerView form = main.findViewById(R.id.fields);

        // Tapped with every field empty, the first rule reports the title.
        tap(row(form, form.getAdapter().getItemCount() - 1), "Add job");
        assertEquals("Please enter Job title", ShadowToast.getTextOfLatestToast());
        // Only rows 0 to 3 are filled, so the check stops at the first empty field after them,
        // Experience.
        fill(form, 0, 4);
        tap(row(form, form.getAdapter().getItemCount() - 1), "Add job");
        assertEquals("Please select Experience", ShadowToast.getTextOfLatestToast());

        // Rows 4 up to the submit row get values, drop-downs their first option. The state row
        // then gets Karnataka, after which the city must be chosen again.
        fill(form, 4, form.getAdapter().getItemCount() - 1);
        int state = form.getAdapter().getItemCount() - 3;
        pick(form, state, "Karnataka");
        // The city options depend on the chosen state, so the app is left to settle before
        // submitting.
        idleUntil(AppTestBase::quiet);
        tap(row(form, form.getAdapter().getItemCount() - 1), "Add job");
        // With the state changed, the city row holds no choice, so the city check fails.
        assertEquals("Please select City", ShadowToast.getTextOfLatestToast());
        pick(form, state + 1, "Mysuru");
        tap(row(form, form.getAdapter().getItemCount() - 1), "Add job");
        // A successful add leaves the form for the job list, where the new title appears.
        idleUntil(() -> shown(main) instanceof JobListFragment && allText(main).contains("Welder"));

        // The saved job is read back to check what the form sent, not only what the list shows.
        // For example, Job_Location is 6, the id behind Mysuru, and Job_Company comes from the
        // profile stored by restartWithCompany.
        JsonObject job = server.post("wsname", "My_Added_Job_List", "UserID", employer.userId)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        // A picked drop-down row sends its shown text, or its payload's id for designation,
        // qualification and city.
        assertEquals("Fresher|1|Full-time|1|6|Acme Tools", job.get("Job_Experience").getAsString() + "|"
                + job.get("Job_Designation").getAsString() + "|" + job.get("Job_WhatKindof").getAsString() + "|"
                + job.get("Job_Qualification").getAsString() + "|" + job.get("Job_Location").getAsString() + "|"
                + job.get("Job_Company").getAsString());
    }

    /**
     * Without posts left the relaunch shows a package screen, whose openDashboard button leads to
     * MainActivity. There, Add New Job shows the no-remaining-job screen instead of the form.
     */
    @Test
    public void employerWithNoPostsLeftSeesTheNoRemainingJobScreen() throws Exception {
        Login employer = loginAs("Employeer", false);
        Activity packageScreen = restartWithCompany(employer);
        packageScreen.findViewById(R.id.openDashboard).performClick();
        MainActivity main = (MainActivity) next();
        openDrawerEntry(main, "Add New Job");
        idleUntil(() -> shown(main) instanceof NoRemaingJobFragment);
        assertTrue(allText(main).contains(main.getString(R.string.no_remaining_job_msg)));

        // That screen's button leads to the contact page.
        main.findViewById(R.id.btn).performClick();
        idleUntil(() -> shown(main) instanceof ContactUsFragment);
    }

    /**
     * The job is created on the server so the test starts from the manage list, whose edit button
     * opens a separate editor activity.
     */
    @Test
    public void editingAJobChangesItAndDeactivatingItChangesItsStatus() throws Exception {
        Login employer = loginAs("Employeer", true);
        server.post("wsname", "Add_New_Job", "UserID", employer.userId, "JobTitle", "Welder", "HowManyHire", "2",
                "Description", "Welds", "ResponsibilityDuties", "Welding", "Experience", "Fresher", "Skills", "TIG",
                "Designation", "1", "WhatKindOfJob", "Full-time", "Qualification", "1", "Benefits", "Lunch",
                "Company", "Acme Tools", "About", "Tools", "Contact", "9876543210", "Email", "jobs@acme.example",
                "Website", "acme.example", "Location", "1");
        MainActivity main = (MainActivity) restartWithCompany(employer);
        openDrawerEntry(main, "Manage My Jobs");
        idleUntil(() -> shown(main) instanceof JobListFragment && allText(main).contains("Welder"));
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // next() returns the editor that the first row's edit button started.
        row(list, 0).findViewById(R.id.editBtn).performClick();
        Activity editor = next();
        idleUntil(AppTestBase::quiet);
        RecyclerView form = editor.findViewById(R.id.fields);

        assertEquals("Welder", ((EditText) row(form, 0).findViewById(R.id.val)).getText().toString());
        ((EditText) row(form, 0).findViewById(R.id.val)).setText("Senior welder");
        // The status row shows Active for a new job; tapping it asks for confirmation in a dialog.
        int status = form.getAdapter().getItemCount() - 2;
        // The current dialog is kept so nextDialog can wait for a different one, the confirmation.
        Dialog previous = ShadowDialog.getLatestDialog();
        tap(row(form, status), "Active");
        nextDialog(previous).findViewById(R.id.positiveBtn).performClick();
        // Idling the main looper runs the work queued by the confirm click before the row is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(texts(row(form, status)).contains("Deactivated"));
        tap(row(form, form.getAdapter().getItemCount() - 1), "Edit");
        idleUntil(editor::isFinishing);

        // The editor's result is handed to main by hand, after which the list shows the new title.
        shadowOf(main).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), null);
        idleUntil(() -> allText(main).contains("Senior welder"));
        JsonObject job = server.post("wsname", "My_Added_Job_List", "UserID", employer.userId)
                .getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        // Expected: the new title, status 2 after deactivating, and designation 1 unchanged from
        // the seed.
        assertEquals("Senior welder 2 1", job.get("Job_Title").getAsString() + " " + job.get("Job_Status").getAsString()
                + " " + job.get("Job_Designation").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    /** Gives the employer's company details on the server, then restarts the app (it refreshes its user). */
    private static Activity restartWithCompany(Login employer) throws Exception {
        // Company details go to the server before launch, since the app refreshes its user at
        // start.
        server.post("wsname", "Update_Profile_EMP", "UserID", employer.userId, "CompanyName", "Acme Tools",
                "About", "We make tools", "Website", "acme.example", "Address", "1 Road", "Location", "1");
        launch();
        return next();
    }

    /**
     * Opens the drawer through the back icon and taps the entry with this label;
     * EmployerProfileTest reuses it.
     */
    public static void openDrawerEntry(MainActivity main, String label) {
        main.findViewById(R.id.backIcon).performClick();
        RecyclerView drawer = main.findViewById(R.id.drawer);
        // Asking for rows one by one makes the drawer bind rows further down; the loop ends only
        // once the label is among its texts.
        for (int i = 0; !texts(drawer).contains(label); i++) row(drawer, i);
        tap(drawer, label);
    }

    /** Fills the empty rows in [from, to): a text row gets a text, a drop-down row its first option. */
    private static void fill(RecyclerView form, int from, int to) {
        for (int i = from; i < to; i++) {
            View row = row(form, i);
            View value = row.findViewById(R.id.val);
            // Only empty rows are touched, so values already set, such as a picked state, survive
            // a later call. Row 0 gets Welder, row 1 gets 2, and any other text row gets Some
            // text.
            if (value instanceof EditText && ((EditText) value).getText().length() == 0) {
                ((EditText) value).setText(i == 0 ? "Welder" : i == 1 ? "2" : "Some text");
            } else if (!(value instanceof EditText) && texts(value).isEmpty()) {
                // A row whose val view is not an EditText is a drop-down; a null option means its
                // first entry.
                pick(form, i, null);
            }
        }
    }

    /** Taps the drop-down row, then the option (or the first one) in the dialog it opens. */
    private static void pick(RecyclerView form, int position, String option) {
        // The dialog from before the tap is kept, so the wait below accepts only a new, showing
        // dialog that has an option list.
        Dialog previous = ShadowDialog.getLatestDialog();
        row(form, position).findViewById(R.id.val).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.optionList) != null);
        View options = ShadowDialog.getLatestDialog().findViewById(R.id.optionList);
        // Options may load after the dialog shows, so the wait lasts until the list has rows, and
        // the wanted text among them when one is given.
        idleUntil(() -> !texts(options).isEmpty() && (option == null || texts(options).contains(option)));
        tap(options, option == null ? texts(options).get(0) : option);
    }
}
