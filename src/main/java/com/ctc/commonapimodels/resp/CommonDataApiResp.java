/*
 * Adds a Data payload, filled by Gson from the "data" key, to the shared status and message.
 */
package com.ctc.commonapimodels.resp;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CommonDataApiResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
