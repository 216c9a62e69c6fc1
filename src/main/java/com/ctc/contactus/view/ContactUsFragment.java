/*
 * Shows the contact screen. setModel gives the injected model an empty list, setView attaches a
 * recycler adapter built on that list, and a default-data request then fills it. On a successful
 * response with a body, two rows are appended: an about row built from the response's about text
 * and logo, followed by the response data itself. The adapter is then refreshed. The progress
 * dialog is shown before the call and hidden in each of the three callback outcomes.
 */
package com.ctc.contactus.view;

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
import com.ctc.contactus.model.ContactAboutModel;
import com.ctc.contactus.model.ContactUsModel;
import com.ctc.databinding.FragmentHelpFaqBinding;
import com.ctc.packagedetails.api.DefaultDataReq;
import com.ctc.packagedetails.api.DefaultDataResp;
import com.ctc.utils.AppPreference;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ContactUsFragment extends BaseFragment {

    @Inject
    ContactUsModel model;
    private FragmentHelpFaqBinding binding;
    private Call call;

    public ContactUsFragment() {
        // Required empty public constructor
    }

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_faq, container, false);
        // model.getList() must already hold the list from setModel; if setModel had not run, the
        // adapter would receive null.
        binding.recycler.setAdapter(new BaseAdapter(model.getList(), R.layout.row_help_faq, null));
        // Runs only after the adapter is attached, because the success callback calls
        // notifyDataSetChanged on it.
        callHelpDataApi();
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model.setList(new ArrayList<>());
    }

    @Override
    public void setToolbar() {
        // The second flag is true only when the fragment is hosted by an activity other than
        // MainActivity.
        fragmentInteractions.setToolbar(getString(R.string.drw_contact_us), !(getActivity() instanceof MainActivity), false, false, false);
    }

    @Override
    public void cancelCalls() {

    }

    private void callHelpDataApi() {
        DefaultDataReq req = new DefaultDataReq();
        req.setWsname("Defaut_Data");
        // The stored user data must be present here, since its user type is read without a null
        // check.
        req.setUserType(AppPreference.getInstance().getUserData().getUserType());
        call = service.getDefaultData(BaseApiCall.getReq(req));
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                DefaultDataResp resp = (DefaultDataResp) response.body();
                // A null body adds no rows, but the dialog is still hidden below.
                if (resp != null) {
                    // Each success appends two more rows in fixed order: first the about row, then
                    // the full Data object.
                    model.getList().add(new ContactAboutModel(resp.getData().getAbout(), resp.getData().getLogo()));
                    model.getList().add(resp.getData());
                    binding.recycler.getAdapter().notifyDataSetChanged();
                }
                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String message) {
                Toaster.makeErrorToast(getContext(), message);
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode code) {
                // Failures show no message; only the dialog is closed.
                progressDialog.hide();
            }
        });
    }
}
