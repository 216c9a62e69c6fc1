/*
 * Carries the fields of a payment hash request as strings, which Gson writes under the
 * @SerializedName keys rather than the Java field names; it adds nothing beyond the BaseRequest it
 * extends.
 */
package com.ctc.paymentprocess.api.hash;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class HashReq extends BaseRequest {

    @SerializedName("ProductInfo")
    private String productInfo;

    @SerializedName("Txnid")
    private String txnid;

    @SerializedName("Email")
    private String email;

    @SerializedName("FirstName")
    private String firstName;

    /**
     * The JSON key is lowercase "phone", unlike the capitalised keys around it, so any change must
     * keep this exact spelling.
     */
    @SerializedName("phone")
    private String phone;

    @SerializedName("FURL")
    private String fURL;

    @SerializedName("SURL")
    private String sURL;

    /**
     * The amount travels as text, so callers format it themselves; nothing here checks that it is
     * numeric.
     */
    @SerializedName("Amount")
    private String amount;

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setTxnid(String txnid) {
        this.txnid = txnid;
    }

    public String getTxnid() {
        return txnid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * The accessors use FURL and SURL casing while the fields are fURL and sURL; Gson reads the
     * fields, so only the annotations decide the JSON keys.
     */
    public void setFURL(String fURL) {
        this.fURL = fURL;
    }

    public String getFURL() {
        return fURL;
    }

    public void setSURL(String sURL) {
        this.sURL = sURL;
    }

    public String getSURL() {
        return sURL;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    
}
