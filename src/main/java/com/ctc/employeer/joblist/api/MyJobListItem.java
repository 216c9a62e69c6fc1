/*
 * Describes one job as a list row. Gson fills its String fields from the server's JSON keys, and
 * the no-arg constructor ties the row to the job list layout. date() formats the creation
 * timestamp for display. Because the item is Parcelable, a job can be carried in a Bundle or
 * Intent: writeToParcel and the Parcel constructor move all 29 fields in one fixed order and must
 * stay in step. Every field is a String, so no parsing happens when the item is filled or
 * parceled.
 */
package com.ctc.employeer.joblist.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.ctc.R;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.utils.DateUtil;
import com.google.gson.annotations.SerializedName;

public class MyJobListItem extends BaseRowModel implements Parcelable {
    /**
     * Gson uses a no-arg constructor when one exists, so items built from JSON also get the row
     * layout id.
     */
    public MyJobListItem() {
        super(R.layout.row_job_list);
    }

    /**
     * Each annotation string is the exact JSON key that is read, so renaming the Java field leaves
     * parsing unchanged, while editing the string changes which key fills it.
     */
    @SerializedName("Job_Skills")
    private String jobSkills;
    @SerializedName("Job_Status")
    private String jobStatus;
    @SerializedName("Job_Id")
    private String jobId;
    @SerializedName("LC_Id")
    private String lCId;
    @SerializedName("Job_Qualification")
    private String jobQualification;
    @SerializedName("Q_Id")
    private String qId;
    @SerializedName("D_DesignationName")
    private String dDesignationName;
    @SerializedName("Job_Designation")
    private String jobDesignation;
    @SerializedName("Job_Location")
    private String jobLocation;
    @SerializedName("LS_StateName")
    private String lSStateName;
    @SerializedName("LC_CityName")
    private String lCCityName;
    @SerializedName("Job_Responsibility_Duties")
    private String jobResponsibilityDuties;
    @SerializedName("Job_About")
    private String jobAbout;
    @SerializedName("Job_Benefits")
    private String jobBenefits;
    @SerializedName("LS_Id")
    private String lSId;
    @SerializedName("Job_CompanyID")
    private String jobCompanyID;
    @SerializedName("Job_Title")
    private String jobTitle;
    @SerializedName("Job_Company")
    private String jobCompany;
    @SerializedName("LC_StateID")
    private String lCStateID;
    @SerializedName("Job_Experience")
    private String jobExperience;
    @SerializedName("Job_Description")
    private String jobDescription;
    @SerializedName("Job_Website")
    private String jobWebsite;
    @SerializedName("Job_Email")
    private String jobEmail;
    /**
     * The raw server value is stored as is; display formatting happens in date() on each call.
     */
    @SerializedName("Job_CreatedOn")
    private String jobCreatedOn;
    @SerializedName("D_Id")
    private String dId;
    @SerializedName("Job_WhatKindof")
    private String jobWhatKindof;
    @SerializedName("Job_Contact")
    private String jobContact;
    @SerializedName("Q_QualifacationName")
    private String qQualifacationName;
    /**
     * Like every field here this is a String; Gson reads a JSON number into a String field as its
     * text, so a count of 3 arrives as "3".
     */
    @SerializedName("Job_HowManyHire")
    private String jobHowManyHire;

    /**
     * Formats on demand, so the text follows any later setJobCreatedOn; the raw string, null
     * included, is passed to DateUtil.getFormattedDate unchanged.
     */
    public String date() {
        return DateUtil.getFormattedDate(getJobCreatedOn());
    }
    public void setJobSkills(String jobSkills) {
        this.jobSkills = jobSkills;
    }

