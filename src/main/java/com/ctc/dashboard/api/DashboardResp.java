/*
 * Adds to the shared status and message a nested Data object holding four strings. Gson fills the
 * fields by their serialized names; the setters let code overwrite the values after parsing.
 */
package com.ctc.dashboard.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DashboardResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Four strings read from the keys value1 to value4 of the "data" object; any key the answer
     * lacks stays null.
     */
    public static class Data {
        @SerializedName("value1")
        private String value1;
        @SerializedName("value2")
        private String value2;
        @SerializedName("value3")
        private String value3;
        @SerializedName("value4")
        private String value4;

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public String getValue3() {
            return value3;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public String getValue4() {
            return value4;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }
    }
}
