/*
 * Tests the job seeker's Companies drawer entry against the test server. A helper registers a paid
 * employer, saves its company profile and one job, and returns the company name with the
 * employer's id appended, so names differ between tests. A paid seeker goes from the company list
 * to the company details and on to the job's detail screen. An unpaid seeker's tap gives the
 * paid-member prompt and starts no activity.
 */
package com.ctc.jobseeker.companylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.jobdetails.view.JobDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The job seeker's companies and a company's details. */
@Config(qualifiers = "h1000dp")
public class CompanyListTest extends AppTestBase {

    @Test
    public void paidJobSeekerOpensCompanyThenItsJobDetails() throws Exception {
        String company = company("Orbit Labs", "Field Engineer");
        MainActivity main = (MainActivity) loginAs("JobSeeker", true).activity;
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), "Companies");
        idleUntil(() -> allText(main).contains(company));
        // The label is followed directly by the count; "1" is the single job that company() posts.
        assertTrue(allText(main).contains(main.getString(R.string.total_jobs) + "1"));

        // The company row is tapped by its unique name.
        tap(main.findViewById(R.id.recyclerView), company);
        Activity details = next();
        idleUntil(() -> allText(details).contains("Field Engineer"));
        assertTrue(allText(details).contains("We build field robots."));
        // The details screen's "view" text opens the company's job in JobDetailActivity.
        tap(details.getWindow().getDecorView(), details.getString(R.string.view));
        Activity job = next();
        assertEquals(JobDetailActivity.class, job.getClass());
        idleUntil(() -> allText(job).contains("Field Engineer"));
    }

    @Test
    public void unpaidJobSeekerGetsUnpaidPromptInsteadOfCompany() throws Exception {
        String company = company("Delta Mills", "Weaver");
        Activity packageScreen = loginAs("JobSeeker", false).activity;
        packageScreen.findViewById(R.id.openDashboard).performClick();
        MainActivity main = (MainActivity) next();
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), "Companies");

        tap(main.findViewById(R.id.recyclerView), company);
        Dialog prompt = nextDialog(null);
        assertTrue(texts(prompt.getWindow().getDecorView())
                .contains(main.getString(R.string.you_need_to_be_paid_member_to_access_all_details)));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A paid employer with its company profile and one job, made through the server; returns the company's name. */
    private static String company(String name, String jobTitle) throws Exception {
        String id = registerOnServer("Employeer", "Omar");
        // The id makes the name unique: with id 7, "Orbit Labs" becomes "Orbit Labs 7", and that
        // is the text both tests look for in the list.
        String unique = name + " " + id;
        server.post("wsname", "Payment_EMP", "UserID", id, "Amount", "999", "Status", "Success");
        server.post("wsname", "Update_Profile_EMP", "UserID", id, "CompanyName", unique, "CompanyType", "1",
                "EstYear", "2005", "About", "We build field robots.", "Address", "4 Mill Lane", "Location", "2");
        // Only the title, hire count and location are posted for the job, with no designation.
        server.post("wsname", "Add_New_Job", "UserID", id, "JobTitle", jobTitle, "HowManyHire", "2", "Location", "2");
        return unique;
    }
}
