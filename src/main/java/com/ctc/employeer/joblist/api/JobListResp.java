/*
 * Response whose data object holds a list of MyJobListItem under the JSON key list; either stays
 * null when the JSON omits it.
 */
package com.ctc.employeer.joblist.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobListResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("list")
        private List<MyJobListItem> list;

        public List<MyJobListItem> getList() {
            return list;
        }
    }
}
