/*
 * Models one job row from the job-seeker job lists, filled by Gson from the server's JSON keys and
 * bound straight into the row layouts through data binding. Most members are plain accessors, but
 * a few derived getters turn the stored strings into display values. The date shown depends on
 * whether listType has been set, and the apply button's text, background and text colour all
 * follow isApplied. Changing jAJJobID through its setter raises a change notification, so a bound
 * row redraws itself as applied without reloading the list.
 */
package com.ctc.jobseeker.alljobs.api;

import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.utils.DateUtil;
import com.google.gson.annotations.SerializedName;

public class JobListItem extends BaseRowModel {

	@SerializedName("Q_Id")
	private String qId;
	@SerializedName("JAJ_CreatedOn")
	private String jAJCreatedOn;
	@SerializedName("D_DesignationName")
	private String dDesignationName;
	@SerializedName("JAJ_JobSeeker")
	private String jAJJobSeeker;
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
	@SerializedName("Job_CreatedOn")
	private String jobCreatedOn;
	@SerializedName("D_Id")
	private String dId;
	@SerializedName("Job_WhatKindof")
	private String jobWhatKindof;
	@SerializedName("JAJ_JobID")
	private String jAJJobID;
	@SerializedName("JAJ_Status")
	private String jAJStatus;
	@SerializedName("Job_Id")
	private String jobId;
	@SerializedName("LC_Id")
	private String lCId;
	@SerializedName("JAJ_Id")
	private String jAJId;
	@SerializedName("Job_Contact")
	private String jobContact;
	@SerializedName("Q_QualifacationName")
	private String qQualifacationName;
	@SerializedName("Job_HowManyHire")
	private String jobHowManyHire;
	@SerializedName("Job_Qualification")
	private String jobQualification;
	@SerializedName("Job_Skills")
	private String jobSkills;
	@SerializedName("Job_Status")
	private String jobStatus;
	@SerializedName("CP_Logo")
	private String companyLogo;

	private String listType;
	private  boolean hideApply;
	private String appliedCount;


	/**
	 * Every item starts with the all-jobs row layout; the applied list later swaps it with
	 * setLayoutId before the adapter refresh.
	 */
	public JobListItem() {
		super(R.layout.row_js_job_list);
	}

	/**
	 * Chooses which timestamp to show: any non-empty listType, which the applied list sets to "3",
	 * selects the application date jAJCreatedOn, while a null or empty listType falls back to the
	 * job's own jobCreatedOn; both pass through DateUtil for formatting.
	 */
	public String date() {

		if (listType!=null && listType.length()!=0)
			return DateUtil.getFormattedDate(getJAJCreatedOn());

		return DateUtil.getFormattedDate(getJobCreatedOn());


	}

    /**
     * The string, background and colour getters below all key off isApplied, so they flip together
     * when jAJJobID changes.
     */
    public String applyText() {
		return AppClass.getInstance().getString(isApplied() ? R.string.applied : R.string.apply);
	}

    /**
     * Uses the application instance as the Context for resource lookup, so this works without any
     * Activity reference.
     */
    public Drawable applyBG() {
		return ContextCompat.getDrawable(AppClass.getInstance(), isApplied() ? R.drawable.bg_circle_corner_actionbar : R.drawable.bg_outline_circle_corner_actionbar);
	}

    public int applyTxtColor() {
		return ContextCompat.getColor(AppClass.getInstance(), isApplied() ? R.color.white : R.color.actionBar);
	}

	/**
	 * Treats both null and an empty string as not applied; any non-empty value, whatever it holds,
	 * counts as applied.
	 */
	public boolean isApplied() {
		return getJAJJobID() != null && getJAJJobID().length() > 0;
	}

	public void setJobSkills(String jobSkills){
		this.jobSkills = jobSkills;
	}

	public String getJobSkills(){
		return jobSkills;
	}

	public void setJobStatus(String jobStatus){
		this.jobStatus = jobStatus;
	}

	public String getJobStatus(){
		return jobStatus;
	}

	/**
	 * notifyChange tells the bound layout to re-read every bindable value, which refreshes the
	 * apply text, background and colour; JobsListFragment relies on this after a successful apply
	 * call.
	 */
	public void setJAJJobID(String jAJJobID){
		this.jAJJobID = jAJJobID;
		notifyChange();
	}

	@Bindable
	public String getJAJJobID(){
		return jAJJobID;
	}

	public void setJAJStatus(String jAJStatus){
		this.jAJStatus = jAJStatus;
	}

	public String getJAJStatus(){
		return jAJStatus;
	}

	public void setJobId(String jobId){
		this.jobId = jobId;
	}

	public String getJobId(){
		return jobId;
	}

	public void setLCId(String lCId){
		this.lCId = lCId;
	}

	public String getLCId(){
		return lCId;
	}

	public void setJobQualification(String jobQualification){
		this.jobQualification = jobQualification;
	}

	public String getJobQualification(){
		return jobQualification;
	}

	public void setQId(String qId){
		this.qId = qId;
	}

	public String getQId(){
		return qId;
	}

