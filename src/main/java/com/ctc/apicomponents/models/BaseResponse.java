package com.ctc.apicomponents.models;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope every answer shares. A status of 200 means success; any other status carries the
 * message shown to the user.
 */
public class BaseResponse {
    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
