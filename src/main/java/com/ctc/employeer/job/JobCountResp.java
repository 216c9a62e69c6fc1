/*
 * Maps a job-count server response onto Java fields with Gson, nesting the counts under a "data"
 * object next to the fields inherited from BaseResponse. The posted and remaining counts are read
 * as ints, while the allowed total is read as a String.
 */
package com.ctc.employeer.job;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class JobCountResp extends BaseResponse {

    @SerializedName("data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        @SerializedName("total_posted_jobs")
        private int totalPostedJobs;
        /**
         * Unlike its sibling counts this stays a String, so any arithmetic against the int counts
         * needs parsing first.
         */
        @SerializedName("total_allowed_jobs")
        private String totalAllowedJobs;
        /**
         * When the key is missing from the JSON, Gson leaves the int at its default of 0, so 0 can
         * mean either none left or not sent.
         */
        @SerializedName("remaining_jobs")
        private int remainingJobs;

        public void setTotalPostedJobs(int totalPostedJobs) {
            this.totalPostedJobs = totalPostedJobs;
        }

        public int getTotalPostedJobs() {
            return totalPostedJobs;
        }

        public void setTotalAllowedJobs(String totalAllowedJobs) {
            this.totalAllowedJobs = totalAllowedJobs;
        }

        public String getTotalAllowedJobs() {
            return totalAllowedJobs;
        }

        public void setRemainingJobs(int remainingJobs) {
            this.remainingJobs = remainingJobs;
        }

        public int getRemainingJobs() {
            return remainingJobs;
        }
    }
}
