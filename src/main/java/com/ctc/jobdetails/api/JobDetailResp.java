/*
 * Gson target for the job detail response. The top-level "data" object becomes a Data instance,
 * which inherits the job fields of JobListItem and adds the posting company's profile, account and
 * payment fields, each bound to its JSON key by @SerializedName. Every added field is a String,
 * including amounts, counts, ids and statuses, so callers parse numbers themselves. A key missing
 * from the JSON leaves its field null. The setters are not needed for parsing, since Gson writes
 * the fields directly.
 */
package com.ctc.jobdetails.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.jobseeker.alljobs.api.JobListItem;
import com.google.gson.annotations.SerializedName;

public class JobDetailResp extends BaseResponse {

    /**
     * Null when the response has no "data" key, so getData() callers must check before reading job
     * fields.
     */
    @SerializedName("data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Subclassing JobListItem lets one object carry both the list-level job fields and the
     * detail-only company fields below, so a detail response can be used wherever a JobListItem is
     * expected.
     */
    public static class Data extends JobListItem{

        /**
         * Kept as the raw JSON string. Any numeric use needs parsing, which throws on null or
         * non-numeric text.
         */
        @SerializedName("CP_PaidAmount")
        private String cPPaidAmount;

        @SerializedName("CType_Name")
        private String cTypeName;

        /**
         * Also a string count. Compare it to jobPostedCount only after parsing both.
         */
        @SerializedName("CP_TotalAllowJobs")
        private String cPTotalAllowJobs;

        @SerializedName("CType_Id")
        private String cTypeId;

        /**
         * Unlike the int payment status that the toolbar reads from the stored user data, this
         * value stays a String and is not compared anywhere here.
         */
        @SerializedName("CP_PaymentStatus")
        private String cPPaymentStatus;

        @SerializedName("CP_Email")
        private String cPEmail;

        @SerializedName("CP_ProfileStatus")
        private String cPProfileStatus;

        @SerializedName("CP_Id")
        private String cPId;

        /**
         * Kept as text exactly as the service sends it. Nothing in this class masks or clears it
         * after parsing.
         */
        @SerializedName("CP_Password")
        private String cPPassword;

        @SerializedName("CP_FName")
        private String cPFName;

        @SerializedName("CP_CompanyType")
        private String cPCompanyType;

        @SerializedName("CP_About")
        private String cPAbout;

        /**
         * The timestamp text is stored unparsed. Its format is whatever the service sends.
         */
        @SerializedName("CP_CreatedOn")
        private String cPCreatedOn;

        @SerializedName("CP_CardNumber")
        private String cPCardNumber;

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

        @SerializedName("CP_Address")
        private String cPAddress;

        @SerializedName("CP_Location")
        private String cPLocation;

        /**
         * The snake_case key differs from the CP_ prefix used by the other fields, so the
         * annotation name must match it exactly, or the field stays null.
         */
        @SerializedName("job_posted_count")
        private String jobPostedCount;

        @SerializedName("CP_UserType")
        private String cPUserType;

        /**
         * The accessors below only read or write one field each. They do no validation or
         * conversion, so null and empty strings pass straight through.
         */
        public void setCPPaidAmount(String cPPaidAmount){
            this.cPPaidAmount = cPPaidAmount;
        }

        public String getCPPaidAmount(){
            return cPPaidAmount;
        }

        public void setCTypeName(String cTypeName){
            this.cTypeName = cTypeName;
        }

        public String getCTypeName(){
            return cTypeName;
        }

        public void setCPTotalAllowJobs(String cPTotalAllowJobs){
            this.cPTotalAllowJobs = cPTotalAllowJobs;
        }

        public String getCPTotalAllowJobs(){
            return cPTotalAllowJobs;
        }

        public void setCTypeId(String cTypeId){
            this.cTypeId = cTypeId;
        }

        public String getCTypeId(){
            return cTypeId;
        }

        public void setCPPaymentStatus(String cPPaymentStatus){
            this.cPPaymentStatus = cPPaymentStatus;
        }

        public String getCPPaymentStatus(){
            return cPPaymentStatus;
        }

        public void setCPEmail(String cPEmail){
            this.cPEmail = cPEmail;
        }

        public String getCPEmail(){
            return cPEmail;
        }

        public void setCPProfileStatus(String cPProfileStatus){
            this.cPProfileStatus = cPProfileStatus;
        }

        public String getCPProfileStatus(){
            return cPProfileStatus;
        }

        public void setCPId(String cPId){
            this.cPId = cPId;
        }

        public String getCPId(){
            return cPId;
        }

        public void setCPPassword(String cPPassword){
            this.cPPassword = cPPassword;
        }

        public String getCPPassword(){
            return cPPassword;
        }

        public void setCPFName(String cPFName){
            this.cPFName = cPFName;
        }

        public String getCPFName(){
            return cPFName;
        }

        public void setCPCompanyType(String cPCompanyType){
            this.cPCompanyType = cPCompanyType;
        }

        public String getCPCompanyType(){
            return cPCompanyType;
        }

        public void setCPAbout(String cPAbout){
            this.cPAbout = cPAbout;
        }

        public String getCPAbout(){
            return cPAbout;
        }

        public void setCPCreatedOn(String cPCreatedOn){
            this.cPCreatedOn = cPCreatedOn;
        }

        public String getCPCreatedOn(){
            return cPCreatedOn;
        }

        public void setCPCardNumber(String cPCardNumber){
            this.cPCardNumber = cPCardNumber;
        }

        public String getCPCardNumber(){
            return cPCardNumber;
        }

        public void setCPEstYear(String cPEstYear){
            this.cPEstYear = cPEstYear;
        }

        public String getCPEstYear(){
            return cPEstYear;
        }

        public void setCPLName(String cPLName){
            this.cPLName = cPLName;
        }

        public String getCPLName(){
            return cPLName;
        }

        public void setCPContact(String cPContact){
            this.cPContact = cPContact;
        }

        public String getCPContact(){
            return cPContact;
        }

        public void setCPWebsite(String cPWebsite){
            this.cPWebsite = cPWebsite;
        }

        public String getCPWebsite(){
            return cPWebsite;
        }

        public void setCPCompanyName(String cPCompanyName){
            this.cPCompanyName = cPCompanyName;
        }

        public String getCPCompanyName(){
            return cPCompanyName;
        }

        public void setCPAddress(String cPAddress){
            this.cPAddress = cPAddress;
        }

        public String getCPAddress(){
            return cPAddress;
        }

        public void setCPLocation(String cPLocation){
            this.cPLocation = cPLocation;
        }

        public String getCPLocation(){
            return cPLocation;
        }

        public void setCPUserType(String cPUserType){
            this.cPUserType = cPUserType;
        }

        public String getCPUserType(){
            return cPUserType;
        }

        /**
         * Value can be null
         * */
        public String getJobPostedCount() {
            // Returned as received. A numeric use needs both a null check and parsing.
            return jobPostedCount;
        }

        public void setJobPostedCount(String jobPostedCount) {
            this.jobPostedCount = jobPostedCount;
        }

    }
}
