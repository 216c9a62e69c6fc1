/*
 * Walks the employer profile form: the Add New Job gate for an employer with no company details,
 * the company type, year, state and city pickers, the password check, and the logo chosen through
 * a file picker activity. Each test ends by logging in on the server and comparing stored CP_
 * fields, so what counts is what the update sent. The online switch makes loads fail, showing how
 * the city and company type fields act when their options are missing.
 */
package com.ctc.employeer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ctc.employeer.job.EmployerJobsTest.openDrawerEntry;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.dashboard.view.DashboardFragment;
import com.ctc.customviews.EditTextLayout;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

/**
 * The employer profile (company type, year, state and city, logo upload, update) and,
 * through it, the state and city pickers and the drop-down and year pickers.
 */
public class EmployerProfileTest extends AppTestBase {

    /**
     * With no company details, Add New Job shows a dialog whose positive button leads to the
     * profile form.
     */
    @Test
    public void employerFillsTheProfileAndLoginReturnsTheNewValues() throws Exception {
        Login employer = loginAs("Employeer", true);
        MainActivity main = (MainActivity) employer.activity;
        openDrawerEntry(main, "Add New Job");
        idleUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn) != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn).performClick();
        idleUntil(() -> shown(main) instanceof EmployerProfileFragment && quiet());

        // With no state chosen, the city field gives a toast instead of a picker.
        main.findViewById(R.id.city_val).performClick();
        assertEquals(main.getString(R.string.please_select_state), ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.co_name_val)).setText("Acme Tools");
        pick(main, R.id.co_type_val, "Manufacturing");
        // The year is derived from the clock: in 2024 it would be 2022.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 2);
        pick(main, R.id.est_year_val, year);
        ((EditText) main.findViewById(R.id.address_val)).setText("1 Road");
        pick(main, R.id.state_val, "Gujarat");
        // Picking a state loads its cities; the wait lets that finish before the city is picked.
        idleUntil(() -> quiet());
        pick(main, R.id.city_val, "Ahmedabad");
        online(false); // the next state's cities can't load: the city field loads them later, not Gujarat's
        pick(main, R.id.state_val, "Maharashtra");
        idleUntil(() -> quiet());
        online(true);
        // Pune appears only if this tap fetches Maharashtra's cities once back online.
        pick(main, R.id.city_val, "Pune");
        ((EditText) main.findViewById(R.id.website_val)).setText("acme.example");
        ((EditText) main.findViewById(R.id.about_val)).setText("We make tools");
        // The fields hold the picked names, while the server stores ids.
        assertEquals("Manufacturing " + year + " Maharashtra Pune", field(main, R.id.co_type_val) + " "
                + field(main, R.id.est_year_val) + " " + field(main, R.id.state_val) + " " + field(main, R.id.city_val));

        ((EditText) main.findViewById(R.id.password_val)).setText("newpass1");
        ((EditText) main.findViewById(R.id.con_password_val)).setText("newpass2");
        main.findViewById(R.id.updateProfileBtn).performClick();
        // Mismatched password and confirmation stop the update with a toast.
        assertEquals(main.getString(R.string.password_confirm_pass_not_matched), ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.con_password_val)).setText("newpass1");
        main.findViewById(R.id.updateProfileBtn).performClick();
        // A successful update returns to the dashboard.
        idleUntil(() -> shown(main) instanceof DashboardFragment);

        // Logging in with the new password shows that it was saved. Company type Manufacturing is
        // stored as 2 and Pune as location 4.
        JsonObject user = server.post("wsname", "Login", "CardNumber", employer.cardNumber, "Password", "newpass1")
                .getAsJsonObject("data");
        assertEquals("Acme Tools|2|" + year + "|1 Road|4|acme.example|We make tools", user.get("CP_CompanyName").getAsString()
                + "|" + user.get("CP_CompanyType").getAsString() + "|" + user.get("CP_EstYear").getAsString() + "|"
                + user.get("CP_Address").getAsString() + "|" + user.get("CP_Location").getAsString() + "|"
                + user.get("CP_Website").getAsString() + "|" + user.get("CP_About").getAsString());
    }

    /**
     * Company details are stored before relaunch so My Profile opens filled in; a logo chosen in a
     * file picker is then sent with the next update.
     */
    @Test
    public void anUploadedLogosUrlIsSavedWithTheProfileAndPayOpensThePackageScreen() throws Exception {
        Login employer = loginAs("Employeer", true);
        server.post("wsname", "Update_Profile_EMP", "UserID", employer.userId, "CompanyName", "Acme Tools",
                "CompanyType", "1", "EstYear", "2001", "About", "We make tools", "Address", "1 Road", "Location", "1");
        launch();
        MainActivity main = (MainActivity) next();
        online(false); // the company types can't load: the company type field then opens nothing
        openDrawerEntry(main, "My Profile");
        idleUntil(() -> shown(main) instanceof EmployerProfileFragment && quiet());
        main.findViewById(R.id.co_type_val).performClick();
        // Right after the tap quiet() must still hold.
        assertTrue(quiet());
        online(true);
        // Read permission is granted up front so the profile image tap opens the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // nanoTime gives the file a new name on each run.
        File image = new File(Environment.getExternalStorageDirectory(), "logo" + System.nanoTime() + ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});

        main.findViewById(R.id.profile_image).performClick();
        Activity picker = next();
        idleUntil(() -> allText(picker).contains(image.getAbsolutePath()));
        // The picker's content is a ListView of paths; the item equal to the image's path is
        // clicked.
        ListView files = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < files.getCount(); i++) {
            if (image.getAbsolutePath().equals(files.getItemAtPosition(i))) files.performItemClick(files.getChildAt(i), i, i);
        }
        // The picker's result, with the chosen file, is handed to main by hand, and the wait lets
        // the upload finish.
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idleUntil(() -> quiet());

        // Pay opens the package screen while the form stays in main, ready for the update.
        main.findViewById(R.id.btnPay).performClick();
        assertEquals(PackageDetailActivity.class, next().getClass());
        ((EditText) main.findViewById(R.id.con_password_val)).setText(employer.password);
        main.findViewById(R.id.updateProfileBtn).performClick();
        idleUntil(() -> shown(main) instanceof DashboardFragment);
        String logo = server.post("wsname", "Login", "CardNumber", employer.cardNumber, "Password", employer.password)
                .getAsJsonObject("data").get("CP_Logo").getAsString();
        // The stored logo must look like /uploads/1234_ followed by the file name; on failure the
        // message shows the actual value.
        assertTrue(logo, logo.matches("/uploads/\\d+_" + image.getName()));
    }

    // ------------------------------------------------------------------ helpers

    /** Taps a picker field, then the option with this text in the dialog it opens. */
    private static void pick(MainActivity main, int field, String option) {
        // The dialog from before the tap is kept so nextDialog waits for the one this field opens.
        Dialog previous = ShadowDialog.getLatestDialog();
        main.findViewById(field).performClick();
        Dialog dialog = nextDialog(previous);
        // Options may arrive after the dialog shows, so the wait lasts until the wanted text
        // appears.
        idleUntil(() -> texts(dialog.getWindow().getDecorView()).contains(option));
        tap(dialog.getWindow().getDecorView(), option);
    }

    /**
     * Reads the text inside an EditTextLayout field, where a picker writes its choice.
     */
    private static String field(MainActivity main, int id) {
        return ((EditTextLayout) main.findViewById(id)).getEditText().getText().toString();
    }
}
