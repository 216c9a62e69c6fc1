/*
 * Adds to the shared status and message a nested Data whose only field is the url string read from
 * the "data" object's "url" key.
 */
package com.ctc.commonapimodels.resp;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class FileUploadResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("url")
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
