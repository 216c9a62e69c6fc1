/*
 * Covers the employer side of job seekers: applications filtered by city, a seeker's details with
 * the CV download, and the prompt an employer without a package gets. Seekers are built wholly
 * through server.post and the upload endpoint, so the app only reads them. Their CV bytes come
 * from cv(name), which lets the downloaded file be compared byte for byte. Permission requests and
 * started activities are observed through Robolectric's shadows of the application and the
 * activity.
 */
package com.ctc.employeer.jobseekerlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The employer's job applications and job seekers, a job seeker's details and CV (and the unpaid prompt). */
@Config(qualifiers = "h1000dp")
public class JobSeekerListTest extends AppTestBase {

    /**
     * Two seekers, in cities 1 and 4, apply to one job. Filtering by Ahmedabad must leave only
     * Ravi, whose city id is 1.
     */
    @Test
    public void paidEmployerFiltersApplicationsByCityOpensDetailsAndDownloadsCv() throws Exception {
        Login employer = loginAs("Employeer", true);
        server.post("wsname", "Add_New_Job", "UserID", employer.userId, "JobTitle", "Lathe Operator");
        // The employer's only job is read back for its id, which the applications need.
        String jobId = server.post("wsname", "My_Added_Job_List", "UserID", employer.userId).getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("Job_Id").getAsString();
        String ravi = seeker("Ravi", "1"), meera = seeker("Meera", "4");
        server.post("wsname", "Apply_To_Job", "UserID", ravi, "JobID", jobId);
        server.post("wsname", "Apply_To_Job", "UserID", meera, "JobID", jobId);

        // With a package, loginAs leaves MainActivity open, so no relaunch is needed.
        MainActivity main = (MainActivity) employer.activity;
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), "Job Applications");
        idleUntil(() -> allText(main).contains("Ravi Test") && allText(main).contains("Meera Test"));
        // The city drop-down is found by its placeholder text; the city itself is then chosen from
        // the dialog it opens.
        tap(main.findViewById(R.id.cityDropDown), main.getString(R.string.select_city));
        Dialog cities = nextDialog(null);
        tap(cities.getWindow().getDecorView(), "Ahmedabad");
        assertTrue(texts(main.findViewById(R.id.cityDropDown)).contains("Ahmedabad"));
        RecyclerView list = main.findViewById(R.id.recyclerView);
        main.findViewById(R.id.imgFilter).performClick();
        Thread.sleep(300); // the filter runs in the background: the list the rows show changes on the main thread only
        assertEquals(2, list.getAdapter().getItemCount());
        // Once the main thread runs, Meera, in another city, leaves the rows.
        idleUntil(() -> !allText(main).contains("Meera Test"));
        assertTrue(allText(main).contains("Ravi Test"));

        // Tapping a row opens the seeker's details in a new activity, which loads the applied job
        // and the education.
        tap(main.findViewById(R.id.recyclerView), "Ravi Test");
        Activity details = next();
        idleUntil(() -> allText(details).contains("Ravi Test") && allText(details).contains("City College"));
        assertTrue(allText(details).contains("Lathe Operator"));
        // Download CV first asks for storage permission, seen as the permission-request intent
        // Robolectric records.
        tap(details.getWindow().getDecorView(), details.getString(R.string.download_cv));
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(details).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The grant is delivered by hand, with the request code and permissions the activity asked
        // for.
        details.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        final Intent[] opened = new Intent[1];
        // The assignment in the condition keeps the started activity in opened, and the wait ends
        // at the first one.
        idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        // The file is expected under the app's name in external storage, in resumes, named as the
        // last part of the seeker's resume url.
        File file = new File(Environment.getExternalStorageDirectory(), details.getString(R.string.app_name) + "/resumes/" + new File(
                server.post("wsname", "JobSeeker_Details", "JobSeekerID", ravi).getAsJsonObject("data").get("JS_Resume").getAsString()).getName());
        // It must hold exactly the bytes uploaded for Ravi.
        assertArrayEquals(cv("Ravi"), Files.readAllBytes(file.toPath()));
        // After the download the button offers to open the CV.
        idleUntil(() -> allText(details).contains(details.getString(R.string.open_cv)));
    }

    /**
     * Without a package, login leaves the package screen, so openDashboard leads on to
     * MainActivity. Download CV on a seeker's details then shows the paid-member prompt.
     */
    @Test
    public void unpaidEmployerGetsUnpaidPromptOnDownloadCvWhosePayOpensPackageScreen() throws Exception {
        seeker("Tara", "3");
        Login employer = loginAs("Employeer", false);
        employer.activity.findViewById(R.id.openDashboard).performClick();
        MainActivity main = (MainActivity) next();
        main.findViewById(R.id.backIcon).performClick();
        tap(main.findViewById(R.id.drawer), "All Job Seekers");
        idleUntil(() -> allText(main).contains("Tara Test"));
        tap(main.findViewById(R.id.recyclerView), "Tara Test");
        Activity details = next();
        idleUntil(() -> allText(details).contains("Tara Test"));

        tap(details.getWindow().getDecorView(), details.getString(R.string.download_cv));
        Dialog prompt = nextDialog(null);
        assertTrue(texts(prompt.getWindow().getDecorView())
                .contains(details.getString(R.string.you_need_to_be_paid_member_to_access_all_details)));
        // The prompt's positive button opens the package screen.
        prompt.findViewById(R.id.positiveBtn).performClick();
        assertEquals(PackageDetailActivity.class, next().getClass());
    }

    /**
     * Each CV starts with a PDF header and ends with the seeker's name, so every seeker's bytes
     * differ.
     */
    private static byte[] cv(String name) {
        return ("%PDF-1.4 CV of " + name).getBytes(StandardCharsets.UTF_8);
    }

    /** A job seeker made through the server, its profile and CV given as the profile screen sends them, in the city given. */
    private static String seeker(String name, String cityId) throws Exception {
        // The new user's id is used for the profile, the applications and the details lookup.
        String id = registerOnServer("JobSeeker", name);
        // Resume holds the url that the upload returns, so the details screen downloads these
        // bytes.
        server.post("wsname", "Update_Profile_JS", "UserID", id, "Gender", "Female", "Birthdate", "1995-04-12",
                "Location", cityId, "Designation", "1", "Skills", "Java", "Experience", "2", "TotalExperience", "2 Years",
                "CurrentSalary", "30000", "ExpectedSalary", "40000", "CompanyType", "1", "EducationalQualification", "1",
                "EducationalBranch", "Computer", "EducationalInstitute", "City College", "EducationalPassout", "2016",
                "ProfilePic", "", "Resume", upload(name + "_cv.pdf", cv(name)));
        return id;
    }

    /** Uploads a file through the server's upload endpoint, as the profile screen does; returns its url. */
    private static String upload(String name, byte[] content) throws Exception {
        // A multipart form carrying the service name, and the file as the File_Name part with a
        // PDF media type.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("wsname", "WebService/ctc-file-upload.php")
                .addFormDataPart("File_Name", name, RequestBody.create(MediaType.parse("application/pdf"), content)).build();
        Request request = new Request.Builder()
                .url(server.url() + "/JobSeeker-Registration/cc-admin/WebService/ctc-file-upload.php").post(body).build();
        // try-with-resources closes the response; the url is read from data.url in its JSON body.
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("url").getAsString();
        }
    }
}
