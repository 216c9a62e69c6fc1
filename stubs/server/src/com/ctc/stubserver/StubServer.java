// Stand-in for the job board's backend web service (not reachable here): a small working server.
package com.ctc.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the job board's web service. Keeps its data in memory while it runs, answers every
 * operation under /JobSeeker-Registration/cc-admin/WebService/ (or admin/) with HTTP 200 and
 * {"status":..,"message":..,"data":..}, and serves uploaded files back under
 * /JobSeeker-Registration/admin/uploads/ and /JobSeeker-Registration/cc-admin/uploads/.
 * No mail server is here: "mails" are printed to standard output and kept for {@link #mails()}.
 */
public class StubServer {
    public static final int DEFAULT_PORT = 8089;
    private static final String ROOT = "/JobSeeker-Registration/";
    private static final String EMPLOYER = "Employeer", SEEKER = "JobSeeker", SUCCESS = "Success";
    private static final Pattern FILE = Pattern.compile(ROOT + "(cc-)?admin/uploads/([^/]+)");

    private final HttpServer http;
    private final Path uploads;
    private final JsonObject ref;
    private final byte[] hashKey = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private final List<Map<String, String>> users = new ArrayList<>(), jobs = new ArrayList<>(),
            applications = new ArrayList<>();
    private final List<Mail> mails = new CopyOnWriteArrayList<>();
    private int lastId;

    /** A mail the server "sent". */
    public static class Mail {
        public final String to, subject, body;

        Mail(String to, String subject, String body) {
            this.to = to;
            this.subject = subject;
            this.body = body;
        }

        /** The text after "label: " on its line of the body, e.g. value("Password"). */
        public String value(String label) {
            Matcher m = Pattern.compile("(?m)^" + Pattern.quote(label) + ": (.*)$").matcher(body);
            return m.find() ? m.group(1).trim() : null;
        }
    }

    /** A refused request: its status and the message the app shows. */
    private static class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        // The port: the first argument, else the system property stub.port, else 8089.
        StubServer server = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "" + DEFAULT_PORT)));
        System.out.println("Stub server listening at " + server.url() + " (run the app with -Dctc.server="
                + server.url() + "); mails are printed here, on standard output.");
    }

    /** Starts a server on 127.0.0.1 at the port given; 0 takes a free port. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** Starts a server on a free port, as tests do. */
    public static StubServer start() throws IOException {
        return start(0);
    }

    private StubServer(int port) throws IOException {
        random.nextBytes(hashKey);
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-server-data.json")) {
            ref = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        uploads = Files.createTempDirectory("stub-server-uploads");
        // The reference data's logo: a plain placeholder square.
        BufferedImage logo = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = logo.getGraphics();
        g.setColor(new Color(0x1E, 0x88, 0xE5));
        g.fillRect(0, 0, 96, 96);
        ImageIO.write(logo, "png", uploads.resolve("logo.png").toFile());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext(ROOT, this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The scheme and host the app's ctc.server setting takes, e.g. http://127.0.0.1:8089. */
    public String url() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Every mail sent so far, oldest first. */
    public List<Mail> mails() {
        return new ArrayList<>(mails);
    }

    /** The latest mail sent to this address, or null. */
    public Mail lastMailTo(String email) {
        for (int i = mails.size() - 1; i >= 0; i--)
            if (mails.get(i).to.equalsIgnoreCase(email)) return mails.get(i);
        return null;
    }

    /**
     * Posts a form to WebService/ctc-app-ws.php as the app does and returns the answer's JSON,
     * e.g. post("wsname", "Login", "CardNumber", card, "Password", pass).
     */
    public JsonObject post(String... fieldsAndValues) throws IOException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fieldsAndValues[i], "UTF-8"))
                    .append('=').append(URLEncoder.encode(fieldsAndValues[i + 1], "UTF-8"));
        HttpURLConnection c = (HttpURLConnection) new URL(url() + ROOT + "cc-admin/WebService/ctc-app-ws.php").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            Matcher file = FILE.matcher(path);
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("GET".equals(ex.getRequestMethod()) && file.matches() && Files.isRegularFile(uploads.resolve(file.group(2)))) {
                String type = URLConnection.guessContentTypeFromName(file.group(2));
                send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(uploads.resolve(file.group(2))));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod()) || !path.matches(ROOT + "(cc-)?admin/WebService/[^/]+")) {
                send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject answer = new JsonObject();
            try {
                Object[] result;
                synchronized (this) {
                    switch (path.substring(path.lastIndexOf('/') + 1)) {
                        case "ctc-app-ws.php":
                            result = operation(form(new String(body, StandardCharsets.UTF_8)));
                            break;
                        case "ctc-common-data-api.php":
                            result = commonData(new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
                            break;
                        case "ctc-file-upload.php":
                            result = upload(contentType, body);
                            break;
                        case "ctc-paytm-hash.php":
                            result = hash(form(new String(body, StandardCharsets.UTF_8)));
                            break;
                        default:
                            throw new Refused(404, "Unknown service");
                    }
                }
                answer.addProperty("status", 200);
                answer.addProperty("message", (String) result[0]);
                answer.add("data", new Gson().toJsonTree(result[1]));
            } catch (Refused r) {
                answer.addProperty("status", r.status);
                answer.addProperty("message", r.getMessage());
            }
            send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    // ---------------------------------------------------------------- operations

    private Object[] operation(Map<String, String> f) throws Refused {
        String ws = String.valueOf(f.get("wsname"));
        switch (ws) {
            case "Registration": return register(f);
            case "Login": return login(f);
            case "User_Details": return ok("User details", own(user(f.get("UserID"), f.get("UserType"))));
            case "Forgot_Password": return forgotPassword(f);
            case "Defaut_Data": return defaultData(f);
            case "State_List": return ok("State list", map("state_list", ref.get("states")));
            case "City_List": return ok("City list", map("city_list", citiesOf(f.get("StateID"))));
            case "Update_Profile_EMP": return updateProfile(f, EMPLOYER);
            case "Update_Profile_JS": return updateProfile(f, SEEKER);
            case "Check_Job_Count": return jobCount(f);
            case "Add_New_Job": return addJob(f);
            case "Edit_Job": return editJob(f);
            case "My_Added_Job_List": return myJobs(f);
            case "Job_Details": return jobDetails(f);
            case "Dashboard_Employer": return employerDashboard(f);
            case "Dashboard_JobSeeker": return seekerDashboard(f);
            case "Applications_on_My_Jobs": return applicationsOnMyJobs(f);
            case "All_JobSeekers": return allSeekers();
            case "JobSeeker_Details": return seekerDetails(f);
            case "All_Companies": return list("Company list", "No companies found", companies());
            case "Jobs_JobSeeker": return seekerJobs(f);
            case "My_Applied_Job_List": return appliedJobs(f);
            case "Apply_To_Job": return apply(f);
            case "Payment_EMP": return payment(f, EMPLOYER);
            case "Payment_JobSeeker": return payment(f, SEEKER);
            default: throw new Refused(400, "Unknown operation " + ws);
        }
    }

    private Object[] register(Map<String, String> f) throws Refused {
        String type = f.get("UserType"), email = f.get("Email");
        if (!EMPLOYER.equals(type) && !SEEKER.equals(type)) throw new Refused(400, "Please select a role");
        if (blank(email)) throw new Refused(400, "Please enter your e-mail");
        for (Map<String, String> u : users)
            if (email.equalsIgnoreCase(get(u, "Email"))) throw new Refused(409, "This e-mail is already registered");
        Map<String, String> u = new LinkedHashMap<>();
        String p = EMPLOYER.equals(type) ? "CP_" : "JS_";
        u.put(p + "Id", String.valueOf(++lastId));
        u.put(p + "UserType", type);
        u.put(p + "FName", f.get("FirstName"));
        u.put(p + (EMPLOYER.equals(type) ? "LName" : "Lname"), f.get("LastName"));
        u.put(p + "Email", email);
        u.put(p + "Contact", f.get("Contact"));
        u.put(p + "CardNumber", String.format("%04d%06d", 4000 + random.nextInt(6000), lastId));
        u.put(p + "Password", password());
        u.put(p + "PaymentStatus", "2");
        u.put(p + "ProfileStatus", "1");
        u.put(p + "PaidAmount", "0");
        if (EMPLOYER.equals(type)) u.put("CP_TotalAllowJobs", "0");
        else { // a new job seeker has no birth date (the app reads "0000-00-00" so) and no photo yet
            u.put("JS_Birthdate", "0000-00-00");
            u.put("JS_ProfilePic", "");
        }
        u.put(p + "CreatedOn", now());
        users.add(u);
        mailCredentials(u, "Welcome to the job board");
        return ok("Registered successfully. Your card number and password have been sent to " + email, null);
    }

    private Object[] login(Map<String, String> f) throws Refused {
        for (Map<String, String> u : users)
            if (get(u, "CardNumber").equals(f.get("CardNumber")) && get(u, "Password").equals(f.get("Password")))
                return ok("Login successful", own(u));
        throw new Refused(401, "Invalid card number or password");
    }

    private Object[] forgotPassword(Map<String, String> f) throws Refused {
        for (Map<String, String> u : users)
            if (get(u, "Email").equalsIgnoreCase(String.valueOf(f.get("Email")))) {
                mailCredentials(u, "Your job board login");
                return ok("Your card number and password have been sent to your e-mail", null);
            }
        throw new Refused(404, "No account is registered with this e-mail");
    }

    private Object[] defaultData(Map<String, String> f) throws Refused {
        JsonObject all = ref.getAsJsonObject("default_data");
        if (!all.has(String.valueOf(f.get("UserType")))) throw new Refused(400, "Unknown user type");
        return ok("Default data", all.get(f.get("UserType")));
    }

    private Object[] commonData(JsonObject body) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (body.has("params"))
            for (JsonElement name : body.getAsJsonArray("params"))
                if (ref.has(name.getAsString()) && ref.get(name.getAsString()).isJsonArray())
                    data.put(name.getAsString(), ref.get(name.getAsString()));
        return ok("Common data", data);
    }

    private Object[] updateProfile(Map<String, String> f, String type) throws Refused {
        Map<String, String> u = user(f.get("UserID"), type);
        String[] fields = EMPLOYER.equals(type)
                ? new String[]{"CompanyName", "Logo", "CompanyType", "EstYear", "About", "Website", "Address", "Location"}
                : new String[]{"Gender", "Birthdate", "Location", "Designation", "Skills", "Experience", "TotalExperience",
                "CurrentSalary", "ExpectedSalary", "CompanyType", "EducationalQualification", "EducationalBranch",
                "EducationalInstitute", "EducationalPassout", "ProfilePic", "Resume"};
        for (String field : fields)
            if (f.containsKey(field)) u.put(prefix(u) + field, f.get(field));
        if (!blank(f.get("FirstName"))) put(u, "FName", f.get("FirstName"));
        if (!blank(f.get("LastName"))) put(u, "LName", f.get("LastName"));
        if (!blank(f.get("Password"))) put(u, "Password", f.get("Password"));
        return ok("Profile updated successfully", own(u));
    }

    private Object[] jobCount(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), EMPLOYER);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total_posted_jobs", jobsOf(u).size());
        data.put("total_allowed_jobs", u.get("CP_TotalAllowJobs"));
        data.put("remaining_jobs", remainingJobs(u));
        return ok("Job count", data);
    }

    private int remainingJobs(Map<String, String> employer) {
        if (!"1".equals(refresh(employer).get("CP_PaymentStatus"))) return 0;
        return Math.max(0, Integer.parseInt(employer.get("CP_TotalAllowJobs")) - jobsOf(employer).size());
    }

    private static final String[][] JOB_FIELDS = {{"JobTitle", "Job_Title"}, {"HowManyHire", "Job_HowManyHire"},
            {"Description", "Job_Description"}, {"ResponsibilityDuties", "Job_Responsibility_Duties"},
            {"Experience", "Job_Experience"}, {"Skills", "Job_Skills"}, {"Designation", "Job_Designation"},
            {"WhatKindOfJob", "Job_WhatKindof"}, {"Qualification", "Job_Qualification"}, {"Benefits", "Job_Benefits"},
            {"Company", "Job_Company"}, {"About", "Job_About"}, {"Contact", "Job_Contact"}, {"Email", "Job_Email"},
            {"Website", "Job_Website"}, {"Location", "Job_Location"}, {"Status", "Job_Status"}};

    private Object[] addJob(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), EMPLOYER);
        if (remainingJobs(u) < 1) throw new Refused(403, "You have no job posts left in your package");
        Map<String, String> job = new LinkedHashMap<>();
        job.put("Job_Id", String.valueOf(++lastId));
        job.put("Job_CompanyID", u.get("CP_Id"));
        job.put("Job_Status", "1");
        job.put("Job_CreatedOn", now());
        setJobFields(job, f);
        jobs.add(job);
        return ok("Job added successfully", null);
    }

    private Object[] editJob(Map<String, String> f) throws Refused {
        Map<String, String> job = job(f.get("JobID"));
        if (!job.get("Job_CompanyID").equals(f.get("UserID"))) throw new Refused(403, "You can edit only your own jobs");
        setJobFields(job, f);
        return ok("Job updated successfully", null);
    }

    private static void setJobFields(Map<String, String> job, Map<String, String> f) {
        for (String[] field : JOB_FIELDS)
            if (f.containsKey(field[0])) job.put(field[1], f.get(field[0]));
    }

    private Object[] myJobs(Map<String, String> f) throws Refused {
        List<Object> list = new ArrayList<>();
        for (Map<String, String> job : jobsOf(user(f.get("UserID"), EMPLOYER))) list.add(jobOut(job, null));
        return list("Job list", "No jobs found", list);
    }

    private Object[] jobDetails(Map<String, String> f) throws Refused {
        Map<String, String> job = job(f.get("JobID"));
        Map<String, String> out = jobOut(job, f.get("UserID"));
        Map<String, String> company = open(user(job.get("Job_CompanyID"), EMPLOYER));
        for (Map.Entry<String, String> e : company.entrySet())
            if (e.getKey().startsWith("CP_") || e.getKey().startsWith("CType_")) out.put(e.getKey(), e.getValue());
        out.put("job_posted_count", String.valueOf(jobsOf(user(job.get("Job_CompanyID"), EMPLOYER)).size()));
        return ok("Job details", out);
    }

    private Object[] employerDashboard(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), EMPLOYER);
        return ok("Dashboard", values(jobsOf(u).size(), applicationsOn(u).size(), seekers().size(), remainingJobs(u)));
    }

    private Object[] seekerDashboard(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), SEEKER);
        return ok("Dashboard", values(activeJobs(u, false).size(), activeJobs(u, true).size(),
                applicationsBy(u).size(), companies().size()));
    }

    private static Map<String, String> values(int... values) {
        Map<String, String> data = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) data.put("value" + (i + 1), String.valueOf(values[i]));
        return data;
    }

    private Object[] applicationsOnMyJobs(Map<String, String> f) throws Refused {
        List<Object> list = new ArrayList<>();
        for (Map<String, String> a : applicationsOn(user(f.get("UserID"), EMPLOYER))) {
            Map<String, String> row = open(user(a.get("JAJ_JobSeeker"), SEEKER));
            row.putAll(a);
            row.put("Job_Title", job(a.get("JAJ_JobID")).get("Job_Title"));
            list.add(row);
        }
        return list("Applications", "No applications found", list);
    }

    /** A job seeker's details, with the job and date of its latest application as the applications list has them. */
    private Object[] seekerDetails(Map<String, String> f) throws Refused {
        Map<String, String> row = open(user(f.get("JobSeekerID"), SEEKER));
        for (Map<String, String> a : applications)
            if (a.get("JAJ_JobSeeker").equals(row.get("JS_Id"))) {
                row.putAll(a);
                row.put("Job_Title", job(a.get("JAJ_JobID")).get("Job_Title"));
            }
        return ok("Job seeker details", row);
    }

    private Object[] allSeekers() throws Refused {
        List<Object> list = new ArrayList<>();
        for (Map<String, String> u : seekers()) list.add(open(u));
        return list("Job seekers", "No job seekers found", list);
    }

    private List<Object> companies() {
        List<Object> list = new ArrayList<>();
        for (int i = users.size() - 1; i >= 0; i--) {
            Map<String, String> u = users.get(i);
            if (!EMPLOYER.equals(get(u, "UserType")) || blank(u.get("CP_CompanyName"))) continue;
            Map<String, String> row = open(u);
            row.put("job_posted_count", String.valueOf(jobsOf(u).size()));
            list.add(row);
        }
        return list;
    }

    private Object[] seekerJobs(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), SEEKER);
        List<Object> list = new ArrayList<>();
        for (Map<String, String> job : activeJobs(u, "2".equals(f.get("JobType")))) list.add(jobOut(job, get(u, "Id")));
        return list("Job list", "No jobs found", list);
    }

    private Object[] appliedJobs(Map<String, String> f) throws Refused {
        List<Object> list = new ArrayList<>();
        for (Map<String, String> a : applicationsBy(user(f.get("UserID"), SEEKER)))
            list.add(jobOut(job(a.get("JAJ_JobID")), a.get("JAJ_JobSeeker")));
        return list("Applied jobs", "You have not applied to any job yet", list);
    }

    private Object[] apply(Map<String, String> f) throws Refused {
        Map<String, String> u = user(f.get("UserID"), SEEKER), job = job(f.get("JobID"));
        if (application(job.get("Job_Id"), get(u, "Id")) != null) throw new Refused(409, "You have already applied to this job");
        Map<String, String> a = new LinkedHashMap<>();
        a.put("JAJ_Id", String.valueOf(++lastId));
        a.put("JAJ_JobID", job.get("Job_Id"));
        a.put("JAJ_JobSeeker", get(u, "Id"));
        a.put("JAJ_CompanyID", job.get("Job_CompanyID"));
        a.put("JAJ_Status", "1");
        a.put("JAJ_CreatedOn", now());
        applications.add(a);
        return ok("Applied successfully", null);
    }

    private Object[] payment(Map<String, String> f, String type) throws Refused {
        Map<String, String> u = user(f.get("UserID"), type);
        if (!SUCCESS.equals(f.get("Status"))) return ok("Payment failed", own(u));
        put(u, "PaymentStatus", "1");
        put(u, "PaidAmount", f.get("Amount"));
        put(u, "PaidOn", String.valueOf(System.currentTimeMillis()));
        if (EMPLOYER.equals(type)) {
            int packageJobs = Integer.parseInt(ref.getAsJsonObject("default_data").getAsJsonObject(EMPLOYER).get("CST_DefaultJob").getAsString());
            u.put("CP_TotalAllowJobs", String.valueOf(Integer.parseInt(u.get("CP_TotalAllowJobs")) + packageJobs));
        }
        return ok("Payment successful", own(u));
    }

    private Object[] hash(Map<String, String> f) throws Refused {
        StringBuilder text = new StringBuilder();
        for (String key : new java.util.TreeSet<>(f.keySet())) text.append(key).append('=').append(f.get(key)).append('|');
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hashKey, "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.toString().getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return ok("Checksum generated", map("hash", hex.toString()));
        } catch (java.security.GeneralSecurityException e) {
            throw new Refused(500, "Could not generate the checksum");
        }
    }

    private Object[] upload(String contentType, byte[] body) throws Refused {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType);
        if (!b.find()) throw new Refused(400, "No file uploaded");
        String text = new String(body, StandardCharsets.ISO_8859_1), delimiter = "--" + b.group(1);
        for (String part : text.split(Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(headerEnd < 0 ? "" : part.substring(0, headerEnd));
            if (!name.find() || name.group(1).isEmpty()) continue;
            String stored = (++lastId) + "_" + name.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
            byte[] content = part.substring(headerEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            try {
                Files.write(uploads.resolve(stored), content);
            } catch (IOException e) {
                throw new Refused(500, "Could not store the file");
            }
            return ok("File uploaded successfully", map("url", "/uploads/" + stored));
        }
        throw new Refused(400, "No file uploaded");
    }

    // ---------------------------------------------------------------- data helpers

    private static Object[] ok(String message, Object data) {
        return new Object[]{message, data};
    }

    private static Object[] list(String message, String emptyMessage, List<Object> list) throws Refused {
        if (list.isEmpty()) throw new Refused(404, emptyMessage);
        return ok(message, map("list", list));
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String password() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(random.nextInt(chars.length())));
        return s.toString();
    }

    private void mailCredentials(Map<String, String> u, String subject) {
        Mail mail = new Mail(get(u, "Email"), subject, "Dear " + get(u, "FName") + ",\n\nYour login details:\n"
                + "Card number: " + get(u, "CardNumber") + "\nPassword: " + get(u, "Password") + "\n");
        mails.add(mail);
        System.out.println("---- MAIL to " + mail.to + " ----\nSubject: " + mail.subject + "\n\n" + mail.body + "---- END MAIL ----");
    }

    private static String prefix(Map<String, String> u) {
        return u.containsKey("CP_Id") ? "CP_" : "JS_";
    }

    private static String key(Map<String, String> u, String name) {
        return prefix(u) + ("LName".equals(name) && !u.containsKey("CP_Id") ? "Lname" : name);
    }

    private static String get(Map<String, String> u, String name) {
        return String.valueOf(u.get(key(u, name)));
    }

    private static void put(Map<String, String> u, String name, String value) {
        u.put(key(u, name), value);
    }

    private Map<String, String> user(String id, String type) throws Refused {
        for (Map<String, String> u : users)
            if (get(u, "Id").equals(id) && (type == null || type.equals(get(u, "UserType")))) return refresh(u);
        throw new Refused(404, "User not found");
    }

    private List<Map<String, String>> seekers() {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = users.size() - 1; i >= 0; i--)
            if (SEEKER.equals(get(users.get(i), "UserType"))) list.add(users.get(i));
        return list;
    }

    /** A paid user whose package time has run out becomes expired (status 3). */
    private Map<String, String> refresh(Map<String, String> u) {
        if ("1".equals(get(u, "PaymentStatus")) && daysLeft(u) < 0) put(u, "PaymentStatus", "3");
        return u;
    }

    private long daysLeft(Map<String, String> u) {
        long paidOn = Long.parseLong(u.getOrDefault(key(u, "PaidOn"), "0"));
        return ref.get("package_days").getAsLong() - (System.currentTimeMillis() - paidOn) / 86_400_000L;
    }

    /** The user as it is given to itself: its record with the names of its ids joined. */
    private Map<String, String> own(Map<String, String> u) {
        Map<String, String> out = new LinkedHashMap<>(u);
        out.remove(key(u, "PaidOn"));
        if ("1".equals(get(u, "PaymentStatus"))) out.put("RemainingDays", String.valueOf(daysLeft(u)));
        String p = prefix(u);
        joinLocation(out, u.get(p + "Location"));
        join(out, "company_types", "CType_Id", u.get(p + "CompanyType"));
        if ("JS_".equals(p)) {
            join(out, "designations", "D_Id", u.get("JS_Designation"));
            join(out, "qualifications", "Q_Id", u.get("JS_EducationalQualification"));
        }
        return out;
    }

    /** The user as others see it: without its password. */
    private Map<String, String> open(Map<String, String> u) {
        Map<String, String> out = own(u);
        out.remove(key(u, "Password"));
        return out;
    }

    private Map<String, String> job(String id) throws Refused {
        for (Map<String, String> job : jobs)
            if (job.get("Job_Id").equals(id)) return job;
        throw new Refused(404, "Job not found");
    }

    private List<Map<String, String>> jobsOf(Map<String, String> employer) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = jobs.size() - 1; i >= 0; i--)
            if (jobs.get(i).get("Job_CompanyID").equals(employer.get("CP_Id"))) list.add(jobs.get(i));
        return list;
    }

    /** Active jobs, newest first; matching ones only are those of the job seeker's designation. */
    private List<Map<String, String>> activeJobs(Map<String, String> seeker, boolean matching) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = jobs.size() - 1; i >= 0; i--)
            if ("1".equals(jobs.get(i).get("Job_Status"))
                    && (!matching || jobs.get(i).get("Job_Designation") != null && jobs.get(i).get("Job_Designation").equals(seeker.get("JS_Designation"))))
                list.add(jobs.get(i));
        return list;
    }

    /** The job with its names joined, its company's logo and, for a job seeker, its application. */
    private Map<String, String> jobOut(Map<String, String> job, String seekerId) {
        Map<String, String> out = new LinkedHashMap<>(job);
        joinLocation(out, job.get("Job_Location"));
        join(out, "designations", "D_Id", job.get("Job_Designation"));
        join(out, "qualifications", "Q_Id", job.get("Job_Qualification"));
        for (Map<String, String> u : users)
            if (job.get("Job_CompanyID").equals(u.get("CP_Id"))) out.put("CP_Logo", u.get("CP_Logo"));
        Map<String, String> a = application(job.get("Job_Id"), seekerId);
        if (a != null) out.putAll(a);
        return out;
    }

    private Map<String, String> application(String jobId, String seekerId) {
        for (Map<String, String> a : applications)
            if (a.get("JAJ_JobID").equals(jobId) && a.get("JAJ_JobSeeker").equals(seekerId)) return a;
        return null;
    }

    private List<Map<String, String>> applicationsOn(Map<String, String> employer) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = applications.size() - 1; i >= 0; i--)
            if (applications.get(i).get("JAJ_CompanyID").equals(employer.get("CP_Id"))) list.add(applications.get(i));
        return list;
    }

    private List<Map<String, String>> applicationsBy(Map<String, String> seeker) {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = applications.size() - 1; i >= 0; i--)
            if (applications.get(i).get("JAJ_JobSeeker").equals(seeker.get("JS_Id"))) list.add(applications.get(i));
        return list;
    }

    private JsonArray citiesOf(String stateId) {
        JsonArray cities = new JsonArray();
        for (JsonElement c : ref.getAsJsonArray("all_cities"))
            if (c.getAsJsonObject().get("LC_StateID").getAsString().equals(stateId)) cities.add(c);
        return cities;
    }

    private void joinLocation(Map<String, String> out, String cityId) {
        join(out, "all_cities", "LC_Id", cityId);
        join(out, "states", "LS_Id", out.get("LC_StateID"));
    }

    /** Copies the fields of the reference row whose idKey is id into out, if there is one. */
    private void join(Map<String, String> out, String list, String idKey, String id) {
        for (JsonElement row : ref.getAsJsonArray(list))
            if (row.getAsJsonObject().get(idKey).getAsString().equals(id))
                for (Map.Entry<String, JsonElement> e : row.getAsJsonObject().entrySet())
                    out.put(e.getKey(), e.getValue().getAsString());
    }
}
