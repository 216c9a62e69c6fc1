/*
 * Drives the job seeker's job screens through the main activity's drawer, against the test server.
 * A helper first posts an employer's payment, company profile and jobs to that server. The tests
 * then open the all-jobs pager and read its two list pages. page finds a pager page by the type
 * argument its fragment carries, and rowWith finds a list row by its text, so buttons inside that
 * row can be tapped. One test follows a paid seeker through applying and the applied-jobs list;
 * the other checks that an unpaid seeker gets a prompt and no new screen.
 */
package com.ctc.jobseeker.alljobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.jobseeker.alljobs.view.AllJobsPagerFragment;
import com.ctc.jobseeker.alljobs.view.JobsListFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A job seeker's all, matching and applied jobs, apply, and the unpaid prompt. */
public class JobSeekerJobsTest extends AppTestBase {

    @Test
    public void paidJobSeekerSeesMatchingJobAppliesOnceAndFindsItInAppliedJobs() throws Exception {
        employerWithJobs("Kotlin coder", "1", "Ledger keeper", "3");
        Login seeker = loginAs("JobSeeker", true);
        // The seeker's designation "1" is what limits the matching page (type "2") to "Kotlin
        // coder", posted with designation "1", and keeps out "Ledger keeper", posted with "3".
        server.post("wsname", "Update_Profile_JS", "UserID", seeker.userId, "Designation", "1");
        MainActivity main = (MainActivity) seeker.activity;

        // The back icon opens the drawer, and drawer entries are then tapped by their text.
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), main.getString(R.string.drw_all_jobs));
        // Each page loads on its own, so the wait lasts until both pages have views and each list
        // holds its expected job; only then are the asserts reliable.
        idleUntil(() -> page(main, "1") != null && page(main, "2") != null
                && texts(page(main, "1")).contains("Ledger keeper") && texts(page(main, "2")).contains("Kotlin coder"));
        assertTrue(texts(page(main, "1")).contains("Kotlin coder"));
        assertFalse(texts(page(main, "2")).contains("Ledger keeper"));

        View row = rowWith(page(main, "1"), "Kotlin coder");
        tap(row, main.getString(R.string.apply));
        // Applying finishes asynchronously, so the test waits for the success toast before
        // checking that the row's button now reads "applied".
        idleUntil(() -> "Applied successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(row).contains(main.getString(R.string.applied)));
        // The toast is cleared so that the second tap can be shown to do nothing: after a second
        // of idle time there is still no toast.
        ShadowToast.reset();
        tap(row, main.getString(R.string.applied));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(ShadowToast.getTextOfLatestToast());
        // One application gives the seeker's dashboard value3 "1", which confirms that the second
        // tap added none.
        assertEquals("1", server.post("wsname", "Dashboard_JobSeeker", "UserID", seeker.userId)
                .getAsJsonObject("data").get("value3").getAsString());

        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), main.getString(R.string.drw_applied_jobs));
        // Applied jobs open as a plain JobsListFragment rather than the pager, so page() is not
        // used here.
        idleUntil(() -> shown(main) instanceof JobsListFragment && allText(main).contains("Kotlin coder"));
        assertFalse(allText(main).contains("Ledger keeper"));
    }

    @Test
    public void unpaidJobSeekerGetsTheUnpaidPromptInsteadOfTheJob() throws Exception {
        employerWithJobs("Tea taster", "4");
        Activity packageScreen = loginAs("JobSeeker", false).activity;
        packageScreen.findViewById(R.id.openDashboard).performClick();
        MainActivity main = (MainActivity) next();
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), main.getString(R.string.drw_all_jobs));
        idleUntil(() -> page(main, "1") != null && texts(page(main, "1")).contains("Tea taster"));

        tap(rowWith(page(main, "1"), "Tea taster"), main.getString(R.string.apply));
        // The unpaid seeker's Apply tap opens a dialog instead of doing the apply.
        Dialog prompt = nextDialog(null);
        assertTrue(texts(prompt.getWindow().getDecorView())
                .contains(main.getString(R.string.you_need_to_be_paid_member_to_access_all_details)));
        // No activity is started and the row still offers Apply, so the job was neither opened nor
        // applied to.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(texts(rowWith(page(main, "1"), "Tea taster")).contains(main.getString(R.string.apply)));
    }

    // ------------------------------------------------------------------ helpers

    /** A paid employer with a company, made through the server, who posts the jobs given as title, designation id pairs. */
    public static String employerWithJobs(String... titlesAndDesignations) throws Exception {
        String employer = registerOnServer("Employeer", "Acme");
        // The employer's payment is recorded as successful on the server before the company
        // profile and jobs are added.
        server.post("wsname", "Payment_EMP", "UserID", employer, "Status", "Success", "Amount", "999");
        server.post("wsname", "Update_Profile_EMP", "UserID", employer, "CompanyName", "Acme Hotels", "CompanyType", "1",
                "EstYear", "1999", "About", "Hotels", "Location", "1");
        // Arguments are read two at a time, title then designation id. For example, ("Kotlin
        // coder", "1", "Ledger keeper", "3") posts two jobs. With an odd count, the final
        // titlesAndDesignations[i + 1] read throws.
        for (int i = 0; i < titlesAndDesignations.length; i += 2)
            server.post("wsname", "Add_New_Job", "UserID", employer, "JobTitle", titlesAndDesignations[i],
                    "Designation", titlesAndDesignations[i + 1], "HowManyHire", "2", "Description", "Checks the books at night",
                    "ResponsibilityDuties", "Close the day", "Benefits", "Free dinner", "Skills", "Tally",
                    "Qualification", "3", "WhatKindOfJob", "Full-time", "Location", "1");
        return employer;
    }

    /** The view of the pager's job list of the type ("1" all jobs, "2" matching jobs), once made. */
    public static View page(MainActivity main, String type) {
        // Returns null until the pager is the shown fragment, so idleUntil conditions can call
        // this again and again while screens load.
        if (!(shown(main) instanceof AllJobsPagerFragment)) return null;
        List<Fragment> pages = shown(main).getChildFragmentManager().getFragments();
        // Pages whose view is not created yet are skipped, and the type is matched against the
        // EXTRA_TYPE argument of each child fragment.
        for (Fragment page : pages)
            if (page.getView() != null && type.equals(page.getArguments().getString(JobsListFragment.EXTRA_TYPE)))
                return page.getView();
        return null;
    }

    /** The list row that shows the text. */
    public static View rowWith(View page, String text) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Only the RecyclerView's attached children are searched, so the row must currently be
        // laid out.
        for (int i = 0; i < list.getChildCount(); i++)
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        // The failure message lists every text in the list to show what was there instead.
        throw new AssertionError("no row with " + text + " in " + texts(list));
    }
}
