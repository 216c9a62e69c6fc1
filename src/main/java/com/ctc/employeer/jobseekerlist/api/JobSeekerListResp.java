/*
 * Response exposing the JSON data object; getData returns null when the data key is missing.
 */
package com.ctc.employeer.jobseekerlist.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class JobSeekerListResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
