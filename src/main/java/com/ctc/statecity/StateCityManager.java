/*
 * Fetches the state list, and the city list for each chosen state, from the service and shows each
 * list in a DropDownDialog whose picks go to the OnStateCitySelection callback. Both dialogs are
 * built lazily and cached. showStateDialog fetches only when no state dialog exists yet. A state
 * pick clears the cities, drops the city dialog and prefetches that state's cities without showing
 * them, so a later showCityDialog opens the cached dialog. The model's lists, both dialog fields
 * and the progress dialog are shared by every method and callback, and each request shows the
 * progress dialog that every outcome hides.
 */
package com.ctc.statecity;

import android.content.Context;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.CtcService;
import com.ctc.apicomponents.models.BaseRequest;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.customviews.CustomProgressDialog;
import com.ctc.customviews.dropdowndialog.DropDownDialog;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.employeer.profile.api.CityListReq;
import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StateCityManager {
    private Context context;
    private CustomProgressDialog progressDialog;
    private CtcService service;
    private StateCityModel model;
    private OnStateCitySelection onStateCitySelection;
    private DropDownDialog stateListDialog;
    private DropDownDialog cityListDialog;
    private Call call;

    public StateCityManager(Context context, CustomProgressDialog progressDialog, CtcService service,
                            OnStateCitySelection onStateCitySelection) {
        this.context = context;
        this.progressDialog = progressDialog;
        this.service = service;
        this.onStateCitySelection = onStateCitySelection;
        // The model starts with empty lists, so the clear calls in setStateDialog and in the state
        // pick never meet a null city list before the first city fetch.
        model = new StateCityModel();
        model.setCities(new ArrayList<>());
        model.setStates(new ArrayList<>());
    }

    /**
     * isSecondTime true means a caller is waiting, so the state dialog opens once it is built;
     * false only builds it. An error, a failure or an empty body builds nothing and leaves
     * stateListDialog as it was, so the next showStateDialog fetches again.
     */
    public void callStatesApi(final boolean isSecondTime) {
        progressDialog.show();
        final BaseRequest request = new BaseRequest();
        request.setWsname("State_List");
        call = service.getStates(BaseApiCall.getReq(request));
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                StateListResp stateListResp = (StateListResp) response.body();
                if (stateListResp != null) {
                    setStateDialog(stateListResp.getData().getStateList(), isSecondTime);
                }
            }

            @Override
            public void onError(Call call, String message) {
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();

            }
        });
    }

    /**
     * Copies the items into a fresh list, so later changes to the caller's list leave the options
     * alone, then rebuilds the dialog; isVisible decides whether it opens.
     */
    public void setStateDialog(List<StateListResp.StateListItem> stateModels, boolean isVisible) {
        model.setStates(new ArrayList<>());
        model.getStates().addAll(stateModels);
        setStateDialog();
        if (isVisible) {
            stateListDialog.show();
        }
    }

    private void setStateDialog() {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setOptions(new ArrayList<>());
        dialogModel.setTitle(context.getString(R.string.select_state));
        // Each state becomes one row, labelled by its name and carrying the item itself as
        // payload, so a pick hands back the whole item; rows keep list order.
        for (int i = 0; i < model.getStates().size(); i++) {
            DialogRowModel<StateListResp.StateListItem> rowModel =
                    new DialogRowModel<>(model.getStates().get(i).getLSStateName(), model.getStates().get(i));
            dialogModel.getOptions().add(rowModel);
        }
        // A rebuilt state list makes any loaded cities stale.
        model.getCities().clear();
        stateListDialog = new DropDownDialog(context, dialogModel, new OnOptionSelected<StateListResp.StateListItem>() {
            @Override
            public void onOptionSelected(int position, DialogRowModel<StateListResp.StateListItem> dialogRowModel) {
                // The listener learns of the new state before the city request is sent.
                onStateCitySelection.onStateSelection(dialogRowModel.getPayload());
                model.getCities().clear();
                // The last state's city dialog goes too, so a failed fetch leaves none to show.
                cityListDialog = null;
                // Passing false prefetches: the city dialog is built but not opened until
                // showCityDialog.
                callCityApi(false, dialogRowModel.getPayload().getLSId());
            }
        });
    }

    /**
     * isSecondTime is true only when called from showCityDialog, which then opens the dialog once
     * it is built. An error, a failure or an empty body leaves cityListDialog as it was (null
     * after a state pick), so the next showCityDialog requests the cities again.
     */
    private void callCityApi(final boolean isSecondTime, String statId) {
        progressDialog.show();
        CityListReq request = new CityListReq();
        request.setWsname("City_List");
        request.setStateID(statId);
        call = service.getCities(BaseApiCall.getReq(request));
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                CityListResp cityListResp = (CityListResp) response.body();
                if (cityListResp != null) {
                    // Replacing the list rather than appending keeps repeated fetches from
                    // duplicating cities.
                    model.setCities(new ArrayList<>());
                    model.getCities().addAll(cityListResp.getData().getCityList());
                    setCityDialog();
                    if (isSecondTime)
                        cityListDialog.show();
                }
            }

            @Override
            public void onError(Call call, String message) {
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }

    private void setCityDialog() {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setOptions(new ArrayList<>());
        dialogModel.setTitle(context.getString(R.string.select_city));
        // Rows follow setStateDialog: city name as label, the city item as payload, in list order.
        for (int i = 0; i < model.getCities().size(); i++) {
            DialogRowModel<CityListResp.CityListItem> rowModel =
                    new DialogRowModel<>(model.getCities().get(i).getLCCityName(), model.getCities().get(i));
            dialogModel.getOptions().add(rowModel);
        }

        cityListDialog = new DropDownDialog(context, dialogModel,
                new OnOptionSelected<CityListResp.CityListItem>() {
                    @Override
                    public void onOptionSelected(int position, DialogRowModel<CityListResp.CityListItem>
                            dialogRowModel) {
                        onStateCitySelection.onCitySelection(dialogRowModel.getPayload());
                    }
                });
    }

    /**
     * The first call fetches and then shows the dialog; after a successful fetch, later calls
     * reuse the cached dialog without a request.
     */
    public void showStateDialog() {
        if (stateListDialog == null) {
            callStatesApi(true);
        } else
            stateListDialog.show();
    }

    public void showCityDialog(String statId) {
        // With no chosen state nothing is fetched, and the user sees an error toast instead.
        if(statId ==null) {
            Toaster.makeErrorToast(context, context.getString(R.string.please_select_state));
            return;
        }
        // Once built, the cached dialog opens whatever statId is passed. A state pick drops it and
        // fetches that state's cities.
        if (cityListDialog == null) {
            callCityApi(true,statId);
        } else
            cityListDialog.show();
    }
}
