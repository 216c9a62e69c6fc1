/*
 * Shows one list of jobs: matching jobs, all jobs, or applied jobs, chosen by the "type" argument.
 * It loads the list into a shared model whose list backs the RecyclerView adapter, and reloads it
 * on swipe-to-refresh. Tapping a row opens the job details, while tapping apply sends an apply
 * request and marks that item as applied in place. Both requests store their Call in one field, so
 * cancelCalls stops whichever request was started last.
 */
package com.ctc.jobseeker.alljobs.view;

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
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.databinding.FragmentJsJobListBinding;
import com.ctc.jobdetails.view.JobDetailActivity;
import com.ctc.jobseeker.alljobs.api.AllJobListResp;
import com.ctc.jobseeker.alljobs.api.ApplyReq;
import com.ctc.jobseeker.alljobs.api.JobListItem;
import com.ctc.jobseeker.alljobs.api.JobListReq;
import com.ctc.jobseeker.alljobs.model.AllJobListModel;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class JobsListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Argument key for the list type: the pager passes "1" or "2", and "3" selects the
     * applied-jobs service and layout.
     */
    public static final String EXTRA_TYPE = "type";

    private FragmentJsJobListBinding binding;

    private AllJobListModel model;
    /**
     * Holds only the most recent request, so a new request replaces the reference to an earlier
     * one that is still running.
     */
    private Call call;
    private RecyclerView recyclerView;


    @Override
    public View setView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_js_job_list, viewGroup, false);

        recyclerView = binding.recyclerLayout.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter shares model's list object, so the model must already exist here; setModel
        // creates it, and later loads change this same list and then notify the adapter.
        recyclerView.setAdapter(new BaseAdapter(model.getList(), R.layout.row_js_job_list, new OnRecyclerClick() {
            @Override
            public void onClick(int pos, int layoutId, int id) {


                // Nothing happens unless showUnPaidDialog returns true.
                if(  commonDialogs.showUnPaidDialog(getActivity())) {

                    // Any click other than the apply button, including the row itself, opens the
                    // details screen for that position's job id.
                    if (id!=R.id.applyBtn)
                    {
                        NavigationHandler.startActivityWithTransition(getActivity(),
                                new Intent(getContext(), JobDetailActivity.class).
                                        putExtra("job_id",
                                                model.getList().get(pos).getJobId()));
                        return;
                    }

                    // Apply is skipped for items already applied, so repeated taps on an applied
                    // row send no request.
                    if (!model.getList().get(pos).isApplied())
                        callApplyApi(pos);
                }

            }
        }));

        binding.recyclerLayout.setNoDataMessage(getString(R.string.no_jobs_found));
        binding.recyclerLayout.setOnRefreshCallback(this);
        callJobListApi(false);

        return binding.getRoot();
    }

    /**
     * Builds an apply request from the row's job id, company id and the stored user id, and on
     * success copies the job id into jAJJobID so isApplied turns true and the bound row redraws.
     */
    private void callApplyApi(final int pos) {
        ApplyReq req = new ApplyReq();
        req.setJobId(model.getList().get(pos).getJobId());
        req.setCompanyId(model.getList().get(pos).getJobCompanyID());
        req.setUserId(AppPreference.getInstance().getUserData().getId());
        req.setWsname("Apply_To_Job");
        call = service.applyToJob(BaseApiCall.getReq(req));

        progressDialog.show();

        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {

                BaseResponse baseResponse = (BaseResponse) response.body();
                // A null body gives neither a toast nor a state change, but the progress dialog is
                // still hidden.
                if (baseResponse != null) {
                    Toaster.makeSuccessToast(getContext(), baseResponse.getMessage());
                    model.getList().get(pos).setJAJJobID(model.getList().get(pos).getJobId());
                }

                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String msg) {
                Toaster.makeErrorToast(getContext(), msg);

                progressDialog.hide();

            }

            @Override
            public void onFailure(Call call, String msg, ApiErrorCode errorCode) {

                // Network errors skip the toast here, and the dialog is hidden in every failure
                // case.
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(getContext(), msg);
                progressDialog.hide();
            }
        });
    }

    @Override
    public void setModel() {
        model = new AllJobListModel();
        model.setList(new ArrayList<JobListItem>());
        // getArguments() must not be null at this point; the pager always supplies a bundle.
        model.setType(getArguments().getString(EXTRA_TYPE));
    }

    @Override
    public void setToolbar() {

        // Only sets the toolbar when used on its own; inside the pager, the parent fragment owns
        // the toolbar.
        if (getParentFragment() == null) {

            String title = getString(R.string.all_jobs);
            // Example: type "3" shows the applied-jobs title, and any other type, or no arguments,
            // keeps the all-jobs title.
            title = getArguments() != null && "3".equals(getArguments().getString(EXTRA_TYPE)) ? getString(R.string.applied_jobs) : title;

            fragmentInteractions.setToolbar(title, !(getActivity() instanceof MainActivity),
                    getArguments() == null, false, false);
        }
    }

    @Override
    public void cancelCalls() {
        if (call != null)
            call.cancel();
    }

    private void callJobListApi(final boolean isSwipe) {
        JobListReq req = new JobListReq();
        req.setUserId(AppPreference.getInstance().getUserData().getId());

        String wsname;
        // Applied lists use a different service name and send no job type; other types send their
        // type value with "Jobs_JobSeeker".
        if ("3".equals(model.getType())) //applied
            wsname = "My_Applied_Job_List";
        else {
            req.setJobType(model.getType());
            wsname = "Jobs_JobSeeker";
        }
        req.setWsname(wsname);
        call = service.getJobSeekerAllJobs(BaseApiCall.getReq(req));

        // Swipe refresh already shows its own spinner, so the blocking dialog is used only for the
        // first load.
        if (!isSwipe)
            progressDialog.show();

        // Marks the recycler layout as busy, presumably so it does not show the no-data message
        // while loading; every callback path below clears it again.
        binding.recyclerLayout.setApiRunning(true);


        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                AllJobListResp resp = (AllJobListResp) response.body();
                if (resp != null) {
                    // Clearing only when a body arrived means a null body keeps the old rows on
                    // screen.
                    model.getList().clear();
                    // No data or no list key means no jobs.
                    if (resp.getData() != null && resp.getData().getList() != null)
                        model.getList().addAll(resp.getData().getList());

                    // Applied rows switch to the applied layout and get a listType, which makes
                    // date() show the application date instead of the job date.
                    if ("3".equals(model.getType())) //applied
                        for (int i = 0; i < model.getList().size(); i++) {
                            model.getList().get(i).setLayoutId(R.layout.row_js_applied_job_list);
                            model.getList().get(i).setListType(model.getType());
                        }
                }

                // Called even when the body is null; with an empty model this shows the no-data
                // state.
                recyclerView.getAdapter().notifyDataSetChanged();
                binding.recyclerLayout.setApiRunning(false);

                if (!isSwipe)
                    progressDialog.hide();
            }

            @Override
            public void onError(Call call, String msg) {
                // Errors and failures show no toast here, only clear the busy state and the
                // dialog.
                binding.recyclerLayout.setApiRunning(false);

                if (!isSwipe)
                    progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String msg, ApiErrorCode errorCode) {
                binding.recyclerLayout.setApiRunning(false);

                if (!isSwipe)
                    progressDialog.hide();
            }
        });
    }

    @Override
    public void onRefresh() {
        // A swipe refresh reloads through the same path, passing true so the progress dialog stays
        // hidden.
        callJobListApi(true);
    }
}
