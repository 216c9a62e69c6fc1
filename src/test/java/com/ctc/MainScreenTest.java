/*
 * Drives the main screen end to end. Each test logs in through the real login screen with loginAs,
 * seeds extra data by posting straight to the server, then clicks views and polls with idleUntil
 * until the expected fragment or text appears. Paid users land directly on MainActivity, which the
 * casts rely on, while unpaid job seekers land on the package screen and skipPayment clicks
 * through to the dashboard. The helpers at the end open drawer entries by drawing frames, read the
 * toolbar title, and compare the four dashboard cards with the counts the server itself reports.
 */
package com.ctc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.ctc.contactus.view.ContactUsFragment;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.employeer.joblist.view.JobListFragment;
import com.ctc.employeer.jobseekerlist.view.JobSeekerListFragment;
import com.ctc.helpfaq.view.HelpFaqFragment;
import com.ctc.jobseeker.alljobs.view.JobsListFragment;
import com.ctc.login.view.LoginActivity;
import com.ctc.utils.AppPreference;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The main screen for both roles, reached by logging in through the login screen: the dashboard's
 * counts and cards, the drawer and logout, contact us and help.
 */
public class MainScreenTest extends AppTestBase {

    @Test
    public void employerDashboardShowsServerCountsAndDrawerOpensEntries() throws Exception {
        // Paid, so login goes straight to MainActivity, which the cast on the next line requires.
        Login employer = loginAs("Employeer", true);
        MainActivity main = (MainActivity) employer.activity;
        // Two jobs and one application set up the counts checked below: value1 should be 2 posted
        // jobs and value2 should be 1 application.
        server.post("wsname", "Add_New_Job", "UserID", employer.userId, "JobTitle", "Welder");
        server.post("wsname", "Add_New_Job", "UserID", employer.userId, "JobTitle", "Fitter");
        String seeker = registerOnServer("JobSeeker", "Raj");
        // firstJobId takes the first entry of the employer's list, so the seeker applies to
        // whichever job the server lists first.
        server.post("wsname", "Apply_To_Job", "UserID", seeker, "JobID", firstJobId(employer.userId));

        openDrawerEntry(main, "Manage My Jobs");
        idleUntil(() -> shown(main) instanceof JobListFragment);
        assertEquals("Manage My Jobs", title(main));
        main.onBackPressed();
        // The counts come from the server's own dashboard call, so the cards are compared with
        // what the server holds. The next assertion pins three of them, including 3 for value4.
        JsonObject counts = server.post("wsname", "Dashboard_Employer", "UserID", employer.userId).getAsJsonObject("data");
        assertEquals("2 1 3", counts.get("value1").getAsString() + " " + counts.get("value2").getAsString() + " "
                + counts.get("value4").getAsString());
        assertDashboard(main, counts, "Posted jobs", "Job applications", "Job seekers", "Remaining jobs");

        // The second card, Job applications, leads to the job seeker list.
        main.findViewById(R.id.cardMatchingJobs).performClick();
        idleUntil(() -> shown(main) instanceof JobSeekerListFragment);

        // A screen pushed over the list shows in its place, and Back returns to that same list.
        Fragment list = shown(main);
        // Pushes the contact screen over the list. The assertSame below checks that Back restores
        // the same fragment instance, not a recreated one.
        main.addNewFragment(list, new ContactUsFragment(), "contact");
        // isShown makes the wait cover the view actually being visible, not just the fragment
        // being attached.
        idleUntil(() -> shown(main) instanceof ContactUsFragment && shown(main).getView().isShown());
        main.onBackPressed();
        assertSame(list, shown(main));
        assertTrue(list.getView().isShown());
    }

