/*
 * Injectable client-side checks for empty strings and lists, mobile numbers and email addresses.
 */
package com.ctc.utils;

import android.util.Patterns;

import java.util.List;

import javax.inject.Inject;

/**
 * Validations to perform client side validations
 */
public class Validator {

    @Inject
    public Validator() {
        //constructor for injecting validator
    }

    public boolean isStringEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * The whole string must be 6 to 14 ASCII digits, so "+9112345" fails on the plus sign.
     */
    public boolean isMobileValid(String mobile) {
        return !isStringEmpty(mobile) && mobile.matches("[0-9]{6,14}");
    }

    public boolean isEmailValid(String email) {
        return !isStringEmpty(email) && email.matches(Patterns.EMAIL_ADDRESS.pattern());
    }

    public boolean isListNotEmpty(List list) {
        return list != null && list.size() > 0;
    }

}
