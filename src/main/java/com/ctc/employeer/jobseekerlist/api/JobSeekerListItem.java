/*
 * Holds one job seeker row, filled by Gson from the JSON keys named in its @SerializedName
 * annotations and tied to the row_jobseeker_list layout through BaseRowModel. Besides plain
 * accessors it derives display text for the row: location() joins city and state, appliedOn() puts
 * a localized label before a formatted date, and downloadBtnText() picks a label from the CV
 * download flag. The item can travel between components as a Parcelable, and writeToParcel and the
 * Parcel constructor must handle fields in the same order. setCvDownloaded calls notifyChange so
 * that bound views can re-read the flag and the label that depends on it.
 */
package com.ctc.employeer.jobseekerlist.api;

import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.utils.DateUtil;
import com.google.gson.annotations.SerializedName;

/**
 * Each instance is one list row, and the layout it renders with is fixed in the no-argument
 * constructor. Instances come either from Gson deserialization or from a Parcel through CREATOR.
 */
public class JobSeekerListItem extends BaseRowModel implements Parcelable {

    /**
     * Gson fills each annotated field from the JSON key in its annotation, not from the field
     * name. Every mapped value is kept as a String, including ids, salaries, experience and dates,
     * so numbers and dates reach callers unparsed.
     */
    @SerializedName("JS_PaymentStatus")
    private String jSPaymentStatus;

    @SerializedName("CType_Name")
    private String cTypeName;

    @SerializedName("JS_Password")
    private String jSPassword;

    @SerializedName("JS_Id")
    private String jSId;

    @SerializedName("JS_EducationalInstitute")
    private String jSEducationalInstitute;

    @SerializedName("JS_ProfileStatus")
    private String jSProfileStatus;

    @SerializedName("JS_CreatedOn")
    private String jSCreatedOn;

    @SerializedName("LC_Id")
    private String lCId;

    @SerializedName("JS_EducationalBranch")
    private String jSEducationalBranch;

    @SerializedName("JS_Experience")
    private String jSExperience;

    @SerializedName("Q_Id")
    private String qId;

    @SerializedName("JS_Email")
    private String jSEmail;

    @SerializedName("D_DesignationName")
    private String dDesignationName;

    @SerializedName("JS_TotalExperience")
    private String jSTotalExperience;

    @SerializedName("CType_Id")
    private String cTypeId;

    @SerializedName("JS_ProfilePic")
    private String jSProfilePic;

    @SerializedName("JS_Lname")
    private String jSLname;

    @SerializedName("JS_Designation")
    private String jSDesignation;

    @SerializedName("LS_StateName")
    private String lSStateName;

    @SerializedName("LC_CityName")
    private String lCCityName;

    @SerializedName("JS_Contact")
    private String jSContact;

    @SerializedName("JS_CompanyType")
    private String jSCompanyType;

    @SerializedName("LS_Id")
    private String lSId;

    @SerializedName("JS_EducationalState")
    private String jSEducationalState;

    @SerializedName("JS_EducationalPassout")
    private String jSEducationalPassout;

    @SerializedName("JS_Skills")
    private String jSSkills;

    @SerializedName("JS_ExpectedSalary")
    private String jSExpectedSalary;

    @SerializedName("JS_FName")
    private String jSFName;

    @SerializedName("LC_StateID")
    private String lCStateID;

    @SerializedName("JS_CurrentSalary")
    private String jSCurrentSalary;

    @SerializedName("JS_Resume")
    private String jSResume;

    @SerializedName("JS_Location")
    private String jSLocation;

    @SerializedName("JS_Gender")
    private String jSGender;

    @SerializedName("JS_UserType")
    private String jSUserType;

    @SerializedName("JS_Birthdate")
    private String jSBirthdate;

    @SerializedName("JS_EducationalQualification")
    private String jSEducationalQualification;

    @SerializedName("D_Id")
    private String dId;

    @SerializedName("JS_PaidAmount")
    private String jSPaidAmount;

    @SerializedName("Q_QualifacationName")
    private String qQualifacationName;

    @SerializedName("JS_CardNumber")
    private String jSCardNumber;

    /**
     * The JSON key JAJ_CreatedOn lands in a field named appliedOn, outside the JS_ naming used by
     * most other keys. appliedOn() formats it for display and returns null while it is null.
     */
    @SerializedName("JAJ_CreatedOn")
    private String appliedOn;

    /**
     * Mapped from Job_Title. It is carried through the parcel like the other strings, but no
     * derived method here reads it.
     */
    @SerializedName("Job_Title")
    private String jobTitle;

    /**
     * Starts at 0 until setType is called, and appliedVisibility() compares it with 2. It is the
     * only int in the parcel and is written and read last.
     */
    private int type;

