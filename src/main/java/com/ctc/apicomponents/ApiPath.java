/*
 * Holds the backend's base address, the relative script paths that CtcService posts to, and a set
 * of plain operation-name strings. Only the four values that end in ".php" are used as paths; the
 * ws_* values are names, not paths.
 */
package com.ctc.apicomponents;

public interface ApiPath {
    /**
     * The trailing slash matters: Retrofit resolves a relative path such as
     * "WebService/ctc-app-ws.php" beneath cc-admin/ only when the base ends with '/', and its
     * builder rejects a base URL without one.
     */
    String base_url = "https://www.app-backend.example/JobSeeker-Registration/cc-admin/";

    /**
     * These paths have no leading slash, so they append to base_url's path instead of replacing it
     * from the host root.
     */
    String common_data = "WebService/ctc-common-data-api.php";
    String url = "WebService/ctc-app-ws.php";
    String paytm_hash = "WebService/ctc-paytm-hash.php";
    String ws_upload_file = "WebService/ctc-file-upload.php";
    String ws_default_data = "Defaut_Data";
    String ws_registration = "Registration";
    String ws_forgot_pass = "Forgot_Password";
    String ws_login = "Login";
    String ws_user_details = "User_Details";
    String ws_update_payment_emp = "Payment_EMP";
    String ws_update_payment_js = "Payment_JobSeeker";
    String ws_update_profile_emp = "Update_Profile_EMP";
    String ws_update_profile_js = "Update_Profile_JS";
    String ws_city_list = "City_List";
    String ws_state_list = "State_List";
    String ws_check_count = "Check_Job_Count";
    String ws_add_job = "Add_New_Job";
    String ws_update_job = "Edit_Job";
    String ws_job_details = "Job_Details";
    String ws_emp_dashboard = "Dashboard_Employer";
    String ws_job_list_emp = "My_Added_Job_List";
    String ws_job_applications = "Applications_on_My_Jobs";
    String ws_all_companies = "All_Companies";
    String ws_company_details = "Company_Details";
    String ws_js_all_jobs = "Jobs_JobSeeker";
    String ws_applied_jobs = "My_Applied_Job_List";
    String ws_js_dashboard = "Dashboard_JobSeeker";
    String ws_apply_to_job = "Apply_To_Job";
    String ws_all_job_seeker_emp = "All_JobSeekers";
    String ws_jobseeker_details = "JobSeeker_Details";
    String ws_generate_hash = "Generate_Hash";

    /**
     * 200 here is the same value BaseApiCall compares against the body's status field.
     */
    int successCode = 200;
}