    @Test
    public void jobSeekerDashboardShowsServerCountsAndDrawerOpensEntries() throws Exception {
        String employer = registerOnServer("Employeer", "Mira");
        // The employer is made paid directly through the server. Its job Painter is what the
        // seeker later finds under Applied Jobs.
        server.post("wsname", "Payment_EMP", "UserID", employer, "Status", "Success", "Amount", "999");
        server.post("wsname", "Add_New_Job", "UserID", employer, "JobTitle", "Painter");
        // Unpaid, so login lands on the package screen, and skipPayment is needed before the
        // dashboard.
        Login seeker = loginAs("JobSeeker", false);
        MainActivity main = skipPayment(seeker.activity);
        // An unpaid seeker's dashboard shows the paid-member notice.
        assertTrue(allText(main).contains(main.getString(R.string.you_need_to_be_paid_member_to_access_all_details)));
        server.post("wsname", "Apply_To_Job", "UserID", seeker.userId, "JobID", firstJobId(employer));

        openDrawerEntry(main, "Applied Jobs");
        idleUntil(() -> shown(main) instanceof JobsListFragment && allText(main).contains("Painter"));
        main.onBackPressed();
        JsonObject counts = server.post("wsname", "Dashboard_JobSeeker", "UserID", seeker.userId).getAsJsonObject("data");
        // value3 is the applied-jobs count: the one application made above gives 1.
        assertEquals("1", counts.get("value3").getAsString());
        assertDashboard(main, counts, "Total Jobs", "Matching jobs", "Applied jobs", "Total companies");

        // The third card, Applied jobs, leads to the jobs list.
        main.findViewById(R.id.cardThird).performClick();
        idleUntil(() -> shown(main) instanceof JobsListFragment);
    }

    @Test
    public void employerContactUsAndHelpShowTheEmployerData() {
        // Help and contact data differ by role; this test checks the employer's set.
        MainActivity main = (MainActivity) loginAs("Employeer", true).activity;

        openDrawerEntry(main, "Help / FAQ");
        // Polls for the answer text because the FAQ content arrives after the fragment is shown.
        idleUntil(() -> shown(main) instanceof HelpFaqFragment && allText(main).contains("As many as your package allows."));
        assertTrue(allText(main).contains("Post a job: open Add New Job from the menu and fill in the form."));
        assertEquals("Help / FAQ", title(main));

        openDrawerEntry(main, "Contact Us");
        idleUntil(() -> shown(main) instanceof ContactUsFragment && allText(main).contains("companies@jobboard.example"));
        String text = allText(main);
        assertTrue(text, text.contains("The job board for companies: post jobs and find the right people."));
        assertTrue(text, text.contains("12 Market Road, Ahmedabad 380001"));
        assertTrue(text, text.contains("+91 79 1234 5678"));
        assertTrue(text, text.contains("www.jobboard.example"));
    }

    @Test
    public void jobSeekerContactUsAndHelpFromDashboardCardsShowTheJobSeekerData() {
        Activity packageScreen = loginAs("JobSeeker", false).activity;
        online(false); // the dashboard's first load fails: it still shows its cards
        MainActivity main = skipPayment(packageScreen);
        assertTrue(main.findViewById(R.id.cardHelpFaq).isShown());
        // Connectivity is restored before the card taps, since their screens load their content
        // from the server.
        online(true);

        // For a job seeker the Help card opens a separate activity rather than a fragment, so
        // next() is what picks it up.
        main.findViewById(R.id.cardHelpFaq).performClick();
        Activity help = next();
        idleUntil(() -> allText(help).contains("No, one application per job."));
        assertTrue(allText(help).contains("Apply: open a job and tap Apply."));
        help.findViewById(R.id.backIcon).performClick();
        assertTrue(help.isFinishing());

        main.findViewById(R.id.cardContactUs).performClick();
        Activity contact = next();
        idleUntil(() -> allText(contact).contains("jobseekers@jobboard.example"));
        assertTrue(allText(contact).contains("The job board for job seekers: find jobs that match you."));
        assertTrue(allText(contact).contains("+91 79 1234 5679"));
    }

