/*
 * Holds the city and designation picked for filtering the job seeker list, as a bindable row model
 * for the row_filter layout. Each setter calls notifyChange so bound views refresh at once. The
 * two text methods give the picked item's name, or a localized prompt string when nothing is
 * picked.
 */
package com.ctc.employeer.jobseekerlist.model;

import com.ctc.R;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.commonapimodels.resp.DesignationsItem;
import com.ctc.employeer.profile.api.CityListResp.CityListItem;

public class FilterModel extends BaseRowModel {

    private CityListItem selectedCity;
    private DesignationsItem designationsItem;

    /**
     * Passes row_filter to the base row model, which ties this model to that layout.
     */
    public FilterModel() {
        super(R.layout.row_filter);
    }

    public CityListItem getSelectedCity() {
        return selectedCity;
    }

    public void setSelectedCity(CityListItem selectedCity) {
        this.selectedCity = selectedCity;
        notifyChange();
    }

    public DesignationsItem getDesignationsItem() {
        return designationsItem;
    }

    public void setDesignationsItem(DesignationsItem designationsItem) {
        this.designationsItem = designationsItem;
        notifyChange();
    }

    /**
     * Null means no city has been picked yet, so the prompt text shows instead of a city name.
     */
    public String selectedCity() {
        if (getSelectedCity() != null)
            return getSelectedCity().getLCCityName();
        else
            return AppClass.getInstance().getString(R.string.select_city);
    }

    public String selectedDesignation() {
        if (getDesignationsItem() != null)
            return getDesignationsItem().getDDesignationName();
        else
            return AppClass.getInstance().getString(R.string.select_designation);
    }
}
