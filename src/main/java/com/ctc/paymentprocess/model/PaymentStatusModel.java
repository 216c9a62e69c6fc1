/*
 * Turns a payment response into the image, text colour, title and message shown on the status
 * screen. Each display method reads the response again on every call, and only the exact status
 * "TXN_SUCCESS" counts as success; any other status, null included, picks the failure resources.
 */
package com.ctc.paymentprocess.model;

import android.databinding.BaseObservable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.packagedetails.model.PayTmResponse;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;

import javax.inject.Inject;

public class PaymentStatusModel extends BaseObservable {

    /**
     * Must be set through setResponse before any display method runs, since each of them
     * dereferences it.
     */
    private PayTmResponse response;
    private String userName;

    @Inject
    public PaymentStatusModel() {

    }

    public Drawable image() {

        return ContextCompat.getDrawable(AppClass.getInstance(), "TXN_SUCCESS".equals(getResponse().getStatus()) ? R.drawable.ag_success_image : R.drawable.ag_failure_image);
    }

    public String userImage() {

        // Employer accounts show their logo; every other user type shows the job-seeker profile
        // picture.
        return "Employeer".equals(AppPreference.getInstance().getUserData().getUserType()) ? AppPreference.getInstance().getUserData().getLogo() : AppPreference.getInstance().getUserData().getjSProfilePic();
    }

    public int txtColor() {

        return ContextCompat.getColor(AppClass.getInstance(), "TXN_SUCCESS".equals(getResponse().getStatus()) ? R.color.txtColorBlue : R.color.txtColorRed);
    }

    public String message() {

        // The amount text is parsed as a double before formatting, so it must be numeric: "250.0"
        // becomes 250.0 and CommonUtils.getAmount's result fills the string's placeholder.
        return AppClass.getInstance().getString(("TXN_SUCCESS".equals(getResponse().getStatus()) ? R.string.payment_success_msg : R.string.payment_failed_msg), CommonUtils.getAmount(Double.parseDouble(getResponse().getAmount())));

    }

    public String title() {

        return AppClass.getInstance().getString(("TXN_SUCCESS".equals(getResponse().getStatus()) ? R.string.payment_success : R.string.payment_failed));
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public PayTmResponse getResponse() {
        return response;
    }

    public void setResponse(PayTmResponse response) {
        this.response = response;
    }
}
