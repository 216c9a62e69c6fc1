/*
 * Registration request body: five write-only strings that Gson sends under FirstName, LastName,
 * Email, Contact and UserType, alongside the BaseRequest fields.
 */
package com.ctc.signup.api;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class SignUpReq extends BaseRequest {
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Email")
    private String email;
    @SerializedName("Contact")
    private String contact;
    /**
     * The Java field is type, but the JSON key is UserType. The tests send JobSeeker or Employeer
     * under that key.
     */
    @SerializedName("UserType")
    private String type;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setType(String type) {
        this.type = type;
    }
}
