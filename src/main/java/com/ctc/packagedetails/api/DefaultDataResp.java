/*
 * Holds the response of the default-data request. Gson fills the outer data field from a "data"
 * key, and the nested Data object holds package and contact details. Most Data fields accept
 * either a CST_ or a JST_ prefixed key, so one class reads both forms of the payload. The package
 * screen reads only the package description and the amount from it.
 */
package com.ctc.packagedetails.api;

import com.ctc.R;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseRowModel;
import com.google.gson.annotations.SerializedName;

public class DefaultDataResp extends BaseResponse {
    /**
     * Left null when the JSON carries no "data" object.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Gson writes each field under its value name, but when reading it also accepts the alternate
     * name; if both keys appear, the one parsed last wins.
     */
    public static class Data extends BaseRowModel {
        @SerializedName(value = "CST_About", alternate = "JST_About")
        private String about;
        @SerializedName(value = "CST_Address", alternate = "JST_Address")
        private String address;
        @SerializedName(value = "CST_Contact", alternate = "JST_Contact")
        private String contact;
        /**
         * Has no alternate name, so a payload that uses JST_ keys leaves this field null.
         */
        @SerializedName(value = "CST_DefaultJob")
        private String defaultJob;
        @SerializedName(value = "CST_Email", alternate = "JST_Email")
        private String email;
        @SerializedName(value = "CST_Faq", alternate = "JST_Faq")
        private String faq;
        @SerializedName(value = "CST_Help", alternate = "JST_Help")
        private String help;
        @SerializedName(value = "CST_Id", alternate = "JST_Id")
        private String id;
        @SerializedName(value = "CST_Logo", alternate = "JST_Logo")
        private String logo;
        /**
         * A primitive double, so a missing key leaves 0.0 instead of null; a JSON number such as
         * 499 reads as 499.0.
         */
        @SerializedName(value = "CST_Package_Amt", alternate = "JST_Package_Amt")
        private double packageAmt;
        @SerializedName(value = "CST_Package_Desc", alternate = "JST_Package_Desc")
        private String packageDesc;
        @SerializedName(value = "CST_Website", alternate = "JST_Website")
        private String website;

        /**
         * Passes the row_contact layout id to BaseRowModel. Gson uses this no-argument constructor
         * when it builds a Data, so parsed objects get the layout id too.
         */
        public Data() {
            super(R.layout.row_contact);
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getWebsite() {
            return website;
        }

        public void setDefaultJob(String defaultJob) {
            this.defaultJob = defaultJob;
        }

        public String getDefaultJob() {
            return defaultJob;
        }

        public void setHelp(String help) {
            this.help = help;
        }

        public String getHelp() {
            return help;
        }

        public void setFaq(String faq) {
            this.faq = faq;
        }

        public String getFaq() {
            return faq;
        }

        public void setAbout(String about) {
            this.about = about;
        }

        public String getAbout() {
            return about;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContact() {
            return contact;
        }

        public void setPackageDesc(String packageDesc) {
            this.packageDesc = packageDesc;
        }

        public String getPackageDesc() {
            return packageDesc;
        }

        public void setPackageAmt(double packageAmt) {
            this.packageAmt = packageAmt;
        }

        public double getPackageAmt() {
            return packageAmt;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLogo() {
            return logo;
        }
    }
}
