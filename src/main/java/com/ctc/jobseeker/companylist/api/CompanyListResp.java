/*
 * Response exposing the JSON data object; getData returns null when the data key is missing.
 */
package com.ctc.jobseeker.companylist.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CompanyListResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
