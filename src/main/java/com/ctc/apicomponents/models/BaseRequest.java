/*
 * Holds one wsname string, emitted as a "wsname" key when getReq serializes it.
 */
package com.ctc.apicomponents.models;

public class BaseRequest {
    private String wsname;

    public String getWsname() {
        return wsname;
    }

    public void setWsname(String wsname) {
        this.wsname = wsname;
    }
}
