/*
 * Carries the amount, the gateway's transaction id and the status between screens as a Parcelable.
 * The protected Parcel constructor reads the fields back in the order that writeToParcel writes
 * them. CREATOR is the hook the platform calls to rebuild the object from a Parcel, singly or as
 * an array.
 */
package com.ctc.packagedetails.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result the payment gateway hands back, passed on to the payment-status screen.
 */
public class PayTmResponse implements Parcelable {

    private String amount;
    private String paytmTxtId;
    private String status;

    public PayTmResponse() {
    }

    /**
     * Reads amount, id and status in the same order writeToParcel wrote them. Reordering only one
     * side would swap the values on the receiving screen.
     */
    protected PayTmResponse(Parcel in) {
        amount = in.readString();
        paytmTxtId = in.readString();
        status = in.readString();
    }

    public static final Creator<PayTmResponse> CREATOR = new Creator<PayTmResponse>() {
        @Override
        public PayTmResponse createFromParcel(Parcel in) {
            return new PayTmResponse(in);
        }

        @Override
        public PayTmResponse[] newArray(int size) {
            return new PayTmResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(paytmTxtId);
        dest.writeString(status);
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaytmTxtId() {
        return paytmTxtId;
    }

    public void setPaytmTxtId(String paytmTxtId) {
        this.paytmTxtId = paytmTxtId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
