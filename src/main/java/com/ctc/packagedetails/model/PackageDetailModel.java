/*
 * Holds the values a payment view shows: a user name, a details text, an amount, a flag for hiding
 * buttons and a string map of request values. The two derived getters compute on each call instead
 * of storing anything. btnText joins the R.string.pay text, a space and
 * CommonUtils.getAmount(amount), and userImage reads the profile image of the stored user from
 * AppPreference.
 */
package com.ctc.packagedetails.model;

import android.databinding.BaseObservable;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;

import java.util.HashMap;

import javax.inject.Inject;

public class PackageDetailModel extends BaseObservable {

    private boolean hideBtns;
    private String userName;
    private String details;
    private double amount;
    private HashMap<String, String> requestMap;

    /**
     * The injector can create it empty; the fields start at false, null and 0.0 until the setters
     * run.
     */
    @Inject
    public PackageDetailModel() {

    }

    public String btnText() {

        // With amount 250 the label is the pay text, one space, then whatever getAmount returns
        // for 250.0.
        return AppClass.getInstance().getString(R.string.pay) + " " + CommonUtils.getAmount(amount);
    }

    public String userImage() {

        // Reads the stored user on every call, so it follows later changes to that data;
        // getUserData must not return null here, or this call throws.
        return AppPreference.getInstance().getUserData().profileImage();
    }

    public boolean isHideBtns() {
        return hideBtns;
    }

    public void setHideBtns(boolean hideBtns) {
        this.hideBtns = hideBtns;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public HashMap<String, String> getRequestMap() {
        return requestMap;
    }

    /**
     * Keeps the map passed in without copying it, so later changes by the caller show here.
     */
    public void setRequestMap(HashMap<String, String> requestMap) {
        this.requestMap = requestMap;
    }
}