    private boolean isCvDownloaded;

    /**
     * Builds a "city, state" string from whichever parts are non-null, and returns null when both
     * are null.
     */
    public String location() {
        // The value starts as null rather than "", so a row with neither city nor state yields
        // null instead of an empty string.
        String location = null;
        if (getLCCityName() != null) {
            location = getLCCityName();
        }
        if (getLSStateName() != null) {
            // The separator is added only when a city was already set. For example, city "Pune"
            // and state "Maharashtra" give "Pune, Maharashtra", while a null city with state
            // "Maharashtra" gives just "Maharashtra".
            location = (location != null ? location + ", " : "") + getLSStateName();
        }

        return location;
    }

    /**
     * Returns null when no applied date was received, so the caller gets no label-only text.
     */
    public String appliedOn() {
        if (getAppliedOn() == null) {
            return null;
        }
        // The label comes from the app-wide AppClass instance's resources, and a newline puts the
        // date on its own line. The date format is whatever DateUtil.getFormattedDate produces
        // from the raw string.
        return AppClass.getInstance().getString(R.string.applied_on) + "\n" + DateUtil.getFormattedDate(getAppliedOn());
    }

    /**
     * The label is resolved from resources on each call, so it follows the current flag value. It
     * shows open_cv once the CV is marked downloaded and download_cv before that.
     */
    public String downloadBtnText() {
        return AppClass.getInstance().getString(isCvDownloaded() ? R.string.open_cv : R.string.download_cv);
    }

    /**
     * True only when type is exactly 2. With the default of 0 it is false until setType(2) is
     * called.
     */
    public boolean appliedVisibility() {
        return type == 2;
    }


    /**
     * Passes the row layout resource to BaseRowModel. Both Gson and the Parcel constructor rely on
     * this no-argument path to set that layout.
     */
    public JobSeekerListItem() {
        super(R.layout.row_jobseeker_list);
    }

    /**
     * Plain accessors follow for every mapped field. None of them validates, trims or notifies, so
     * values come back exactly as Gson or a setter stored them.
     */
    public void setJSPaymentStatus(String jSPaymentStatus) {
        this.jSPaymentStatus = jSPaymentStatus;
    }

    public String getJSPaymentStatus() {
        return jSPaymentStatus;
    }

    public void setCTypeName(String cTypeName) {
        this.cTypeName = cTypeName;
    }

    public String getCTypeName() {
        return cTypeName;
    }

    public void setJSPassword(String jSPassword) {
        this.jSPassword = jSPassword;
    }

    public String getJSPassword() {
        return jSPassword;
    }

    public void setJSId(String jSId) {
        this.jSId = jSId;
    }

    public String getJSId() {
        return jSId;
    }

    public void setJSEducationalInstitute(String jSEducationalInstitute) {
        this.jSEducationalInstitute = jSEducationalInstitute;
    }

    public String getJSEducationalInstitute() {
        return jSEducationalInstitute;
    }

    public void setJSProfileStatus(String jSProfileStatus) {
        this.jSProfileStatus = jSProfileStatus;
    }

    public String getJSProfileStatus() {
        return jSProfileStatus;
    }

    public void setJSCreatedOn(String jSCreatedOn) {
        this.jSCreatedOn = jSCreatedOn;
    }

    public String getJSCreatedOn() {
        return jSCreatedOn;
    }

    public void setLCId(String lCId) {
        this.lCId = lCId;
    }

    public String getLCId() {
        return lCId;
    }

    public void setJSEducationalBranch(String jSEducationalBranch) {
        this.jSEducationalBranch = jSEducationalBranch;
    }

    public String getJSEducationalBranch() {
        return jSEducationalBranch;
    }

    public void setJSExperience(String jSExperience) {
        this.jSExperience = jSExperience;
    }

    public String getJSExperience() {
        return jSExperience;
    }

    public void setQId(String qId) {
        this.qId = qId;
    }

    public String getQId() {
        return qId;
    }

    public void setJSEmail(String jSEmail) {
        this.jSEmail = jSEmail;
    }

    public String getJSEmail() {
        return jSEmail;
    }

    public void setDDesignationName(String dDesignationName) {
        this.dDesignationName = dDesignationName;
    }

    public String getDDesignationName() {
        return dDesignationName;
    }

    public void setJSTotalExperience(String jSTotalExperience) {
        this.jSTotalExperience = jSTotalExperience;
    }

    public String getJSTotalExperience() {
        return jSTotalExperience;
    }

    public void setCTypeId(String cTypeId) {
        this.cTypeId = cTypeId;
    }

    public String getCTypeId() {
        return cTypeId;
    }

