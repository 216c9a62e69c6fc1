/*
 * Holds the single user record that the employer profile screen binds to and edits.
 */
package com.ctc.employeer.profile;

import com.ctc.login.api.UserInfo;

public class EmployerProfileModel {
    private UserInfo employerInfo;

    public UserInfo getEmployerInfo() {
        return employerInfo;
    }

    public void setEmployerInfo(UserInfo employerInfo) {
        this.employerInfo = employerInfo;
    }
}
