/*
 * Request model that adds a single state identifier string to the fields inherited from
 * BaseRequest.
 */
package com.ctc.employeer.profile.api;

import com.ctc.apicomponents.models.BaseRequest;

public class CityListReq extends BaseRequest {
    private String StateID;

    public String getStateID() {
        return StateID;
    }

    public void setStateID(String StateID) {
        this.StateID = StateID;
    }
}
