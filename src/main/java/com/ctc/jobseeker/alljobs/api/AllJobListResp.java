/*
 * Response whose data object wraps a list of JobListItem under the JSON key list; getList returns
 * null when that key is missing.
 */
package com.ctc.jobseeker.alljobs.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllJobListResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("list")
        private List<JobListItem> list;

        public List<JobListItem> getList() {
            return list;
        }
    }
}
