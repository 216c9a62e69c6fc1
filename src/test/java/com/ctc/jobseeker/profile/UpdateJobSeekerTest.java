/*
 * Exercises the job seeker's profile form, a RecyclerView whose rows are addressed by position: 0
 * is the photo, 1 the names, 4 to 18 the pickers and text fields, 19 and 20 the new password and
 * its confirmation, 21 the CV, and the last row the update button. Drop-down rows open a dialog
 * that dropDown and choose wait for. pickFile taps an opener, picks a file in the list activity
 * that starts, hands that activity's result to the main activity, then waits out the upload's
 * progress dialog. Results are checked by logging in again with the new password and reading the
 * server's stored user, or by reading the view-as-employer rows.
 */
package com.ctc.jobseeker.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.utils.AppPreference;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The job seeker's profile with its pickers (the date picker included), photo and CV picked
 * through the file picker stand-in and uploaded, its checks, and view as employer.
 */
public class UpdateJobSeekerTest extends AppTestBase {

    @Test
    public void jobSeekerFillsTheProfileWithPhotoAndCvAndTheServerReturnsTheNewValues() throws Exception {
        // The photo and CV are written to external storage, so read permission is granted before
        // they are picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File cv = write("my_cv.pdf"), photo = write("me.png");
        Login seeker = loginAs("JobSeeker", true);
        MainActivity main = (MainActivity) seeker.activity;
        RecyclerView form = profile(main);

        pickFile(main, row(form, 0).findViewById(R.id.profile_image), photo);
        choose(form, 4, "Female");
        dropDown(form, 5, R.id.datepicker);
        ((DatePicker) ShadowDialog.getLatestDialog().findViewById(R.id.datepicker)).updateDate(1995, 4, 21);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        choose(form, 6, "Maharashtra");
        choose(form, 7, "Pune");
        choose(form, 8, "Web Developer");
        type(form, 9, "Java, SQL");
        choose(form, 10, main.getString(R.string.experienced));
        // The years string formatted with 3 is the option text that the server later stores as "3
        // years".
        choose(form, 11, main.getString(R.string.years, 3));
        type(form, 12, "30000");
        type(form, 13, "45000");
        choose(form, 14, "Finance");
        choose(form, 15, "MBA");
        type(form, 16, "Finance");
        type(form, 17, "City College");
        choose(form, 18, "2015");
        type(form, 19, "newpass1");
        type(form, 20, "newpass1");
        pickFile(main, row(form, 21).findViewById(R.id.btn), cv);
        // The update button is the form's last row, so its position is taken from the item count.
        tap(row(form, form.getAdapter().getItemCount() - 1), main.getString(R.string.update_profile));

        idleUntil(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // A successful update also takes the app back to the dashboard fragment.
        idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof DashboardFragment);
        // Logging in with "newpass1" shows that the password change was saved, and it returns the
        // stored user fields.
        JsonObject user = server.post("wsname", "Login", "CardNumber", seeker.cardNumber, "Password", "newpass1")
                .getAsJsonObject("data");
        // Picked names arrive as ids: Pune gives location "4", Web Developer gives designation
        // "2", Finance gives company type "3" and MBA gives qualification "4".
        assertEquals("Female|1995-05-21|4|2|Java, SQL|Experienced|3 years|30000|45000|3|4|Finance|City College|2015",
                String.join("|", values(user, "JS_Gender", "JS_Birthdate", "JS_Location", "JS_Designation", "JS_Skills",
                        "JS_Experience", "JS_TotalExperience", "JS_CurrentSalary", "JS_ExpectedSalary", "JS_CompanyType",
                        "JS_EducationalQualification", "JS_EducationalBranch", "JS_EducationalInstitute", "JS_EducationalPassout")));
        assertTrue(user.get("JS_Resume").getAsString().endsWith("my_cv.pdf"));
        assertTrue(user.get("JS_ProfilePic").getAsString().endsWith("me.png"));
        // The locally stored user keeps the designation's name, not its id.
        assertEquals("Web Developer", AppPreference.getInstance().getUserData().getdDesignationName());
    }