    public void setJSProfilePic(String jSProfilePic) {
        this.jSProfilePic = jSProfilePic;
    }

    public String getJSProfilePic() {
        return jSProfilePic;
    }

    public void setJSLname(String jSLname) {
        this.jSLname = jSLname;
    }

    public String getJSLname() {
        return jSLname;
    }

    public void setJSDesignation(String jSDesignation) {
        this.jSDesignation = jSDesignation;
    }

    public String getJSDesignation() {
        return jSDesignation;
    }

    public void setLSStateName(String lSStateName) {
        this.lSStateName = lSStateName;
    }

    public String getLSStateName() {
        return lSStateName;
    }

    public void setLCCityName(String lCCityName) {
        this.lCCityName = lCCityName;
    }

    public String getLCCityName() {
        return lCCityName;
    }

    public void setJSContact(String jSContact) {
        this.jSContact = jSContact;
    }

    public String getJSContact() {
        return jSContact;
    }

    public void setJSCompanyType(String jSCompanyType) {
        this.jSCompanyType = jSCompanyType;
    }

    public String getJSCompanyType() {
        return jSCompanyType;
    }

    public void setLSId(String lSId) {
        this.lSId = lSId;
    }

    public String getLSId() {
        return lSId;
    }

    public void setJSEducationalState(String jSEducationalState) {
        this.jSEducationalState = jSEducationalState;
    }

    public String getJSEducationalState() {
        return jSEducationalState;
    }

    public void setJSEducationalPassout(String jSEducationalPassout) {
        this.jSEducationalPassout = jSEducationalPassout;
    }

    public String getJSEducationalPassout() {
        return jSEducationalPassout;
    }

    public void setJSSkills(String jSSkills) {
        this.jSSkills = jSSkills;
    }

    public String getJSSkills() {
        return jSSkills;
    }

    public void setJSExpectedSalary(String jSExpectedSalary) {
        this.jSExpectedSalary = jSExpectedSalary;
    }

    public String getJSExpectedSalary() {
        return jSExpectedSalary;
    }

    public void setJSFName(String jSFName) {
        this.jSFName = jSFName;
    }

    public String getJSFName() {
        return jSFName;
    }

    public void setLCStateID(String lCStateID) {
        this.lCStateID = lCStateID;
    }

    public String getLCStateID() {
        return lCStateID;
    }

    public void setJSCurrentSalary(String jSCurrentSalary) {
        this.jSCurrentSalary = jSCurrentSalary;
    }

    public String getJSCurrentSalary() {
        return jSCurrentSalary;
    }

    public void setJSResume(String jSResume) {
        this.jSResume = jSResume;
    }

    public String getJSResume() {
        return jSResume;
    }

    public void setJSLocation(String jSLocation) {
        this.jSLocation = jSLocation;
    }

    public String getJSLocation() {
        return jSLocation;
    }

    public void setJSGender(String jSGender) {
        this.jSGender = jSGender;
    }

    public String getJSGender() {
        return jSGender;
    }

    public void setJSUserType(String jSUserType) {
        this.jSUserType = jSUserType;
    }

    public String getJSUserType() {
        return jSUserType;
    }

    public void setJSBirthdate(String jSBirthdate) {
        this.jSBirthdate = jSBirthdate;
    }

    public String getJSBirthdate() {
        return jSBirthdate;
    }

    public void setJSEducationalQualification(String jSEducationalQualification) {
        this.jSEducationalQualification = jSEducationalQualification;
    }

    public String getJSEducationalQualification() {
        return jSEducationalQualification;
    }

    public void setDId(String dId) {
        this.dId = dId;
    }

    public String getDId() {
        return dId;
    }

    public void setJSPaidAmount(String jSPaidAmount) {
        this.jSPaidAmount = jSPaidAmount;
    }

    public String getJSPaidAmount() {
        return jSPaidAmount;
    }

    public void setQQualifacationName(String qQualifacationName) {
        this.qQualifacationName = qQualifacationName;
    }

    public String getQQualifacationName() {
        return qQualifacationName;
    }

    public void setJSCardNumber(String jSCardNumber) {
        this.jSCardNumber = jSCardNumber;
    }

    public String getJSCardNumber() {
        return jSCardNumber;
    }

    /**
     * The accessors for appliedOn, type and jobTitle list the getter before the setter but are
     * otherwise plain.
     */
    public String getAppliedOn() {
        return appliedOn;
    }

    public void setAppliedOn(String appliedOn) {
        this.appliedOn = appliedOn;
    }

    public int getType() {
        return type;
    }

