/*
 * Response holding a state list: data.state_list maps to StateListItem entries, each with an id
 * from LS_Id and a name from LS_StateName. A missing data or state_list key leaves that getter
 * returning null. StateListItem can also be created directly with both values given.
 */
package com.ctc.employeer.profile.api;

import com.ctc.apicomponents.models.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StateListResp extends BaseResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("state_list")
        private List<StateListItem> stateList;

        public List<StateListItem> getStateList() {
            return stateList;
        }
    }

    public static class StateListItem {
        @SerializedName("LS_Id")
        private String lSId;

        @SerializedName("LS_StateName")
        private String lSStateName;

        /**
         * Gson calls this no-argument constructor before filling the fields from JSON.
         */
        public StateListItem() {

        }

        /**
         * Builds an item without JSON; both strings are stored as given, null included.
         */
        public StateListItem(String lSId, String lSStateName) {
            this.lSId = lSId;
            this.lSStateName = lSStateName;
        }

        public String getLSId() {
            return lSId;
        }

        public String getLSStateName() {
            return lSStateName;
        }
    }
}