	public void setJAJCreatedOn(String jAJCreatedOn){
		this.jAJCreatedOn = jAJCreatedOn;
	}

	public String getJAJCreatedOn(){
		return jAJCreatedOn;
	}

	public void setDDesignationName(String dDesignationName){
		this.dDesignationName = dDesignationName;
	}

	public String getDDesignationName(){
		return dDesignationName;
	}

	public void setJAJJobSeeker(String jAJJobSeeker){
		this.jAJJobSeeker = jAJJobSeeker;
	}

	public String getJAJJobSeeker(){
		return jAJJobSeeker;
	}

	public void setJobDesignation(String jobDesignation){
		this.jobDesignation = jobDesignation;
	}

	public String getJobDesignation(){
		return jobDesignation;
	}

	public void setJobLocation(String jobLocation){
		this.jobLocation = jobLocation;
	}

	public String getJobLocation(){
		return jobLocation;
	}

	public void setLSStateName(String lSStateName){
		this.lSStateName = lSStateName;
	}

	public String getLSStateName(){
		return lSStateName;
	}

	public void setLCCityName(String lCCityName){
		this.lCCityName = lCCityName;
	}

	public String getLCCityName(){
		return lCCityName;
	}

	public void setJobResponsibilityDuties(String jobResponsibilityDuties){
		this.jobResponsibilityDuties = jobResponsibilityDuties;
	}

	public String getJobResponsibilityDuties(){
		return jobResponsibilityDuties;
	}

	public void setJobAbout(String jobAbout){
		this.jobAbout = jobAbout;
	}

	public String getJobAbout(){
		return jobAbout;
	}

	public void setJobBenefits(String jobBenefits){
		this.jobBenefits = jobBenefits;
	}

	public String getJobBenefits(){
		return jobBenefits;
	}

	public void setLSId(String lSId){
		this.lSId = lSId;
	}

	public String getLSId(){
		return lSId;
	}

	public void setJobCompanyID(String jobCompanyID){
		this.jobCompanyID = jobCompanyID;
	}

	public String getJobCompanyID(){
		return jobCompanyID;
	}

	public void setJobTitle(String jobTitle){
		this.jobTitle = jobTitle;
	}

	public String getJobTitle(){
		return jobTitle;
	}

	public void setJobCompany(String jobCompany){
		this.jobCompany = jobCompany;
	}

	public String getJobCompany(){
		return jobCompany;
	}

	public void setLCStateID(String lCStateID){
		this.lCStateID = lCStateID;
	}

	public String getLCStateID(){
		return lCStateID;
	}

	public void setJobExperience(String jobExperience){
		this.jobExperience = jobExperience;
	}

	public String getJobExperience(){
		return jobExperience;
	}

	public void setJobDescription(String jobDescription){
		this.jobDescription = jobDescription;
	}

	public String getJobDescription(){
		return jobDescription;
	}

	public void setJobWebsite(String jobWebsite){
		this.jobWebsite = jobWebsite;
	}

	public String getJobWebsite(){
		return jobWebsite;
	}

	public void setJobEmail(String jobEmail){
		this.jobEmail = jobEmail;
	}

	public String getJobEmail(){
		return jobEmail;
	}

	public void setJobCreatedOn(String jobCreatedOn){
		this.jobCreatedOn = jobCreatedOn;
	}

	public String getJobCreatedOn(){
		return jobCreatedOn;
	}

	public void setDId(String dId){
		this.dId = dId;
	}

	public String getDId(){
		return dId;
	}

	public void setJobWhatKindof(String jobWhatKindof){
		this.jobWhatKindof = jobWhatKindof;
	}

	public String getJobWhatKindof(){
		return jobWhatKindof;
	}

	public void setJAJId(String jAJId){
		this.jAJId = jAJId;
	}

	public String getJAJId(){
		return jAJId;
	}

	public void setJobContact(String jobContact){
		this.jobContact = jobContact;
	}

	public String getJobContact(){
		return jobContact;
	}

	public void setQQualifacationName(String qQualifacationName){
		this.qQualifacationName = qQualifacationName;
	}

	public String getQQualifacationName(){
		return qQualifacationName;
	}

	public void setJobHowManyHire(String jobHowManyHire){
		this.jobHowManyHire = jobHowManyHire;
	}

	public String getJobHowManyHire(){
		return jobHowManyHire;
	}

	/**
	 * Read from the "CP_Logo" JSON key despite the different field name.
	 */
	public String getCompanyLogo() {
		return companyLogo;
	}

	public void setCompanyLogo(String companyLogo) {
		this.companyLogo = companyLogo;
	}

	public String getListType() {
		return listType;
	}

	public void setListType(String listType) {
		this.listType = listType;
	}

	/**
	 * Plain flags with no change notification, so a bound view will not react to later changes
	 * unless the item is rebound.
	 */
	public boolean isHideApply() {
		return hideApply;
	}

	public void setHideApply(boolean hideApply) {
		this.hideApply = hideApply;
	}

	public String getAppliedCount() {
		return appliedCount;
	}

	public void setAppliedCount(String appliedCount) {
		this.appliedCount = appliedCount;
	}
}
