/*
 * Gson-mapped response model in which the JSON object under "data" holds a "city_list" array. Each
 * element of that array becomes a CityListItem carrying an id, a state id and a city name, all as
 * strings. The fields inherited from BaseResponse sit alongside data.
 */
package com.ctc.employeer.profile.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityListResp extends BaseResponse {
    /**
     * Stays null when the JSON has no "data" key, because Gson leaves absent fields at their
     * default.
     */
    @SerializedName("data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("city_list")
        private List<CityListItem> cityList;

        public void setCityList(List<CityListItem> cityList) {
            this.cityList = cityList;
        }

        public List<CityListItem> getCityList() {
            return cityList;
        }

    }

    public static class CityListItem {
        @SerializedName("LC_Id")
        private String lCId;

        @SerializedName("LC_StateID")
        private String lCStateID;

        @SerializedName("LC_CityName")
        private String lCCityName;

        /**
         * Gson instantiates items through this no-argument constructor before filling the
         * annotated fields.
         */
        public CityListItem() {

        }

        public CityListItem(String lCId, String lCStateID, String lCCityName) {
            this.lCId = lCId;
            this.lCStateID = lCStateID;
            this.lCCityName = lCCityName;
        }

        public void setLCId(String lCId) {
            this.lCId = lCId;
        }

        public String getLCId() {
            return lCId;
        }

        public void setLCStateID(String lCStateID) {
            this.lCStateID = lCStateID;
        }

        public String getLCStateID() {
            return lCStateID;
        }

        public void setLCCityName(String lCCityName) {
            this.lCCityName = lCCityName;
        }

        public String getLCCityName() {
            return lCCityName;
        }
    }
}
