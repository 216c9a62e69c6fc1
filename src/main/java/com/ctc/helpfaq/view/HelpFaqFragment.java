/*
 * Shows help and FAQ topics, fetched from the default-data web service, in a recycler. setModel
 * gives the injected model an empty list. setView builds the adapter over that list and starts the
 * request. On success two rows are appended to the same list and the adapter is notified. The list
 * must therefore exist before setView runs and must not be replaced afterwards. The progress
 * dialog is shown before the request and hidden on success, error and failure.
 */
package com.ctc.helpfaq.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.databinding.FragmentHelpFaqBinding;
import com.ctc.helpfaq.model.HelpFaqModel;
import com.ctc.packagedetails.api.DefaultDataReq;
import com.ctc.packagedetails.api.DefaultDataResp;
import com.ctc.rowmodel.HelpFaqRowModel;
import com.ctc.utils.AppPreference;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class HelpFaqFragment extends BaseFragment {
    @Inject
    HelpFaqModel model;

    private FragmentHelpFaqBinding binding;
    private Call call;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_help_faq, container, false);
        // The adapter gets the model's list itself, which the success callback later fills in
        // place before calling notifyDataSetChanged.
        binding.recycler.setAdapter(new BaseAdapter(model.getList(), R.layout.row_help_faq, null));
        callHelpDataApi();
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model.setList(new ArrayList<HelpFaqRowModel>());
    }

    @Override
    public void setToolbar() {
        // The back arrow appears only when this fragment is hosted outside MainActivity. Passing
        // false for the jobs flag keeps the pay bar hidden.
        fragmentInteractions.setToolbar(getString(R.string.drw_help_faq), !(getActivity() instanceof MainActivity),
                false, false, false);
    }

    @Override
    public void cancelCalls() {

    }

    private void callHelpDataApi() {
        DefaultDataReq req = new DefaultDataReq();
        req.setWsname("Defaut_Data");
        // The request sends the web-service name together with the stored user's type.
        req.setUserType(AppPreference.getInstance().getUserData().getUserType());
        call = service.getDefaultData(BaseApiCall.getReq(req));
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                DefaultDataResp resp = (DefaultDataResp) response.body();
                // A null body adds no rows, but the dialog is still hidden. A body without data
                // would throw here on getData().
                if(null!=resp){
                    // Each successful call appends exactly two rows, help first and FAQ second,
                    // each titled from a string resource.
                    model.getList().add(new HelpFaqRowModel(getString(R.string.help_topics), resp.getData().getHelp()));
                    model.getList().add(new HelpFaqRowModel(getString(R.string.faq_topics), resp.getData().getFaq()));
                    binding.recycler.getAdapter().notifyDataSetChanged();
                }
                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String errorMessage) {
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode code) {
                progressDialog.hide();
            }
        });
    }
}
