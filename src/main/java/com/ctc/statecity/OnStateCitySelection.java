/*
 * Callback that StateCityManager calls with the state or city row the user picked in its dialogs.
 */
package com.ctc.statecity;

import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;

public interface OnStateCitySelection {
    void onStateSelection(StateListResp.StateListItem stateListItem);

    void onCitySelection(CityListResp.CityListItem cityListItem );
}
