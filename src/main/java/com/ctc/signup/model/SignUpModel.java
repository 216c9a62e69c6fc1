package com.ctc.signup.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;

/**
 * Holds the sign-up form. The role is picked from a drop-down, so setting it redraws the whole
 * object, which is the only change the binding redraws the role field for.
 */
public class SignUpModel extends BaseObservable {

    private String firstName, lastName, email, contactNo, userType;

    @Bindable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    @Bindable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Bindable
    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
        notifyChange();
    }

    /**
     * The label shown in the role field: "Employeer" shows the company label, any other picked
     * role the job seeker label, and no role nothing.
     */
    public String userTypeString() {
        if (userType == null) {
            return null;
        }
        return AppClass.getInstance().getString("Employeer".equals(userType) ? R.string.company : R.string.job_seeker);
    }
}