    public String getJobSkills() {
        return jobSkills;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setLCId(String lCId) {
        this.lCId = lCId;
    }

    public String getLCId() {
        return lCId;
    }

    public void setJobQualification(String jobQualification) {
        this.jobQualification = jobQualification;
    }

    public String getJobQualification() {
        return jobQualification;
    }

    public void setQId(String qId) {
        this.qId = qId;
    }

    public String getQId() {
        return qId;
    }

    public void setDDesignationName(String dDesignationName) {
        this.dDesignationName = dDesignationName;
    }

    public String getDDesignationName() {
        return dDesignationName;
    }

    public void setJobDesignation(String jobDesignation) {
        this.jobDesignation = jobDesignation;
    }

    public String getJobDesignation() {
        return jobDesignation;
    }

    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    public String getJobLocation() {
        return jobLocation;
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

    public void setJobResponsibilityDuties(String jobResponsibilityDuties) {
        this.jobResponsibilityDuties = jobResponsibilityDuties;
    }

    public String getJobResponsibilityDuties() {
        return jobResponsibilityDuties;
    }

    public void setJobAbout(String jobAbout) {
        this.jobAbout = jobAbout;
    }

    public String getJobAbout() {
        return jobAbout;
    }

    public void setJobBenefits(String jobBenefits) {
        this.jobBenefits = jobBenefits;
    }

    public String getJobBenefits() {
        return jobBenefits;
    }

    public void setLSId(String lSId) {
        this.lSId = lSId;
    }

    public String getLSId() {
        return lSId;
    }

    public void setJobCompanyID(String jobCompanyID) {
        this.jobCompanyID = jobCompanyID;
    }

    public String getJobCompanyID() {
        return jobCompanyID;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobCompany(String jobCompany) {
        this.jobCompany = jobCompany;
    }

    public String getJobCompany() {
        return jobCompany;
    }

    public void setLCStateID(String lCStateID) {
        this.lCStateID = lCStateID;
    }

    public String getLCStateID() {
        return lCStateID;
    }

    public void setJobExperience(String jobExperience) {
        this.jobExperience = jobExperience;
    }

    public String getJobExperience() {
        return jobExperience;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobWebsite(String jobWebsite) {
        this.jobWebsite = jobWebsite;
    }

    public String getJobWebsite() {
        return jobWebsite;
    }

    public void setJobEmail(String jobEmail) {
        this.jobEmail = jobEmail;
    }

    public String getJobEmail() {
        return jobEmail;
    }

    public void setJobCreatedOn(String jobCreatedOn) {
        this.jobCreatedOn = jobCreatedOn;
    }

    public String getJobCreatedOn() {
        return jobCreatedOn;
    }

    public void setDId(String dId) {
        this.dId = dId;
    }

    public String getDId() {
        return dId;
    }

    public void setJobWhatKindof(String jobWhatKindof) {
        this.jobWhatKindof = jobWhatKindof;
    }

    public String getJobWhatKindof() {
        return jobWhatKindof;
    }

    public void setJobContact(String jobContact) {
        this.jobContact = jobContact;
    }

    public String getJobContact() {
        return jobContact;
    }

    public void setQQualifacationName(String qQualifacationName) {
        this.qQualifacationName = qQualifacationName;
    }

    public String getQQualifacationName() {
        return qQualifacationName;
    }

    public void setJobHowManyHire(String jobHowManyHire) {
        this.jobHowManyHire = jobHowManyHire;
    }

    public String getJobHowManyHire() {
        return jobHowManyHire;
    }

    /**
     * Returns 0 because the item holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 29 fields as strings in declaration order, and writeString also accepts null, so
     * unset fields come back as null. No BaseRowModel state is written here; the Parcel
     * constructor supplies the layout id itself.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.jobSkills);
        dest.writeString(this.jobStatus);
        dest.writeString(this.jobId);
        dest.writeString(this.lCId);
        dest.writeString(this.jobQualification);
        dest.writeString(this.qId);
        dest.writeString(this.dDesignationName);
        dest.writeString(this.jobDesignation);
        dest.writeString(this.jobLocation);
        dest.writeString(this.lSStateName);
        dest.writeString(this.lCCityName);
        dest.writeString(this.jobResponsibilityDuties);
        dest.writeString(this.jobAbout);
        dest.writeString(this.jobBenefits);
        dest.writeString(this.lSId);
        dest.writeString(this.jobCompanyID);
        dest.writeString(this.jobTitle);
        dest.writeString(this.jobCompany);
        dest.writeString(this.lCStateID);
        dest.writeString(this.jobExperience);
        dest.writeString(this.jobDescription);
        dest.writeString(this.jobWebsite);
        dest.writeString(this.jobEmail);
        dest.writeString(this.jobCreatedOn);
        dest.writeString(this.dId);
        dest.writeString(this.jobWhatKindof);
        dest.writeString(this.jobContact);
        dest.writeString(this.qQualifacationName);
        dest.writeString(this.jobHowManyHire);
    }

    /**
     * A Parcel has no keys, so fields are read back strictly in the order writeToParcel wrote
     * them. Adding, removing or moving a field on one side only shifts every later value: an extra
     * write after jobSkills would land in jobStatus here, and each field after it would move down
     * by one.
     */
    protected MyJobListItem(Parcel in) {
        // The layout id is not in the parcel, so it is set again to match the public constructor.
        super(R.layout.row_job_list);
        this.jobSkills = in.readString();
        this.jobStatus = in.readString();
        this.jobId = in.readString();
        this.lCId = in.readString();
        this.jobQualification = in.readString();
        this.qId = in.readString();
        this.dDesignationName = in.readString();
        this.jobDesignation = in.readString();
        this.jobLocation = in.readString();
        this.lSStateName = in.readString();
        this.lCCityName = in.readString();
        this.jobResponsibilityDuties = in.readString();
        this.jobAbout = in.readString();
        this.jobBenefits = in.readString();
        this.lSId = in.readString();
        this.jobCompanyID = in.readString();
        this.jobTitle = in.readString();
        this.jobCompany = in.readString();
        this.lCStateID = in.readString();
        this.jobExperience = in.readString();
        this.jobDescription = in.readString();
        this.jobWebsite = in.readString();
        this.jobEmail = in.readString();
        this.jobCreatedOn = in.readString();
        this.dId = in.readString();
        this.jobWhatKindof = in.readString();
        this.jobContact = in.readString();
        this.qQualifacationName = in.readString();
        this.jobHowManyHire = in.readString();
    }

    /**
     * Android finds this field by the exact name CREATOR when unparceling, so it has to stay
     * public and static under that name.
     */
    public static final Creator<MyJobListItem> CREATOR = new Creator<MyJobListItem>() {
        @Override
        public MyJobListItem createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which rebuilds the whole item, layout id
            // included.
            return new MyJobListItem(source);
        }

        @Override
        public MyJobListItem[] newArray(int size) {
            // Returns an array of nulls of the given size, which Parcel fills when it reads a
            // whole array of items.
            return new MyJobListItem[size];
        }
    };
}
