/*
 * Shows the list of companies in a pull-to-refresh recycler and opens a company's details when a
 * row is tapped. setModel creates the model with an empty list, and setView hands model.getList()
 * to the adapter and starts the first load. callCompanyListApi later clears and refills that same
 * list and then notifies the adapter. A swipe refresh reruns the same load without the progress
 * dialog, and cancelCalls stops the request last stored in call.
 */
package com.ctc.jobseeker.companylist.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.models.BaseRequest;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.companydetails.view.CompanyDetailsFragment;
import com.ctc.databinding.FragmentCompanyListBinding;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobseeker.companylist.api.CompanyListItem;
import com.ctc.jobseeker.companylist.api.CompanyListResp;
import com.ctc.jobseeker.companylist.model.CompanyListModel;
import com.ctc.utils.NavigationHandler;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private FragmentCompanyListBinding binding;
    /**
     * Holds only the most recent request; each load overwrites it, so cancelCalls reaches just
     * that one.
     */
    private Call call;
    private CompanyListModel model;
    private RecyclerView recyclerView;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_list, container, false);

        recyclerView = binding.recyclerLayout.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Relies on setModel having already created model; the adapter gets model.getList(), the
        // list the load callbacks clear and refill.
        recyclerView.setAdapter(new BaseAdapter(model.getList(), R.layout.row_company_list, new OnRecyclerClick() {
            @Override
            public void onClick(int pos, int layoutId, int viewId) {

                // Navigation happens only when showUnPaidDialog returns true; otherwise the tap
                // does nothing here. The tapped item is looked up by the reported position in the
                // model's list.
                if (commonDialogs.showUnPaidDialog(getActivity())){

                    Bundle bundle = new Bundle();
                    bundle.putParcelable("company_list_item",
                            model.getList().get(pos));

                    // Opens FragmentContainerActivity with the details fragment's class name under
                    // fragment_class_name and the bundle holding the tapped item under
                    // fragment_bundle.
                    NavigationHandler.startActivityWithTransition(getActivity(), new Intent(getContext(),
                            FragmentContainerActivity.class).putExtra("fragment_class_name",
                            CompanyDetailsFragment.class.getName()).putExtra("fragment_bundle",
                            bundle));
                }
            }
        }));
        binding.recyclerLayout.setOnRefreshCallback(this);
        // Passing false means the first load shows the progress dialog.
        callCompanyListApi(false);
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model = new CompanyListModel();
        model.setList(new ArrayList<CompanyListItem>());
    }

    @Override
    public void setToolbar() {
        // The second flag is true only when the hosting activity is not MainActivity.
        fragmentInteractions.setToolbar(getString(R.string.drw_companies), !(getActivity()instanceof  MainActivity), false,false, false);
    }

    @Override
    public void cancelCalls() {
        if (call != null)
            call.cancel();
    }

    private void callCompanyListApi(final boolean isSwipe) {
        binding.recyclerLayout.setNoDataMessage(getString(R.string.no_any_found,
                getString(R.string.drw_companies)));

        BaseRequest request = new BaseRequest();
        request.setWsname("All_Companies");
        call = service.getAllComanies(BaseApiCall.getReq(request));

        // Only a non-swipe load shows the dialog, and each callback hides it under the same test,
        // so a pull-to-refresh never opens or hides it.
        if (!isSwipe)
            progressDialog.show();
        binding.recyclerLayout.setApiRunning(true);


        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {

                CompanyListResp resp = (CompanyListResp) response.body();
                // With a null body the list is not cleared, so the rows from the last load stay.
                // For example, data holding three items clears the list, adds those three, and the
                // adapter shows three rows; a body whose data or list is null ends with an empty
                // list.
                if (resp != null) {

                    model.getList().clear();
                    // No data or no list key means no companies.
                    if (resp.getData() != null && resp.getData().getList() != null)
                        model.getList().addAll(resp.getData().getList());
                }
                recyclerView.getAdapter().notifyDataSetChanged();

                binding.recyclerLayout.setApiRunning(false);
                if (!isSwipe)
                    progressDialog.hide();
            }

            @Override
            public void onError(Call call, String error) {
                // On error or failure the message replaces the no-data text while the list keeps
                // its last contents.
                binding.recyclerLayout.setNoDataMessage(error);
                binding.recyclerLayout.setApiRunning(false);
                if (!isSwipe)
                    progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String failMessage, ApiErrorCode errorCode) {
                binding.recyclerLayout.setNoDataMessage(failMessage);
                binding.recyclerLayout.setApiRunning(false);
                if (!isSwipe)
                    progressDialog.hide();
            }
        });
    }

    @Override
    public void onRefresh() {
        callCompanyListApi(true);
    }
}