    @Test
    public void logoutAsksThenClearsTheUserAndShowsLogin() {
        MainActivity main = (MainActivity) loginAs("JobSeeker", true).activity;

        openDrawerEntry(main, "Logout");
        // Waits for a showing dialog that has a positive button, so a busy indicator dialog is not
        // taken for the confirmation.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        assertEquals(LoginActivity.class, next().getClass());
        assertTrue(main.isFinishing());
        assertNull(AppPreference.getInstance().getUserData());
    }

    // ------------------------------------------------------------------ helpers

    private static String firstJobId(String employerId) throws Exception {
        // JsonArray.get(0) throws IndexOutOfBoundsException when the employer has no jobs.
        return server.post("wsname", "My_Added_Job_List", "UserID", employerId).getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("Job_Id").getAsString();
    }

    /** On the package screen an unpaid user gets, skips payment and returns the main screen. */
    private static MainActivity skipPayment(Activity packageScreen) {
        // The skip control on the package screen. The activity it starts must be MainActivity, or
        // the cast fails.
        packageScreen.findViewById(R.id.openDashboard).performClick();
        MainActivity main = (MainActivity) next();
        idleUntil(() -> shown(main) instanceof DashboardFragment);
        return main;
    }

    private static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.title)).getText().toString();
    }

    /** Opens the drawer with the toolbar icon, as a user would, and taps the entry with the label. */
    private static void openDrawerEntry(MainActivity main, String label) {
        DrawerLayout drawerLayout = main.findViewById(R.id.drawerLayout);
        // On the main screen the toolbar's back icon toggles the drawer.
        main.findViewById(R.id.backIcon).performClick();
        // The drawer slides in over drawn frames, so plain idling would not open it; animateUntil
        // also draws.
        animateUntil(main, () -> drawerLayout.isDrawerOpen(GravityCompat.START));
        RecyclerView drawer = main.findViewById(R.id.drawer);
        // Rows are bound only once scrolled into view. Each position is scrolled to and laid out
        // before its texts are read, and a position whose holder is still null is skipped.
        for (int i = 0; i < drawer.getAdapter().getItemCount(); i++) {
            drawer.scrollToPosition(i);
            // With a condition that is already true, this still idles one 50 ms step, which lets
            // the scrolled row lay out.
            animateUntil(main, () -> true);
            RecyclerView.ViewHolder row = drawer.findViewHolderForAdapterPosition(i);
            if (row != null && texts(row.itemView).contains(label)) {
                row.itemView.performClick();
                // Waits until the drawer is fully hidden, not just closing, so that later clicks
                // reach the content behind it.
                animateUntil(main, () -> !drawerLayout.isDrawerVisible(GravityCompat.START));
                return;
            }
        }
        throw new AssertionError("no drawer entry " + label);
    }

    /** Lets time pass and draws frames (which run the drawer's slide) until the condition holds. */
    private static void animateUntil(Activity activity, BooleanSupplier condition) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // At most 40 steps of 50 ms, about 2 s of simulated time, before the assertion below fails
        // with the settle message.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue("drawer did not settle", condition.getAsBoolean());
    }

    private static void assertDashboard(MainActivity main, JsonObject counts, String... titles) {
        // Card i must show titles[i] and value(i+1). For example, cardThird pairs with the third
        // title and value3.
        int[] cards = {R.id.cardTotalJobs, R.id.cardMatchingJobs, R.id.cardThird, R.id.cardForth};
        try {
            idleUntil(() -> {
                // Returns false until the dashboard fragment is shown and its last card exists, so
                // texts() is never called on a missing view.
                if (!(shown(main) instanceof DashboardFragment) || main.findViewById(cards[3]) == null) return false;
                for (int i = 0; i < 4; i++) {
                    java.util.List<String> card = texts(main.findViewById(cards[i]));
                    if (!card.contains(titles[i]) || !card.contains(counts.get("value" + (i + 1)).getAsString())) return false;
                }
                return true;
            });
        } catch (AssertionError e) {
            // Replaces idleUntil's timeout error with what the screen shows next to the server's
            // counts.
            throw new AssertionError("dashboard shows " + allText(main) + "; server counts " + counts);
        }
    }
}
