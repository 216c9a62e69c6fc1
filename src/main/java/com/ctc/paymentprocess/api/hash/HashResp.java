/*
 * Gson model of a hash reply: the base response fields plus a data object whose single field holds
 * the hash string.
 */
package com.ctc.paymentprocess.api.hash;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class HashResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("hash")
        private String hash;

        public String getHash() {
            return hash;
        }
    }
}
