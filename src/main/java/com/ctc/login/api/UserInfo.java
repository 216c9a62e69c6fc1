/*
 * Carries one user's profile as read from the login response. Gson fills each field by its
 * @SerializedName key, and the value/alternate pairs let the same class accept either the
 * CP_-prefixed or the JS_-prefixed form of a key. Extending BaseObservable with @Bindable getters
 * lets data-binding layouts read the values. Every setter only assigns its field and none calls
 * notifyPropertyChanged, so a set does not refresh bound views by itself. Besides plain accessors,
 * profileImage and payText derive display values from UserType and PaymentStatus, and
 * getjSBirthdate turns a placeholder date into null.
 */
package com.ctc.login.api;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model to hold user info returned by login api
 */

public class UserInfo extends BaseObservable {

    /**
     * With value and alternate, Gson accepts either key when reading, and if both appear in one
     * object the one read last wins. When writing, it always uses the value name, here CP_Id. The
     * same holds for every annotated pair below.
     */
    @SerializedName(value = "CP_Id", alternate = "JS_Id")
    private String Id;
    @SerializedName("JS_Gender")
    private String jSGender;
    /**
     * A double, so a missing key leaves 0.0 rather than null.
     */
    @SerializedName(value = "CP_PaidAmount", alternate = "JS_PaidAmount")
    private double PaidAmount;
    @SerializedName("Q_QualifacationName")
    private String qQualifacationName;
    /**
     * This and the other single-key fields are set only when that exact key is present, and
     * otherwise stay null.
     */
    @SerializedName("LS_StateName")
    private String stateName;
    @SerializedName("LC_CityName")
    private String cityName;
    @SerializedName("JS_EducationalInstitute")
    private String jSEducationalInstitute;
    @SerializedName("JS_TotalExperience")
    private String jSTotalExperience;
    @SerializedName("JS_Experience")
    private String jSExperience;
    @SerializedName("JS_EducationalBranch")
    private String jSEducationalBranch;
    @SerializedName("D_DesignationName")
    private String dDesignationName;
    @SerializedName(value = "CP_CardNumber", alternate = "JS_CardNumber")
    private String CardNumber;
    @SerializedName(value = "CP_LName", alternate = "JS_Lname")
    private String LName;
    @SerializedName(value = "CP_FName", alternate = "JS_FName")
    private String FName;
    @SerializedName(value = "CP_Contact", alternate = "JS_Contact")
    private String Contact;
    @SerializedName(value = "CP_Email", alternate = "JS_Email")
    private String Email;
    @Expose(serialize = false, deserialize = false)
    private String confirmPassword;
    /**
     * Primitive ints such as this one stay 0 when the key is absent, so a real 0 cannot be told
     * apart from a missing value.
     */
    @SerializedName(value = "CP_ProfileStatus", alternate = "JS_ProfileStatus")
    private int ProfileStatus;
    @SerializedName(value = "CP_UserType", alternate = "JS_UserType")
    private String UserType;
    /**
     * Serialized under CP_Password, so writing this object back out with Gson includes the
     * password whenever it is set.
     */
    @SerializedName(value = "CP_Password", alternate = "JS_Password")
    private String password;
    /**
     * Read only from CP_TotalAllowJobs, with no JS_ alternate, so JS_ responses leave it at 0.
     */
    @SerializedName(value = "CP_TotalAllowJobs")
    private int TotalAllowJobs;
    @SerializedName(value = "CP_CompanyName")
    private String CompanyName;
    @SerializedName(value = "CP_Logo")
    private String Logo;
    /**
     * Holds the CType_Name text, while companyType below holds CType_Id; both are kept as Strings.
     */
    @SerializedName(value = "CType_Name")
    private String companyTypeString;
    @SerializedName(value = "CType_Id")
    private String companyType;
    @SerializedName(value = "CP_EstYear")
    private String estYear;
    @SerializedName("LC_StateID")
    private String stateId;
    /**
     * Accepts LC_Id or JS_Location, while stateId above has only LC_StateID.
     */
    @SerializedName(value = "LC_Id", alternate = "JS_Location")
    private String cityId;
    /**
     * Here the unprefixed name is the primary key and CP_About the alternate, the reverse of most
     * pairs, so serializing writes About.
     */
    @SerializedName(value = "About", alternate = "CP_About")
    private String about;
    @SerializedName(value = "Website", alternate = "CP_Website")
    private String Website;
    @SerializedName(value = "Address", alternate = "CP_Address")
    private String Address;
    /**
     * RemainingDays is kept as the raw String and is never parsed to a number here.
     */
    @SerializedName("RemainingDays")
    private String days;
    /**
     * payText compares this with 3, and LoginActivity compares it with 1 to choose the screen
     * after login. It defaults to 0 when the key is missing.
     */
    @SerializedName(value = "CP_PaymentStatus", alternate = "JS_PaymentStatus")
    private int PaymentStatus;
    @SerializedName(value = "CP_CreatedOn", alternate = "JS_CreatedOn")
    private String CreatedOn;
    @SerializedName("JS_ExpectedSalary")
    private String jSExpectedSalary;
    @SerializedName("JS_Designation")
    private String jSDesignation;
    @SerializedName("JS_EducationalPassout")
    private String jSEducationalPassout;
    @SerializedName("JS_EducationalQualification")
    private String jSEducationalQualification;
    @SerializedName("JS_EducationalState")
    private String jSEducationalState;
    @SerializedName("JS_Birthdate")
    private String jSBirthdate;
    @SerializedName("JS_CurrentSalary")
    private String jSCurrentSalary;
    @SerializedName("JS_Resume")
    private String jSResume;
    @SerializedName("JS_CompanyType")
    private String jSCompanyType;
    @SerializedName("JS_Skills")
    private String jSSkills;
    @SerializedName("JS_ProfilePic")
    private String jSProfilePic;

