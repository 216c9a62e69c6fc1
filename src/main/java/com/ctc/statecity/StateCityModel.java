/*
 * Holds the state and city lists that StateCityManager fills and rebuilds. Getters return the live
 * lists, which the manager changes in place, and setters replace them; both are null until set.
 */
package com.ctc.statecity;

import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;

import java.util.List;

public class StateCityModel {
    private List<StateListResp.StateListItem> states;
    private List<CityListResp.CityListItem> cities;
    public List<StateListResp.StateListItem> getStates() {
        return states;
    }

    public void setStates(List<StateListResp.StateListItem> states) {
        this.states = states;
    }

    public List<CityListResp.CityListItem> getCities() {
        return cities;
    }

    public void setCities(List<CityListResp.CityListItem> cities) {
        this.cities = cities;
    }
}