    @Test
    public void emptyLastNameThenMismatchedConfirmationThenMissingCvShowTheirMessages() throws Exception {
        RecyclerView form = profile(withSavedProfile());
        int update = form.getAdapter().getItemCount() - 1;

        EditText lastName = row(form, 1).findViewById(R.id.val2);
        // The checks run in a fixed order (last name, then password match, then CV); each step
        // fixes one field and exposes the next message.
        lastName.setText("");
        tap(row(form, update), form.getContext().getString(R.string.update_profile));
        assertEquals(form.getContext().getString(R.string.please_enter_any, form.getContext().getString(R.string.last_name_hint)),
                ShadowToast.getTextOfLatestToast());
        lastName.setText("Lee");
        type(form, 19, "newpass1");
        type(form, 20, "newpass2");
        tap(row(form, update), form.getContext().getString(R.string.update_profile));
        assertEquals(form.getContext().getString(R.string.password_confirm_pass_not_matched), ShadowToast.getTextOfLatestToast());

        type(form, 20, "newpass1");
        tap(row(form, update), form.getContext().getString(R.string.update_profile));
        // The saved profile has no resume, so once the passwords match the missing CV is reported.
        assertEquals(form.getContext().getString(R.string.please_upload_cv), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUntouchedProfileWithoutPhotoKeepsItsStoredChoicesOnUpdate() throws Exception {
        // Saving a resume path lets the CV check pass without picking a file, so only the password
        // is typed.
        RecyclerView form = profile(withSavedProfile("Resume", "/uploads/cv.pdf"));
        type(form, 19, "newpass1");
        type(form, 20, "newpass1");
        tap(row(form, form.getAdapter().getItemCount() - 1), form.getContext().getString(R.string.update_profile));
        idleUntil(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject user = server.post("wsname", "Login", "CardNumber", seeker.cardNumber, "Password", "newpass1")
                .getAsJsonObject("data");
        // The ids 1, 1 and 3 saved by withSavedProfile come back unchanged, so the untouched
        // pickers sent their stored choices.
        assertEquals("1|1|3", String.join("|", values(user, "JS_CompanyType", "JS_Designation", "JS_EducationalQualification")));
    }

    @Test
    public void viewAsEmployerShowsTheSavedFields() throws Exception {
        RecyclerView form = profile(withSavedProfile());
        String text = viewAsEmployer(form);
        // The saved birth date "1990-01-02" is shown as "Tue 02 Jan 1990", and location 3,
        // designation 1 and qualification 3 appear as Mumbai, Android Developer and MCA.
        for (String field : new String[]{"Ann Lee", "Male", "Mumbai", "MCA", "2012", "Android Developer", "Kotlin", "2 years",
                "Birth date :, Tue 02 Jan 1990"})
            assertTrue(field + " in " + text, text.contains(field));
        // No birth date ("0000-00-00") gives no Birth date row.
        server.post("wsname", "Update_Profile_JS", "UserID", seeker.userId, "Birthdate", "0000-00-00");
        // A fresh details screen is opened on the same form and shows the new birth date, which
        // drops the row.
        text = viewAsEmployer(form);
        assertTrue(text, text.contains("Male") && !text.contains("Birth date"));
    }

    /** Taps View as employer on the profile and returns the texts of the details' rows. */
    private static String viewAsEmployer(RecyclerView form) {
        tap(row(form, 0), form.getContext().getString(R.string.view_as_employer));
        Activity view = next();
        RecyclerView fields = view.findViewById(R.id.fields);
        // The details rows load asynchronously, so the loop waits until at least one is present.
        idleUntil(() -> fields.getAdapter().getItemCount() > 0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < fields.getAdapter().getItemCount(); i++)
            text.append(texts(row(fields, i))).append('\n');
        return text.toString();
    }

    // ------------------------------------------------------------------ helpers

    /** A logged-in paid job seeker whose profile (without a CV unless given) was saved through the server; the main screen. */
    private Login seeker;

    /**
     * Extra name, value pairs in more are appended after the base fields; for example ("Resume",
     * "/uploads/cv.pdf") saves a CV. The app is then launched again so the main screen starts with
     * the saved profile.
     */
    private MainActivity withSavedProfile(String... more) throws Exception {
        seeker = loginAs("JobSeeker", true);
        java.util.List<String> fields = new java.util.ArrayList<>(java.util.Arrays.asList("wsname", "Update_Profile_JS",
                "UserID", seeker.userId, "Gender", "Male", "Birthdate", "1990-01-02",
                "Location", "3", "Designation", "1", "Skills", "Kotlin", "Experience", "Experienced", "TotalExperience", "2 years",
                "CurrentSalary", "20000", "ExpectedSalary", "25000", "CompanyType", "1", "EducationalQualification", "3",
                "EducationalBranch", "Computers", "EducationalInstitute", "City College", "EducationalPassout", "2012"));
        fields.addAll(java.util.Arrays.asList(more));
        server.post(fields.toArray(new String[0]));
        launch();
        return (MainActivity) next();
    }

    /** Opens the profile from the drawer and returns its form once its lists have loaded. */
    private static RecyclerView profile(MainActivity main) {
        main.findViewById(R.id.backIcon).performClick();
        RecyclerView drawer = main.findViewById(R.id.drawer);
        // Every drawer row whose text holds the My Profile label is tapped.
        for (int i = 0; i < drawer.getAdapter().getItemCount(); i++)
            if (texts(row(drawer, i)).contains(main.getString(R.string.drw_my_profile)))
                tap(row(drawer, i), main.getString(R.string.drw_my_profile));
        // The form counts as ready once its view exists and the latest dialog is no longer
        // showing, which is when its lists have loaded.
        idleUntil(() -> main.findViewById(R.id.fields) != null && !ShadowDialog.getLatestDialog().isShowing());
        return main.findViewById(R.id.fields);
    }

    private static void type(RecyclerView form, int position, String text) {
        ((EditText) row(form, position).findViewById(R.id.val)).setText(text);
    }

    /** Taps the drop-down row and waits for the dialog that shows the view. */
    private static Dialog dropDown(RecyclerView form, int position, int viewId) {
        // The earlier dialog is remembered so that the wait ignores one still recorded as latest
        // from a previous step.
        Dialog previous = ShadowDialog.getLatestDialog();
        row(form, position).findViewById(R.id.val).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Picks the option from the drop-down row's dialog. */
    private static void choose(RecyclerView form, int position, String option) {
        RecyclerView options = dropDown(form, position, R.id.optionList).findViewById(R.id.optionList);
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            if (texts(row(options, i)).contains(option)) {
                tap(row(options, i), option);
                // The choice counts as done only when the form row shows the option and the dialog
                // has closed.
                idleUntil(() -> texts(row(form, position)).contains(option) && !ShadowDialog.getLatestDialog().isShowing());
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Taps the view that opens the file picker, picks the file there and hands the result back, as the system does. */
    private static void pickFile(MainActivity main, View opener, File file) {
        opener.performClick();
        Activity picker = next();
        // The picker activity's content view holds a ListView whose items are absolute file paths.
        ListView list = (ListView) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        int position = -1;
        for (int i = 0; i < list.getCount(); i++)
            if (file.getAbsolutePath().equals(list.getItemAtPosition(i))) position = i;
        assertTrue(file + " listed", position >= 0);
        // Clicking the item finishes the picker with its result set.
        list.performItemClick(null, position, position);
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver activity results itself, so the picker's intent, result
        // code and data are passed to the main activity here.
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The latest dialog after the result is the upload's progress dialog, and the file counts
        // as uploaded once it hides.
        Dialog progress = ShadowDialog.getLatestDialog();
        idleUntil(() -> !progress.isShowing());
    }

    private static File write(String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Content such as "content of me.png" is written, replacing any earlier file with that
        // name.
        Files.write(file.toPath(), ("content of " + name).getBytes());
        return file;
    }

    private static String[] values(JsonObject user, String... keys) {
        String[] out = new String[keys.length];
        // Keys missing from the user become null, which String.join writes as "null".
        for (int i = 0; i < keys.length; i++) out[i] = user.has(keys[i]) ? user.get(keys[i]).getAsString() : null;
        return out;
    }
}
