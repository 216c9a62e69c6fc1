/*
 * Holds int ids, one per name, that Android data binding uses to identify bindable variables and
 * properties, so a binding setter or a change notification passes one of these numbers instead of
 * a name. Ids run from 0 to 68 with no gaps, in order of the names sorted by character code. That
 * order puts _all first and fName (32) ahead of filterModel (33), because upper-case letters sort
 * before lower-case ones.
 */
package com.ctc;

public class BR {
  /**
   * Data binding treats id 0 as "every property changed", so a notification carrying _all
   * refreshes all expressions of a binding rather than only those that read one property.
   */
  public static final int _all = 0;

  public static final int about = 1;

  public static final int active = 2;

  public static final int address = 3;

  public static final int apiRunning = 4;

  public static final int back = 5;

  public static final int buttonRowModel = 6;

  public static final int cardNo = 7;

  public static final int cardNumber = 8;

  public static final int companyListItem = 9;

  public static final int companyName = 10;

  public static final int companyType = 11;

  public static final int confirmPassword = 12;

  public static final int contact = 13;

  public static final int contactAboutModel = 14;

  public static final int contactNo = 15;

  public static final int createdOn = 16;

  public static final int customAlertDialogModel = 17;

  public static final int customInputType = 18;

  public static final int cvDownloaded = 19;

  public static final int dashboardModel = 20;

  public static final int datePickerModel = 21;

  public static final int dialogRowModel = 22;

  public static final int drawerRowModel = 23;

  public static final int dropDownFieldRowModel = 24;

  public static final int dropDownModel = 25;

  public static final int editTextRowModel = 26;

  public static final int editable = 27;

  public static final int email = 28;

  public static final int employerInfo = 29;

  public static final int estYear = 30;

  public static final int exist = 31;

  public static final int fName = 32;

  public static final int filterModel = 33;

  public static final int filterRowModel = 34;

  public static final int firstName = 35;

  public static final int forgotPasswordModel = 36;

  public static final int helpFaqRowModel = 37;

  public static final int hint = 38;

  public static final int input = 39;

  public static final int jAJJobID = 40;

  public static final int jobDescriptionRowModel = 41;

  public static final int jobDetailHeaderModel = 42;

  public static final int jobSeekerDetailRowModel = 43;

  public static final int jobSeekerListItem = 44;

  public static final int jobStatusRowModel = 45;

  public static final int keyValueRowModel = 46;

  public static final int lName = 47;

  public static final int lastName = 48;

  public static final int loginModel = 49;

  public static final int logo = 50;

  public static final int myJobListItem = 51;

  public static final int packageDetailModel = 52;

  public static final int password = 53;

  public static final int paymentStatus = 54;

  public static final int paymentStatusModel = 55;

  public static final int placeholderImage = 56;

  public static final int profileRowModel = 57;

  public static final int progress = 58;

  public static final int rightImage = 59;

  public static final int rowText = 60;

  public static final int selected = 61;

  public static final int showPay = 62;

  public static final int signUpModel = 63;

  /**
   * toolbarModel (64) and userInfo (66) name the layout variables that MainActivity fills through
   * binding.setToolbarModel and binding.setUserInfo.
   */
  public static final int toolbarModel = 64;

  public static final int userEmail = 65;

  public static final int userInfo = 66;

  public static final int userType = 67;

  public static final int value = 68;
}