    /**
     * Unlike setCvDownloaded, this setter does not call notifyChange. A row already bound will not
     * refresh appliedVisibility() when type changes, so type should be set before binding.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * Required by Parcelable so the Android framework can rebuild items, and arrays of items, from
     * a Parcel.
     */
    public static final Creator<JobSeekerListItem> CREATOR = new Creator<JobSeekerListItem>() {
        @Override
        public JobSeekerListItem createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads fields in writeToParcel's
            // order.
            return new JobSeekerListItem(in);
        }

        @Override
        public JobSeekerListItem[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new JobSeekerListItem[size];
        }
    };

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Parcel values carry no
     * names, so inserting, removing or reordering a field on only one side shifts every later
     * value into the wrong field.
     */
    protected JobSeekerListItem(Parcel in) {
        // Runs the no-argument constructor first so the row layout is set for rebuilt items just
        // as for Gson-built ones.
        this();
        jSPaymentStatus = in.readString();
        cTypeName = in.readString();
        jSPassword = in.readString();
        jSId = in.readString();
        jSEducationalInstitute = in.readString();
        jSProfileStatus = in.readString();
        jSCreatedOn = in.readString();
        lCId = in.readString();
        jSEducationalBranch = in.readString();
        jSExperience = in.readString();
        qId = in.readString();
        jSEmail = in.readString();
        dDesignationName = in.readString();
        jSTotalExperience = in.readString();
        cTypeId = in.readString();
        jSProfilePic = in.readString();
        jSLname = in.readString();
        jSDesignation = in.readString();
        lSStateName = in.readString();
        lCCityName = in.readString();
        jSContact = in.readString();
        jSCompanyType = in.readString();
        lSId = in.readString();
        jSEducationalState = in.readString();
        jSEducationalPassout = in.readString();
        jSSkills = in.readString();
        jSExpectedSalary = in.readString();
        jSFName = in.readString();
        lCStateID = in.readString();
        jSCurrentSalary = in.readString();
        jSResume = in.readString();
        jSLocation = in.readString();
        jSGender = in.readString();
        jSUserType = in.readString();
        jSBirthdate = in.readString();
        jSEducationalQualification = in.readString();
        dId = in.readString();
        jSPaidAmount = in.readString();
        qQualifacationName = in.readString();
        jSCardNumber = in.readString();
        appliedOn = in.readString();
        jobTitle = in.readString();
        // Read as an int after all the strings, matching the final writeInt in writeToParcel.
        type = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, since only strings and an int are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the strings in declaration order, followed by type. readString in the constructor
        // returns null for a null written here, so null fields survive the round trip.
        dest.writeString(jSPaymentStatus);
        dest.writeString(cTypeName);
        dest.writeString(jSPassword);
        dest.writeString(jSId);
        dest.writeString(jSEducationalInstitute);
        dest.writeString(jSProfileStatus);
        dest.writeString(jSCreatedOn);
        dest.writeString(lCId);
        dest.writeString(jSEducationalBranch);
        dest.writeString(jSExperience);
        dest.writeString(qId);
        dest.writeString(jSEmail);
        dest.writeString(dDesignationName);
        dest.writeString(jSTotalExperience);
        dest.writeString(cTypeId);
        dest.writeString(jSProfilePic);
        dest.writeString(jSLname);
        dest.writeString(jSDesignation);
        dest.writeString(lSStateName);
        dest.writeString(lCCityName);
        dest.writeString(jSContact);
        dest.writeString(jSCompanyType);
        dest.writeString(lSId);
        dest.writeString(jSEducationalState);
        dest.writeString(jSEducationalPassout);
        dest.writeString(jSSkills);
        dest.writeString(jSExpectedSalary);
        dest.writeString(jSFName);
        dest.writeString(lCStateID);
        dest.writeString(jSCurrentSalary);
        dest.writeString(jSResume);
        dest.writeString(jSLocation);
        dest.writeString(jSGender);
        dest.writeString(jSUserType);
        dest.writeString(jSBirthdate);
        dest.writeString(jSEducationalQualification);
        dest.writeString(dId);
        dest.writeString(jSPaidAmount);
        dest.writeString(qQualifacationName);
        dest.writeString(jSCardNumber);
        dest.writeString(appliedOn);
        dest.writeString(jobTitle);
        // Kept last so the int lines up with the final readInt in the Parcel constructor. Any new
        // field must be added at the same position in both methods.
        dest.writeInt(type);
    }

    @Bindable
    public boolean isCvDownloaded() {
        return isCvDownloaded;
    }

    public void setCvDownloaded(boolean cvDownloaded) {
        isCvDownloaded = cvDownloaded;
        // Signals a change for the whole object rather than one property, so bound expressions on
        // this row, including downloadBtnText(), are re-evaluated.
        notifyChange();
    }
}