    /**
     * Picks the image reference by user type. The exact, case-sensitive string Employeer returns
     * Logo, and anything else, including a null UserType, returns jSProfilePic. For example,
     * employeer in lower case yields the profile picture.
     */
    public String profileImage() {
        if ("Employeer".equals(getUserType())) {
            return getLogo();
        } else {
            return getjSProfilePic();
        }
    }

    /**
     * Resolves text through the application singleton, so AppClass.getInstance() must already be
     * set up. PaymentStatus 3 gives R.string.renew, and any other value, for example 0 or 1, gives
     * R.string.upgrade_to_premium.
     */
    public String payText() {
        return AppClass.getInstance().getString(getPaymentStatus() == 3 ? R.string.renew : R.string.upgrade_to_premium);
    }



    public String getqQualifacationName() {
        return qQualifacationName;
    }

    public void setqQualifacationName(String qQualifacationName) {
        this.qQualifacationName = qQualifacationName;
    }

    public String getdDesignationName() {
        return dDesignationName;
    }

    public void setdDesignationName(String dDesignationName) {
        this.dDesignationName = dDesignationName;
    }

    public double getPaidAmount() {
        return PaidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        PaidAmount = paidAmount;
    }

    @Bindable
    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    @Bindable
    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    @Bindable
    public String getCardNumber() {
        return CardNumber;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    @Bindable
    public String getLName() {
        return LName;
    }

    public void setLName(String LName) {
        this.LName = LName;
    }

    @Bindable
    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    @Bindable
    public int getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public int getProfileStatus() {
        return ProfileStatus;
    }

    public void setProfileStatus(int profileStatus) {
        ProfileStatus = profileStatus;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    /**
     * profileImage compares this exactly with Employeer to choose between Logo and jSProfilePic.
     */
    @Bindable
    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Bindable
    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public String getjSEducationalInstitute() {
        return jSEducationalInstitute;
    }

    public void setjSEducationalInstitute(String jSEducationalInstitute) {
        this.jSEducationalInstitute = jSEducationalInstitute;
    }

    public String getjSEducationalBranch() {
        return jSEducationalBranch;
    }

    public void setjSEducationalBranch(String jSEducationalBranch) {
        this.jSEducationalBranch = jSEducationalBranch;
    }

    public String getjSExperience() {
        return jSExperience;
    }

    public void setjSExperience(String jSExperience) {
        this.jSExperience = jSExperience;
    }

    public String getjSTotalExperience() {
        return jSTotalExperience;
    }

    public void setjSTotalExperience(String jSTotalExperience) {
        this.jSTotalExperience = jSTotalExperience;
    }

    public String getjSProfilePic() {
        return jSProfilePic;
    }

    public void setjSProfilePic(String jSProfilePic) {
        this.jSProfilePic = jSProfilePic;
    }

    public String getjSDesignation() {
        return jSDesignation;
    }

    public void setjSDesignation(String jSDesignation) {
        this.jSDesignation = jSDesignation;
    }

    public String getjSCompanyType() {
        return jSCompanyType;
    }

    public void setjSCompanyType(String jSCompanyType) {
        this.jSCompanyType = jSCompanyType;
    }

    public String getjSEducationalState() {
        return jSEducationalState;
    }

    public void setjSEducationalState(String jSEducationalState) {
        this.jSEducationalState = jSEducationalState;
    }

    public String getjSEducationalPassout() {
        return jSEducationalPassout;
    }

    public void setjSEducationalPassout(String jSEducationalPassout) {
        this.jSEducationalPassout = jSEducationalPassout;
    }

    public String getjSSkills() {
        return jSSkills;
    }

    public void setjSSkills(String jSSkills) {
        this.jSSkills = jSSkills;
    }

    public String getjSExpectedSalary() {
        return jSExpectedSalary;
    }

    public void setjSExpectedSalary(String jSExpectedSalary) {
        this.jSExpectedSalary = jSExpectedSalary;
    }

    public String getjSCurrentSalary() {
        return jSCurrentSalary;
    }

    public void setjSCurrentSalary(String jSCurrentSalary) {
        this.jSCurrentSalary = jSCurrentSalary;
    }

    public String getjSResume() {
        return jSResume;
    }

    public void setjSResume(String jSResume) {
        this.jSResume = jSResume;
    }

    public String getjSGender() {
        return jSGender;
    }

    public void setjSGender(String jSGender) {
        this.jSGender = jSGender;
    }

    /**
     * Turns the placeholder 0000-00-00 into null and stores that null back in the field, so later
     * calls and any later Gson write see null too. A stored 0000-00-00 returns null, any other
     * string is returned unchanged, and null stays null. The null check before equals keeps a
     * missing value from throwing.
     */
    public String getjSBirthdate() {
        if (jSBirthdate != null && jSBirthdate.equals("0000-00-00")) {
            jSBirthdate = null;
        }
        return jSBirthdate;
    }

    /**
     * Stores the value as given, since the placeholder check happens only on read.
     */
    public void setjSBirthdate(String jSBirthdate) {
        this.jSBirthdate = jSBirthdate;
    }

    public String getjSEducationalQualification() {
        return jSEducationalQualification;
    }

    public void setjSEducationalQualification(String jSEducationalQualification) {
        this.jSEducationalQualification = jSEducationalQualification;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public int getTotalAllowJobs() {
        return TotalAllowJobs;
    }

    public void setTotalAllowJobs(int totalAllowJobs) {
        TotalAllowJobs = totalAllowJobs;
    }

    @Bindable
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    @Bindable
    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    @Bindable
    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    @Bindable
    public String getEstYear() {
        return estYear;
    }

    public void setEstYear(String estYear) {
        this.estYear = estYear;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    @Bindable
    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String website) {
        Website = website;
    }

    /**
     * Returns the raw RemainingDays text, which is null when the key was absent.
     */
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getCompanyTypeString() {
        return companyTypeString;
    }

    public void setCompanyTypeString(String companyTypeString) {
        this.companyTypeString = companyTypeString;
    }

}
