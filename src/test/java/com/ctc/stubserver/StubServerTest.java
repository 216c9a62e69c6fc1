/*
 * Starts one in-memory stub server on a free port for the whole class and drives its operations
 * through StubServer.post, asserting on the status field inside each JSON answer. All tests share
 * that server, so each one registers users under its own e-mail address, because a repeated
 * address is refused with 409. register reads the generated card number and password from the
 * captured welcome mail, logs in, and returns whichever id the login data holds. An employer can
 * post a job only after a successful payment, so a job seeker can apply only after that too.
 */
package com.ctc.stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;

/**
 * The operation rules of the backend stand-in that no screen test reaches, called over HTTP.
 */
public class StubServerTest {
    /**
     * Shared by every test and never reset, so users, jobs and mails from one test stay visible to
     * the next.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // start() binds port 0, so the system picks a free port and no fixed port has to be
        // available.
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Registers a user and returns its id; its credentials are in the mail it was sent. */
    private static String register(String email, String type) throws IOException {
        // The server answers every operation with HTTP 200 and puts the operation's own result in
        // the JSON status field, so that field is what gets asserted.
        assertEquals(200, server.post("wsname", "Registration", "FirstName", "Ann", "LastName", "Lee",
                "Email", email, "Contact", "9876543210", "UserType", type).get("status").getAsInt());
        // Registration mails the credentials instead of returning them; lastMailTo takes the
        // newest mail to this address, which here is the welcome mail just sent.
        StubServer.Mail mail = server.lastMailTo(email);
        JsonObject login = server.post("wsname", "Login", "CardNumber", mail.value("Card number"), "Password", mail.value("Password"));
        assertEquals(200, login.get("status").getAsInt());
        JsonObject user = login.getAsJsonObject("data");
        // Employer records carry CP_Id and job seeker records carry JS_Id, so the field present
        // shows which kind logged in.
        return user.has("CP_Id") ? user.get("CP_Id").getAsString() : user.get("JS_Id").getAsString();
    }

    private static JsonObject pay(String userId, String status) throws IOException {
        // On the server only Status decides the outcome: any value other than Success returns the
        // user unchanged and unpaid.
        return server.post("wsname", "Payment_EMP", "UserID", userId, "Amount", "999.0", "Status", status, "TransactionID", "T" + userId);
    }

    private static int addJob(String employerId) throws IOException {
        // Returns only the status, so callers can assert 200 for an accepted post and 403 once the
        // employer has no posts left.
        return server.post("wsname", "Add_New_Job", "UserID", employerId, "JobTitle", "Developer", "Designation", "1",
                "Qualification", "1", "Location", "1", "HowManyHire", "2").get("status").getAsInt();
    }

    @Test
    public void wrongPasswordIsRefused() throws IOException {
        register("wrong.password@test.example", "JobSeeker");
        StubServer.Mail mail = server.lastMailTo("wrong.password@test.example");
        // Appending "x" gives a password that cannot match the stored one while the card number
        // stays valid.
        JsonObject login = server.post("wsname", "Login", "CardNumber", mail.value("Card number"), "Password", mail.value("Password") + "x");
        assertEquals(401, login.get("status").getAsInt());
        assertEquals("Invalid card number or password", login.get("message").getAsString());
    }

    @Test
    public void paymentMakesEmployerPaidWithThePackagesJobPostsAndTheCountLimitsNewJobs() throws IOException {
        String employer = register("limit@test.example", "Employeer");
        // A new employer starts with CP_TotalAllowJobs 0 and PaymentStatus 2, so remainingJobs is
        // 0 and the post is refused before any payment.
        assertEquals(403, addJob(employer));

        JsonObject failed = pay(employer, "TXN_FAILURE");
        assertEquals("2", failed.getAsJsonObject("data").get("CP_PaymentStatus").getAsString());

        JsonObject user = pay(employer, "Success").getAsJsonObject("data");
        assertEquals("1", user.get("CP_PaymentStatus").getAsString());
        // 5 is the employer CST_DefaultJob from stub-server-data.json, added to the starting 0.
        assertEquals("5", user.get("CP_TotalAllowJobs").getAsString());
        for (int i = 0; i < 5; i++) assertEquals(200, addJob(employer));
        // This is the sixth post: 5 allowed minus 5 posted leaves 0, which is below 1, so the post
        // gets 403.
        assertEquals(403, addJob(employer));
        JsonObject count = server.post("wsname", "Check_Job_Count", "UserID", employer).getAsJsonObject("data");
        assertEquals(5, count.get("total_posted_jobs").getAsInt());
        assertEquals(0, count.get("remaining_jobs").getAsInt());
    }

    @Test
    public void secondApplicationToAJobIsRefused() throws IOException {
        String employer = register("apply.employer@test.example", "Employeer");
        pay(employer, "Success");
        addJob(employer);
        // Only one job was added, so index 0 is that job, even though the list runs newest first.
        String jobId = server.post("wsname", "My_Added_Job_List", "UserID", employer).getAsJsonObject("data")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("Job_Id").getAsString();
        String seeker = register("apply.seeker@test.example", "JobSeeker");

        assertEquals(200, server.post("wsname", "Apply_To_Job", "UserID", seeker, "JobID", jobId, "CompanyID", employer).get("status").getAsInt());
        // apply first looks for an existing application with this job id and seeker id, so the
        // repeat gets 409 and no second record is added.
        JsonObject again = server.post("wsname", "Apply_To_Job", "UserID", seeker, "JobID", jobId, "CompanyID", employer);
        assertEquals(409, again.get("status").getAsInt());
        assertEquals("You have already applied to this job", again.get("message").getAsString());
    }
}
