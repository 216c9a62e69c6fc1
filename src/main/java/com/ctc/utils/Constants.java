/*
 * Nested interfaces act as namespaces for fixed codes: user types, profile, job and payment
 * statuses, common API keys, job types, list types and button labels. Some statuses are ints and
 * others are strings such as "1" and "2", so each must be compared as the type it is declared
 * with.
 */
package com.ctc.utils;

public class Constants {
    public interface UserTypes {
        String EMPLOYER = "Employeer";
        String JOB_SEEKER = "JobSeeker";
    }

    public interface ProfileStatus {
        int ACTIVE = 1;
        int DEACTIVE = 2;
    }

    public interface CommonApiKeys {
        String Qualifications = "qualifications";
        String States = "states";
        String Designations = "designations";
        String CompanyTypes = "company_types";
        String All_Cities = "all_cities";
    }

    public interface JobTypes {
        /**
         * Values keep their hyphens and capitals, such as "Part-time", so exact matches need this
         * form.
         */
        String Walk_In = "Walk-In";
        String Internship = "Internship";
        String Volunteer = "Volunteer";
        String Temporary = "Temporary";
        String Contract = "Contract";
        String Part_time = "Part-time";
        String Full_time = "Full-time";
        String Commission = "Commission";
        String Salary = "Salary";
        String Fresher = "Fresher";
    }

    public interface PayTmPaymentStatus {
        String SUCCESS = "TXN_SUCCESS";
    }

    public interface JobStatus {
        String ACTIVE = "1";
        String DEACTIVE = "2";
    }

    public interface JobListType {
        String ALL = "1";
        String RELATED = "2";
        String APPLIED = "3";
    }

    /**
     * PAID is 1, the value CommonUtils.blurTextView checks before leaving text unblurred.
     */
    public interface PaymentStatus {
        int PAID = 1;
        int UNPAID = 2;
        int EXPIRE = 3;
    }

    public interface ButtonTypes {
        String ADD = "Add";
        String UPDATE = "Update";
    }
}
