/*
 * Gson model for one company type entry that maps the JSON keys CType_Id and CType_Name to string
 * fields with plain accessors.
 */
package com.ctc.commonapimodels.resp;

import com.google.gson.annotations.SerializedName;

public class CompanyTypesItem {

    @SerializedName("CType_Id")
    private String cTypeId;
    @SerializedName("CType_Name")
    private String cTypeName;

    /**
     * The no-arg constructor lets Gson create instances with a normal constructor call, and it
     * lets callers build an empty item and fill it through the setters.
     */
    public CompanyTypesItem() {
    }

    public CompanyTypesItem(String cTypeId, String cTypeName) {
        this.cTypeId = cTypeId;
        this.cTypeName = cTypeName;
    }

    public void setCTypeId(String cTypeId) {
        this.cTypeId = cTypeId;
    }

    public String getCTypeId() {
        return cTypeId;
    }

    public void setCTypeName(String cTypeName) {
        this.cTypeName = cTypeName;
    }

    public String getCTypeName() {
        return cTypeName;
    }

}
