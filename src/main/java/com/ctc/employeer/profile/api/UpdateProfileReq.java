/*
 * Request body for a profile update, where each setter stores one string and each field goes to
 * JSON under the key in its annotation, such as CompanyName or EstYear. All twelve fields are
 * strings, the year included, so any formatting is up to the caller. A field never set stays null,
 * and Gson by default leaves null fields out of the JSON it writes, so only the values actually
 * set reach the request.
 */
package com.ctc.employeer.profile.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileReq extends BaseRequest {
    @SerializedName("UserID")
    private String userID;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("CompanyType")
    private String companyType;
    /**
     * A year travels as text, so the caller decides its format.
     */
    @SerializedName("EstYear")
    private String estYear;
    @SerializedName("About")
    private String about;
    @SerializedName("Website")
    private String website;
    @SerializedName("Address")
    private String address;
    @SerializedName("Location")
    private String location;
    /**
     * The password is sent in the same body as the profile fields, under the key Password.
     */
    @SerializedName("Password")
    private String password;

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setEstYear(String estYear) {
        this.estYear = estYear;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
