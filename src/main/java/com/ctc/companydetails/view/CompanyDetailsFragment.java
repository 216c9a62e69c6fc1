/*
 * Shows one company's details as a mixed list: a header row, an about row of key-value facts, then
 * that company's jobs fetched from the server. setModel must run before setView, because setView
 * builds the adapter over the model's details list. setDetails adds the first two rows
 * synchronously and starts the job request. The request's success callback appends job rows to the
 * same list, so only notifyDataSetChanged is needed afterwards. Tapping a job row's view button
 * opens the job detail screen with that job's id.
 */
package com.ctc.companydetails.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.companydetails.model.AboutCompanyRowModel;
import com.ctc.companydetails.model.CompanyDetailsModel;
import com.ctc.databinding.FragmentCompanyDetailsBinding;
import com.ctc.employeer.joblist.api.JobListReq;
import com.ctc.employeer.joblist.api.JobListResp;
import com.ctc.jobdetails.view.JobDetailActivity;
import com.ctc.jobseeker.alljobs.api.JobListItem;
import com.ctc.jobseeker.companylist.api.CompanyListItem;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.Validator;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyDetailsFragment extends BaseFragment {

    public static final String EXTRA_COMPANY = "company_list_item";
    @Inject
    Validator validator;
    private FragmentCompanyDetailsBinding binding;
    private CompanyDetailsModel model;
    /**
     * Holds the most recent job list request; it is reassigned each time callCompanyJobsApi runs.
     */
    private Call call;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_company_details, viewGroup, false);
        // The adapter gets layout id 0 here. Each row model sets its own layout id instead
        // (header, about row or job row).
        binding.details.setAdapter(new BaseAdapter(model.getDetails(), 0, new OnRecyclerClick() {
            @Override
            public void onClick(int position, int layoutId, int viewId) {
                // Only the view button id is handled. position indexes model.getDetails(), so the
                // JobListItem cast holds only for job rows, which start at index 2 after the
                // header (0) and the about row (1).
                switch (viewId) {
                    case R.id.viewbtn:
                        NavigationHandler.startActivityWithTransition(getActivity(), new Intent(getContext(), JobDetailActivity.class)
                                .putExtra("job_id", ((JobListItem) model.getDetails().get(position)).getJobId()));
                        break;
                }
            }
        }));
        setDetails();
        // The adapter was created before setDetails added any rows, so it is notified once the
        // synchronous rows are in place.
        binding.details.getAdapter().notifyDataSetChanged();
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model = new CompanyDetailsModel();
        model.setDetails(new ArrayList<>());
        // getArguments() must not be null, or this line throws NullPointerException. If
        // EXTRA_COMPANY is missing, the item is null and setDetails fails later.
        model.setCompanyListItem((CompanyListItem) getArguments().getParcelable(EXTRA_COMPANY));
    }

    private void setDetails() {
        // The header row is the argument's CompanyListItem object itself, so its layout id is
        // changed on that shared instance.
        model.getCompanyListItem().setLayoutId(R.layout.row_company_detail_header);
        model.getDetails().add(model.getCompanyListItem());
        // A Gson round trip copies the company's serialized fields into a new
        // AboutCompanyRowModel. This gives the about row its own object instead of sharing the
        // header's.
        AboutCompanyRowModel aboutCompanyRowModel = new Gson().fromJson(new Gson().toJson(model.getCompanyListItem()), AboutCompanyRowModel.class);
        aboutCompanyRowModel.setValue(new ArrayList<>());
        setCompanyDetailsList(
                aboutCompanyRowModel.getValue());

        model.getDetails().add(aboutCompanyRowModel);

        callCompanyJobsApi();


    }


    private void setCompanyDetailsList(List<KeyValueRowModel> list) {
        // Adds the established year, then the company type, each labelled with its string
        // resource.
        addIfNotEmpty(list, R.string.est_year_hint, model.getCompanyListItem().getCPEstYear());
        addIfNotEmpty(list, R.string.company_type, model.getCompanyListItem().getCTypeName());
    }

    private void addIfNotEmpty(List<KeyValueRowModel> list, @StringRes int resId, String value) {
        // The injected validator is passed on, so injection must be complete before setView runs.
        CommonUtils.addIfNotEmpty(validator, getContext(), list, resId, value);
    }

    private void callCompanyJobsApi() {
        JobListReq req = new JobListReq();
        // The company's id goes into the request's user id field, and the web service name selects
        // the job list operation.
        req.setUserID(model.getCompanyListItem().getCPId());
        req.setWsname("My_Added_Job_List");
        call = service.getJobList(BaseApiCall.getReq(req));
        // The dialog is shown before the request starts and hidden in each of the three callback
        // paths.
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                JobListResp resp = (JobListResp) response.body();
                // No data or no list key means no jobs to add.
                if (resp != null && resp.getData() != null && resp.getData().getList() != null) {
                    List<JobListItem> myJobList = new ArrayList<>();
                    for (int i = 0; i < resp.getData().getList().size(); i++) {
                        // Each item is turned into a JobListItem through a JSON round trip, so
                        // only fields whose serialized names match carry over.
                        JobListItem jobListItem = new Gson().fromJson(new Gson().toJson(resp.getData().getList().get(i)),
                                JobListItem.class);
                        // Gives the copy the applied-job row layout, so the adapter draws it as a
                        // job row.
                        jobListItem.setLayoutId(R.layout.row_js_applied_job_list);
                        myJobList.add(jobListItem);
                    }
                    // Job rows are appended after the header and about rows, then the whole list
                    // is refreshed.
                    model.getDetails().addAll(myJobList);
                    binding.details.getAdapter().notifyDataSetChanged();


                }
                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String msg) {
                // On an error or a failure no rows are added, and the page keeps only its header
                // and about rows.
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String errorMsg, ApiErrorCode code) {
                progressDialog.hide();
            }
        });
    }

    @Override
    public void cancelCalls() {

    }

    @Override
    public void setToolbar() {
        // Uses the company details title, shows the back button and hides the drawer, search and
        // options.
        fragmentInteractions.setToolbar(getString(R.string.company_details), true, false, false, false);
    }
}
