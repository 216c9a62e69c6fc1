package com.ctc.commonapimodels.req;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Sent as a JSON body; params names the lists wanted (e.g. "states", "designations").
 */
public class CommonDataApiReq {
    @SerializedName("params")
    private List<String> params;

    public List<String> getParams() {
        return params;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }
}
