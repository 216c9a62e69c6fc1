/*
 * Maps layout resource ids, root view tags and numeric property ids to the binding objects and
 * names used by the data binding runtime for this app's layouts. getLayoutId turns a tag string
 * such as "layout/activity_main_0" into a layout id. getDataBinder takes such an id and a view and
 * returns the matching binding class's bind result, or null when the id is unknown.
 * convertBrIdToString reads a name from a fixed array in a nested holder class. No instance state
 * is kept, so the methods can be called in any order.
 */
package android.databinding;

/**
 * Package-private with a no-argument constructor and no fields besides a constant, so any instance
 * behaves the same as any other; every lookup is a switch or an array index with no caching.
 */
class DataBinderMapper {
  /**
   * Compile-time constant set to 20; nothing in this class reads it, so any effect it has comes
   * from code that refers to it.
   */
  final static int TARGET_MIN_SDK = 20;

  public DataBinderMapper() {
  }
  /**
   * Picks the binding class for a single-root layout by its resource id and returns that class's
   * static bind(view, component) result; the view is passed through as given. For example, a
   * layoutId equal to com.ctc.R.layout.activity_login returns ActivityLoginBinding.bind(view,
   * component), while an id not listed falls out of the switch and yields null.
   */
  public android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
      // Java only accepts compile-time constants as case labels, so this switch compiles only
      // while each com.ctc.R.layout field used here is a constant; two labels with the same value
      // would also fail to compile. The cases are not sorted by name, and their order has no
      // effect because a switch jumps straight to the matching label.
      switch(layoutId) {
                // Each case returns at once, so there is no fall-through between layouts; adding a
                // layout means adding a case here and a matching tag case in getLayoutId below.
                case com.ctc.R.layout.activity_check_email:
                    return com.ctc.databinding.ActivityCheckEmailBinding.bind(view, component);
                case com.ctc.R.layout.activity_forgot_password:
                    return com.ctc.databinding.ActivityForgotPasswordBinding.bind(view, component);
                case com.ctc.R.layout.activity_fragment_container:
                    return com.ctc.databinding.ActivityFragmentContainerBinding.bind(view, component);
                case com.ctc.R.layout.activity_job_details:
                    return com.ctc.databinding.ActivityJobDetailsBinding.bind(view, component);
                case com.ctc.R.layout.activity_login:
                    return com.ctc.databinding.ActivityLoginBinding.bind(view, component);
                case com.ctc.R.layout.activity_main:
                    return com.ctc.databinding.ActivityMainBinding.bind(view, component);
                case com.ctc.R.layout.activity_package_details:
                    return com.ctc.databinding.ActivityPackageDetailsBinding.bind(view, component);
                case com.ctc.R.layout.activity_payment_status:
                    return com.ctc.databinding.ActivityPaymentStatusBinding.bind(view, component);
                case com.ctc.R.layout.activity_signup:
                    return com.ctc.databinding.ActivitySignupBinding.bind(view, component);
                case com.ctc.R.layout.activity_splash:
                    return com.ctc.databinding.ActivitySplashBinding.bind(view, component);
                // Layout names without an activity_, fragment_ or row_ prefix are handled in
                // exactly the same way as the others.
                case com.ctc.R.layout.edit_text_layout:
                    return com.ctc.databinding.EditTextLayoutBinding.bind(view, component);
                case com.ctc.R.layout.fragment_add_job:
                    return com.ctc.databinding.FragmentAddJobBinding.bind(view, component);
                case com.ctc.R.layout.fragment_all_jobs:
                    return com.ctc.databinding.FragmentAllJobsBinding.bind(view, component);
                case com.ctc.R.layout.fragment_company_details:
                    return com.ctc.databinding.FragmentCompanyDetailsBinding.bind(view, component);
                case com.ctc.R.layout.fragment_company_list:
                    return com.ctc.databinding.FragmentCompanyListBinding.bind(view, component);
                case com.ctc.R.layout.fragment_dashboard:
                    return com.ctc.databinding.FragmentDashboardBinding.bind(view, component);
                case com.ctc.R.layout.fragment_employer_profile:
                    return com.ctc.databinding.FragmentEmployerProfileBinding.bind(view, component);
                case com.ctc.R.layout.fragment_help_faq:
                    return com.ctc.databinding.FragmentHelpFaqBinding.bind(view, component);
                case com.ctc.R.layout.fragment_job_list:
                    return com.ctc.databinding.FragmentJobListBinding.bind(view, component);
                case com.ctc.R.layout.fragment_job_seeker_details:
                    return com.ctc.databinding.FragmentJobSeekerDetailsBinding.bind(view, component);
                case com.ctc.R.layout.fragment_jobseeker_list:
                    return com.ctc.databinding.FragmentJobseekerListBinding.bind(view, component);
                case com.ctc.R.layout.fragment_js_job_list:
                    return com.ctc.databinding.FragmentJsJobListBinding.bind(view, component);
                case com.ctc.R.layout.fragment_no_remaing_job:
                    return com.ctc.databinding.FragmentNoRemaingJobBinding.bind(view, component);
                case com.ctc.R.layout.fragment_update_jobseeker:
                    return com.ctc.databinding.FragmentUpdateJobseekerBinding.bind(view, component);
                case com.ctc.R.layout.row_about_company:
                    return com.ctc.databinding.RowAboutCompanyBinding.bind(view, component);
                case com.ctc.R.layout.row_button:
                    return com.ctc.databinding.RowButtonBinding.bind(view, component);
                case com.ctc.R.layout.row_company_detail_header:
                    return com.ctc.databinding.RowCompanyDetailHeaderBinding.bind(view, component);
                case com.ctc.R.layout.row_company_list:
                    return com.ctc.databinding.RowCompanyListBinding.bind(view, component);
                case com.ctc.R.layout.row_contact:
                    return com.ctc.databinding.RowContactBinding.bind(view, component);
                case com.ctc.R.layout.row_contact_about:
                    return com.ctc.databinding.RowContactAboutBinding.bind(view, component);
                case com.ctc.R.layout.row_drawer_item:
                    return com.ctc.databinding.RowDrawerItemBinding.bind(view, component);
                case com.ctc.R.layout.row_dropdown:
                    return com.ctc.databinding.RowDropdownBinding.bind(view, component);
                case com.ctc.R.layout.row_dropdown_field:
                    return com.ctc.databinding.RowDropdownFieldBinding.bind(view, component);
                case com.ctc.R.layout.row_edit_js_profile:
                    return com.ctc.databinding.RowEditJsProfileBinding.bind(view, component);
                case com.ctc.R.layout.row_edittext:
                    return com.ctc.databinding.RowEdittextBinding.bind(view, component);
                case com.ctc.R.layout.row_edittext_multiline:
                    return com.ctc.databinding.RowEdittextMultilineBinding.bind(view, component);
                case com.ctc.R.layout.row_edittext_password:
                    return com.ctc.databinding.RowEdittextPasswordBinding.bind(view, component);
                case com.ctc.R.layout.row_filter:
                    return com.ctc.databinding.RowFilterBinding.bind(view, component);
                case com.ctc.R.layout.row_help_faq:
                    return com.ctc.databinding.RowHelpFaqBinding.bind(view, component);
                case com.ctc.R.layout.row_job_description:
                    return com.ctc.databinding.RowJobDescriptionBinding.bind(view, component);
                case com.ctc.R.layout.row_job_detail_header:
                    return com.ctc.databinding.RowJobDetailHeaderBinding.bind(view, component);
                case com.ctc.R.layout.row_job_list:
                    return com.ctc.databinding.RowJobListBinding.bind(view, component);
                case com.ctc.R.layout.row_job_seeker_details:
                    return com.ctc.databinding.RowJobSeekerDetailsBinding.bind(view, component);
                case com.ctc.R.layout.row_job_status:
                    return com.ctc.databinding.RowJobStatusBinding.bind(view, component);
                case com.ctc.R.layout.row_jobseeker_list:
                    return com.ctc.databinding.RowJobseekerListBinding.bind(view, component);
                case com.ctc.R.layout.row_jobseeker_profile:
                    return com.ctc.databinding.RowJobseekerProfileBinding.bind(view, component);
                case com.ctc.R.layout.row_js_applied_job_list:
                    return com.ctc.databinding.RowJsAppliedJobListBinding.bind(view, component);
                case com.ctc.R.layout.row_js_job_list:
                    return com.ctc.databinding.RowJsJobListBinding.bind(view, component);
                case com.ctc.R.layout.row_key_val:
                    return com.ctc.databinding.RowKeyValBinding.bind(view, component);
                case com.ctc.R.layout.row_resume:
                    return com.ctc.databinding.RowResumeBinding.bind(view, component);
                case com.ctc.R.layout.row_two_edittext:
                    return com.ctc.databinding.RowTwoEdittextBinding.bind(view, component);
                case com.ctc.R.layout.row_year_picker:
                    return com.ctc.databinding.RowYearPickerBinding.bind(view, component);
                case com.ctc.R.layout.toolbar_layout:
                    return com.ctc.databinding.ToolbarLayoutBinding.bind(view, component);
                case com.ctc.R.layout.toolbar_secondary:
                    return com.ctc.databinding.ToolbarSecondaryBinding.bind(view, component);
                // These custom_ layouts follow the toolbar cases rather than sitting in
                // alphabetical order; this has no effect on which case matches.
                case com.ctc.R.layout.custom_alert_dialog_layout:
                    return com.ctc.databinding.CustomAlertDialogLayoutBinding.bind(view, component);
                case com.ctc.R.layout.custom_datepicker_dialog:
                    return com.ctc.databinding.CustomDatepickerDialogBinding.bind(view, component);
                case com.ctc.R.layout.custom_dropdown_dialog:
                    return com.ctc.databinding.CustomDropdownDialogBinding.bind(view, component);
                case com.ctc.R.layout.custom_progress_dialog_layout:
                    return com.ctc.databinding.CustomProgressDialogLayoutBinding.bind(view, component);
                case com.ctc.R.layout.custom_recycler_layout:
                    return com.ctc.databinding.CustomRecyclerLayoutBinding.bind(view, component);
      }
      // Reached for any id with no case, including 0, which getLayoutId returns for unknown tags;
      // a caller that chains the two methods therefore gets null for an unrecognised tag.
      return null;
  }
  /**
   * The overload for several root views ignores all three arguments and returns null for every
   * input, so none of the layouts listed above gets a binding through this path.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    return null;
  }
  /**
   * Turns a root view tag into a layout resource id. Each recognised tag is "layout/" plus the
   * layout name plus "_0", so "layout/row_button_0" gives com.ctc.R.layout.row_button. An unknown
   * tag, or a tag with any other suffix such as "layout/row_button_1", gives 0.
   */
  int getLayoutId(String tag) {
    // Switching on a null String throws NullPointerException in Java, so null has to be turned
    // away here, before the switch, with the same 0 used for unknown tags.
    if (tag == null) {
      return 0;
    }
    // A String switch compares the tag with each label by content, so the match is exact and
    // case-sensitive; "Layout/row_button_0" or a tag with trailing spaces matches nothing.
    switch(tag) {
      // Case order here differs from getDataBinder's and carries no meaning, since only one label
      // can equal the tag.
      case "layout/row_job_list_0":
        return com.ctc.R.layout.row_job_list;
      case "layout/fragment_no_remaing_job_0":
        return com.ctc.R.layout.fragment_no_remaing_job;
      case "layout/toolbar_secondary_0":
        return com.ctc.R.layout.toolbar_secondary;
      case "layout/fragment_js_job_list_0":
        return com.ctc.R.layout.fragment_js_job_list;
      case "layout/edit_text_layout_0":
        return com.ctc.R.layout.edit_text_layout;
      case "layout/fragment_all_jobs_0":
        return com.ctc.R.layout.fragment_all_jobs;
      case "layout/fragment_employer_profile_0":
        return com.ctc.R.layout.fragment_employer_profile;
      case "layout/fragment_company_details_0":
        return com.ctc.R.layout.fragment_company_details;
      case "layout/row_edittext_0":
        return com.ctc.R.layout.row_edittext;
      case "layout/row_drawer_item_0":
        return com.ctc.R.layout.row_drawer_item;
      case "layout/fragment_help_faq_0":
        return com.ctc.R.layout.fragment_help_faq;
      case "layout/fragment_dashboard_0":
        return com.ctc.R.layout.fragment_dashboard;
      case "layout/row_button_0":
        return com.ctc.R.layout.row_button;
      case "layout/row_edittext_password_0":
        return com.ctc.R.layout.row_edittext_password;
      case "layout/custom_alert_dialog_layout_0":
        return com.ctc.R.layout.custom_alert_dialog_layout;
      case "layout/row_edit_js_profile_0":
        return com.ctc.R.layout.row_edit_js_profile;
      case "layout/row_year_picker_0":
        return com.ctc.R.layout.row_year_picker;
      case "layout/row_company_list_0":
        return com.ctc.R.layout.row_company_list;
      case "layout/fragment_add_job_0":
        return com.ctc.R.layout.fragment_add_job;
      case "layout/row_filter_0":
        return com.ctc.R.layout.row_filter;
      case "layout/fragment_update_jobseeker_0":
        return com.ctc.R.layout.fragment_update_jobseeker;
      case "layout/fragment_job_list_0":
        return com.ctc.R.layout.fragment_job_list;
      case "layout/row_key_val_0":
        return com.ctc.R.layout.row_key_val;
      case "layout/activity_check_email_0":
        return com.ctc.R.layout.activity_check_email;
      case "layout/row_resume_0":
        return com.ctc.R.layout.row_resume;
      case "layout/row_job_detail_header_0":
        return com.ctc.R.layout.row_job_detail_header;
      case "layout/row_contact_about_0":
        return com.ctc.R.layout.row_contact_about;
      case "layout/activity_signup_0":
        return com.ctc.R.layout.activity_signup;
      case "layout/custom_progress_dialog_layout_0":
        return com.ctc.R.layout.custom_progress_dialog_layout;
      case "layout/custom_recycler_layout_0":
        return com.ctc.R.layout.custom_recycler_layout;
      case "layout/activity_login_0":
        return com.ctc.R.layout.activity_login;
      case "layout/row_js_job_list_0":
        return com.ctc.R.layout.row_js_job_list;
      case "layout/row_dropdown_field_0":
        return com.ctc.R.layout.row_dropdown_field;
      case "layout/row_job_status_0":
        return com.ctc.R.layout.row_job_status;
      case "layout/row_js_applied_job_list_0":
        return com.ctc.R.layout.row_js_applied_job_list;
      case "layout/fragment_job_seeker_details_0":
        return com.ctc.R.layout.fragment_job_seeker_details;
      case "layout/activity_main_0":
        return com.ctc.R.layout.activity_main;
      case "layout/row_about_company_0":
        return com.ctc.R.layout.row_about_company;
      case "layout/row_contact_0":
        return com.ctc.R.layout.row_contact;
      case "layout/toolbar_layout_0":
        return com.ctc.R.layout.toolbar_layout;
      case "layout/row_job_description_0":
        return com.ctc.R.layout.row_job_description;
      case "layout/custom_dropdown_dialog_0":
        return com.ctc.R.layout.custom_dropdown_dialog;
      case "layout/fragment_jobseeker_list_0":
        return com.ctc.R.layout.fragment_jobseeker_list;
      case "layout/activity_payment_status_0":
        return com.ctc.R.layout.activity_payment_status;
      case "layout/row_dropdown_0":
        return com.ctc.R.layout.row_dropdown;
      case "layout/custom_datepicker_dialog_0":
        return com.ctc.R.layout.custom_datepicker_dialog;
      case "layout/row_help_faq_0":
        return com.ctc.R.layout.row_help_faq;
      case "layout/row_job_seeker_details_0":
        return com.ctc.R.layout.row_job_seeker_details;
      case "layout/row_two_edittext_0":
        return com.ctc.R.layout.row_two_edittext;
      case "layout/fragment_company_list_0":
        return com.ctc.R.layout.fragment_company_list;
      case "layout/activity_fragment_container_0":
        return com.ctc.R.layout.activity_fragment_container;
      case "layout/activity_splash_0":
        return com.ctc.R.layout.activity_splash;
      case "layout/row_edittext_multiline_0":
        return com.ctc.R.layout.row_edittext_multiline;
      case "layout/activity_forgot_password_0":
        return com.ctc.R.layout.activity_forgot_password;
      case "layout/row_jobseeker_profile_0":
        return com.ctc.R.layout.row_jobseeker_profile;
      case "layout/row_jobseeker_list_0":
        return com.ctc.R.layout.row_jobseeker_list;
      case "layout/activity_job_details_0":
        return com.ctc.R.layout.activity_job_details;
      case "layout/activity_package_details_0":
        return com.ctc.R.layout.activity_package_details;
      case "layout/row_company_detail_header_0":
        return com.ctc.R.layout.row_company_detail_header;
    }
    // 0 is the only "not found" value, so callers must treat 0 as the absence of a layout id
    // rather than as an id.
    return 0;
  }
  /**
   * Gives the property name stored at index id in InnerBrLookup.sKeys. With the 69 names listed
   * below, valid ids run from 0 to 68: id 0 gives "_all", id 1 gives "about", id 68 gives "value".
   */
  String convertBrIdToString(int id) {
    // Rejects a negative id or one past the end, so convertBrIdToString(-1) and
    // convertBrIdToString(69) return null rather than throwing ArrayIndexOutOfBoundsException.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    // The check above guarantees the index is in range; the result is a reference to the shared
    // array element, and callers get the same String instance each time.
    return InnerBrLookup.sKeys[id];
  }
    /**
     * Java initialises a nested static class on first use of its static members, so the array
     * below is only built when convertBrIdToString first reads it, not when DataBinderMapper is
     * loaded.
     */
    private static class InnerBrLookup {
    /**
     * Index position is the meaning of each entry: an id passed to convertBrIdToString selects the
     * name at that position, so inserting, removing or reordering a name changes the name returned
     * for every later id. The entries sit in ascending character order, with "_all" first because
     * '_' sorts before lowercase letters, and uppercase letters sorting before lowercase ones, as
     * in "fName" before "filterModel". The field is static and not final, so any code in this
     * package can replace the array and change every later lookup.
     */
    static String[] sKeys = new String[]{
        "_all",
        "about",
        "active",
        "address",
        "apiRunning",
        "back",
        "buttonRowModel",
        "cardNo",
        "cardNumber",
        "companyListItem",
        "companyName",
        "companyType",
        "confirmPassword",
        "contact",
        "contactAboutModel",
        "contactNo",
        "createdOn",
        "customAlertDialogModel",
        "customInputType",
        "cvDownloaded",
        "dashboardModel",
        "datePickerModel",
        "dialogRowModel",
        "drawerRowModel",
        "dropDownFieldRowModel",
        "dropDownModel",
        "editTextRowModel",
        "editable",
        "email",
        "employerInfo",
        "estYear",
        "exist",
        "fName",
        "filterModel",
        "filterRowModel",
        "firstName",
        "forgotPasswordModel",
        "helpFaqRowModel",
        "hint",
        "input",
        "jAJJobID",
        "jobDescriptionRowModel",
        "jobDetailHeaderModel",
        "jobSeekerDetailRowModel",
        "jobSeekerListItem",
        "jobStatusRowModel",
        "keyValueRowModel",
        "lName",
        "lastName",
        "loginModel",
        "logo",
        "myJobListItem",
        "packageDetailModel",
        "password",
        "paymentStatus",
        "paymentStatusModel",
        "placeholderImage",
        "profileRowModel",
        "progress",
        "rightImage",
        "rowText",
        "selected",
        "showPay",
        "signUpModel",
        "toolbarModel",
        "userEmail",
        "userInfo",
        "userType",
        "value"};
  }
}
