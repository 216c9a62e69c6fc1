/*
 * Holds one company record that Gson parses from API JSON and that is shown as a row of a company
 * list. Each field maps to one JSON key and keeps its value as text, and plain getters and setters
 * expose the fields. totalJobs builds a display label from the posted-job count. Parcelable
 * support writes all 29 string fields in one fixed order, and a Parcel constructor reads them back
 * in that same order, so a record can pass between Android components.
 */
package com.ctc.jobseeker.companylist.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseRowModel;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseRowModel ties each instance to the row_company_list layout, which both
 * constructors pass up. Parcelable lets an item travel in an Intent or Bundle.
 */
public class CompanyListItem extends BaseRowModel implements Parcelable {

    /**
     * Every field is a String whatever the JSON value looks like, so amounts, ids, counts and
     * years reach callers as text and must be parsed before any arithmetic. A key missing from the
     * JSON leaves its field null.
     */
    @SerializedName("CP_PaidAmount")
    private String cPPaidAmount;

    @SerializedName("CType_Name")
    private String cTypeName;

    @SerializedName("CP_TotalAllowJobs")
    private String cPTotalAllowJobs;

    @SerializedName("LC_Id")
    private String lCId;

    @SerializedName("CType_Id")
    private String cTypeId;

    @SerializedName("CP_PaymentStatus")
    private String cPPaymentStatus;

    @SerializedName("CP_Email")
    private String cPEmail;

    @SerializedName("CP_ProfileStatus")
    private String cPProfileStatus;

    @SerializedName("CP_Id")
    private String cPId;

    @SerializedName("CP_Password")
    private String cPPassword;

    @SerializedName("LS_StateName")
    private String lSStateName;

    @SerializedName("LC_CityName")
    private String lCCityName;

    @SerializedName("CP_FName")
    private String cPFName;

    @SerializedName("CP_CompanyType")
    private String cPCompanyType;

    @SerializedName("CP_About")
    private String cPAbout;

    @SerializedName("LS_Id")
    private String lSId;

    @SerializedName("CP_CreatedOn")
    private String cPCreatedOn;

    @SerializedName("CP_CardNumber")
    private String cPCardNumber;

    @SerializedName("LC_StateID")
    private String lCStateID;

    @SerializedName("CP_EstYear")
    private String cPEstYear;

    @SerializedName("CP_LName")
    private String cPLName;

    @SerializedName("CP_Contact")
    private String cPContact;

    @SerializedName("CP_Website")
    private String cPWebsite;

    @SerializedName("CP_CompanyName")
    private String cPCompanyName;

    @SerializedName("CP_Logo")
    private String cPLogo;

    @SerializedName("CP_Address")
    private String cPAddress;

    @SerializedName("CP_Location")
    private String cPLocation;

    @SerializedName("CP_UserType")
    private String cPUserType;

    /**
     * Unlike the other keys, this one is lowercase snake case. It is the only field totalJobs
     * reads, and a null here makes totalJobs return null.
     */
    @SerializedName("job_posted_count")
    private String jobPostedCount;

    /**
     * Gson uses this no-argument constructor when building an item from JSON. It only sets the row
     * layout and leaves every field null until Gson or the setters fill it.
     */
    public CompanyListItem() {
        super(R.layout.row_company_list);
    }

    /**
     * Builds the row's job-count label by appending the raw count to the total_jobs string
     * resource, with no separator added here. For example, a count of "12" yields the resource
     * text directly followed by "12". It returns null instead of a label when the count is null,
     * and reads the string through AppClass.getInstance().
     */
    public String totalJobs() {
        return getJobPostedCount() == null ? null :AppClass.getInstance().getString(R.string.total_jobs) + getJobPostedCount();
    }

    public void setCPPaidAmount(String cPPaidAmount) {
        this.cPPaidAmount = cPPaidAmount;
    }

    public String getCPPaidAmount() {
        return cPPaidAmount;
    }

    public void setCTypeName(String cTypeName) {
        this.cTypeName = cTypeName;
    }

    public String getCTypeName() {
        return cTypeName;
    }

    public void setCPTotalAllowJobs(String cPTotalAllowJobs) {
        this.cPTotalAllowJobs = cPTotalAllowJobs;
    }

    public String getCPTotalAllowJobs() {
        return cPTotalAllowJobs;
    }

    public void setLCId(String lCId) {
        this.lCId = lCId;
    }

    public String getLCId() {
        return lCId;
    }

    public void setCTypeId(String cTypeId) {
        this.cTypeId = cTypeId;
    }

    public String getCTypeId() {
        return cTypeId;
    }

    public void setCPPaymentStatus(String cPPaymentStatus) {
        this.cPPaymentStatus = cPPaymentStatus;
    }

    public String getCPPaymentStatus() {
        return cPPaymentStatus;
    }

    public void setCPEmail(String cPEmail) {
        this.cPEmail = cPEmail;
    }

    public String getCPEmail() {
        return cPEmail;
    }

    public void setCPProfileStatus(String cPProfileStatus) {
        this.cPProfileStatus = cPProfileStatus;
    }

    public String getCPProfileStatus() {
        return cPProfileStatus;
    }

    public void setCPId(String cPId) {
        this.cPId = cPId;
    }

    public String getCPId() {
        return cPId;
    }

    public void setCPPassword(String cPPassword) {
        this.cPPassword = cPPassword;
    }

