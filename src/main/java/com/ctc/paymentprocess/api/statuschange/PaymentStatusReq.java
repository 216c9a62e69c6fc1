/*
 * Request body for reporting a payment's outcome. Gson serialises the four write-only fields under
 * the capitalised keys in the annotations, alongside whatever BaseRequest contributes.
 */
package com.ctc.paymentprocess.api.statuschange;

import com.ctc.apicomponents.models.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class PaymentStatusReq extends BaseRequest {
    /**
     * Amount, like every field here, is typed as a string, so the JSON carries it quoted rather
     * than as a number.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("Status")
    private String status;
    @SerializedName("TransactionID")
    private String transactionID;
    @SerializedName("UserID")
    private String userID;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