    public String getCPPassword() {
        return cPPassword;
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

    public void setCPFName(String cPFName) {
        this.cPFName = cPFName;
    }

    public String getCPFName() {
        return cPFName;
    }

    public void setCPCompanyType(String cPCompanyType) {
        this.cPCompanyType = cPCompanyType;
    }

    public String getCPCompanyType() {
        return cPCompanyType;
    }

    public void setCPAbout(String cPAbout) {
        this.cPAbout = cPAbout;
    }

    public String getCPAbout() {
        return cPAbout;
    }

    public void setLSId(String lSId) {
        this.lSId = lSId;
    }

    public String getLSId() {
        return lSId;
    }

    public void setCPCreatedOn(String cPCreatedOn) {
        this.cPCreatedOn = cPCreatedOn;
    }

    public String getCPCreatedOn() {
        return cPCreatedOn;
    }

    public void setCPCardNumber(String cPCardNumber) {
        this.cPCardNumber = cPCardNumber;
    }

    public String getCPCardNumber() {
        return cPCardNumber;
    }

    public void setLCStateID(String lCStateID) {
        this.lCStateID = lCStateID;
    }

    public String getLCStateID() {
        return lCStateID;
    }

    public void setCPEstYear(String cPEstYear) {
        this.cPEstYear = cPEstYear;
    }

    public String getCPEstYear() {
        return cPEstYear;
    }

    public void setCPLName(String cPLName) {
        this.cPLName = cPLName;
    }

    public String getCPLName() {
        return cPLName;
    }

    public void setCPContact(String cPContact) {
        this.cPContact = cPContact;
    }

    public String getCPContact() {
        return cPContact;
    }

    public void setCPWebsite(String cPWebsite) {
        this.cPWebsite = cPWebsite;
    }

    public String getCPWebsite() {
        return cPWebsite;
    }

    public void setCPCompanyName(String cPCompanyName) {
        this.cPCompanyName = cPCompanyName;
    }

    public String getCPCompanyName() {
        return cPCompanyName;
    }

    public void setCPLogo(String cPLogo) {
        this.cPLogo = cPLogo;
    }

    public String getCPLogo() {
        return cPLogo;
    }

    public void setCPAddress(String cPAddress) {
        this.cPAddress = cPAddress;
    }

    public String getCPAddress() {
        return cPAddress;
    }

    public void setCPLocation(String cPLocation) {
        this.cPLocation = cPLocation;
    }

    public String getCPLocation() {
        return cPLocation;
    }

    public void setCPUserType(String cPUserType) {
        this.cPUserType = cPUserType;
    }

    public String getCPUserType() {
        return cPUserType;
    }

    public String getJobPostedCount() {
        return jobPostedCount;
    }

    public void setJobPostedCount(String jobPostedCount) {
        this.jobPostedCount = jobPostedCount;
    }

    /**
     * Rebuilds an item from a Parcel written by writeToParcel. The reads must follow the write
     * order exactly, because parcel strings carry no names and a swapped pair would silently put,
     * say, the city into the state field. The layout is not in the parcel, so it is passed to
     * BaseRowModel again here.
     */
    protected CompanyListItem(Parcel in) {
        super(R.layout.row_company_list);
        cPPaidAmount = in.readString();
        cTypeName = in.readString();
        cPTotalAllowJobs = in.readString();
        lCId = in.readString();
        cTypeId = in.readString();
        cPPaymentStatus = in.readString();
        cPEmail = in.readString();
        cPProfileStatus = in.readString();
        cPId = in.readString();
        cPPassword = in.readString();
        lSStateName = in.readString();
        lCCityName = in.readString();
        cPFName = in.readString();
        cPCompanyType = in.readString();
        cPAbout = in.readString();
        lSId = in.readString();
        cPCreatedOn = in.readString();
        cPCardNumber = in.readString();
        lCStateID = in.readString();
        cPEstYear = in.readString();
        cPLName = in.readString();
        cPContact = in.readString();
        cPWebsite = in.readString();
        cPCompanyName = in.readString();
        cPLogo = in.readString();
        cPAddress = in.readString();
        cPLocation = in.readString();
        cPUserType = in.readString();
        // This last read matches the last write. A new field must go at the same position in both
        // methods.
        jobPostedCount = in.readString();
    }

    /**
     * Zero means the parcel carries no file descriptors, which holds because only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 29 fields in the order the Parcel constructor reads them, and flags are ignored.
     * Null fields are written as null strings and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cPPaidAmount);
        dest.writeString(cTypeName);
        dest.writeString(cPTotalAllowJobs);
        dest.writeString(lCId);
        dest.writeString(cTypeId);
        dest.writeString(cPPaymentStatus);
        dest.writeString(cPEmail);
        dest.writeString(cPProfileStatus);
        dest.writeString(cPId);
        dest.writeString(cPPassword);
        dest.writeString(lSStateName);
        dest.writeString(lCCityName);
        dest.writeString(cPFName);
        dest.writeString(cPCompanyType);
        dest.writeString(cPAbout);
        dest.writeString(lSId);
        dest.writeString(cPCreatedOn);
        dest.writeString(cPCardNumber);
        dest.writeString(lCStateID);
        dest.writeString(cPEstYear);
        dest.writeString(cPLName);
        dest.writeString(cPContact);
        dest.writeString(cPWebsite);
        dest.writeString(cPCompanyName);
        dest.writeString(cPLogo);
        dest.writeString(cPAddress);
        dest.writeString(cPLocation);
        dest.writeString(cPUserType);
        dest.writeString(jobPostedCount);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild items from a parcel.
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<CompanyListItem> CREATOR = new Creator<CompanyListItem>() {
        @Override
        public CompanyListItem createFromParcel(Parcel in) {
            return new CompanyListItem(in);
        }

        @Override
        public CompanyListItem[] newArray(int size) {
            return new CompanyListItem[size];
        }
    };
}
