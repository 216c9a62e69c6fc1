/*
 * Shows the current user's own posted jobs in a pull-to-refresh list. setView builds the adapter
 * over the model's list and starts the first request; callJobList fetches the jobs, replaces the
 * list contents in place and redraws, and every outcome goes through dismissProgress to hide the
 * dialog and clear the running flag. A tap on a row's edit button opens the edit screen for a
 * result, any other tap opens job details, and a RESULT_OK return reloads the list.
 */
package com.ctc.employeer.joblist.view;

import android.app.Activity;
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
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.databinding.FragmentJobListBinding;
import com.ctc.employeer.job.AddJobFragment;
import com.ctc.employeer.joblist.api.JobListReq;
import com.ctc.employeer.joblist.api.JobListResp;
import com.ctc.employeer.joblist.api.MyJobListItem;
import com.ctc.employeer.joblist.model.JobListModel;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobdetails.view.JobDetailActivity;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class JobListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request code for the edit screen; onActivityResult doesn't compare against it.
     */
    private static final int RC_UPDATE_JOB = 1;
    private FragmentJobListBinding binding;
    private RecyclerView recyclerView;
    @Inject
    JobListModel model;
    /**
     * Kept so cancelCalls can cancel it; each new request overwrites it, so only the latest call
     * can be cancelled.
     */
    private Call jobListCall;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_job_list, container, false));
        recyclerView = binding.recyclerLayout.recyclerView;

        // The adapter gets the model's list object itself, which is why callJobList mutates that
        // list rather than setting a new one; if setModel hasn't run yet, getJobList() returns
        // null here.
        recyclerView.setAdapter(new BaseAdapter(model.getJobList(), R.layout.row_job_list, new OnRecyclerClick() {
            @Override
            public void onClick(int clickedItemPosition, int layoutId, int buttonId) {

                // buttonId is the tapped view's id from JobListViewHolder: the edit button opens
                // the edit form, while the row root or any other view opens the details screen.
                if (buttonId == R.id.editBtn) {
                    Bundle bundle = new Bundle();
                    // clickedItemPosition indexes the same list the adapter displays, so the
                    // parcelled item is the one on the tapped row.
                    bundle.putParcelable("JOB_DETAILS", model.getJobList().get(clickedItemPosition));

                    // The container activity hosts the fragment named by class name with the given
                    // bundle; its result comes back through onActivityResult.
                    startActivityForResult(new Intent(getContext(), FragmentContainerActivity.class)
                                    .putExtra("fragment_class_name", AddJobFragment.class.getName())
                                    .putExtra("fragment_bundle", bundle),
                            RC_UPDATE_JOB);

                } else {

                    NavigationHandler.startActivityWithTransition(getActivity(), new Intent(getContext(), JobDetailActivity.class)
                            .putExtra("job_id", model.getJobList().get(clickedItemPosition).getJobId()));
                }

            }
        }));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerLayout.setOnRefreshCallback(this);
        binding.recyclerLayout.setNoDataMessage("No jobs found");
        // The first load shows the progress dialog; swipe refreshes call with true and skip it.
        callJobList(false);

        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model.setJobList(new ArrayList<MyJobListItem>());
    }

    @Override
    public void cancelCalls() {
        if (jobListCall != null) {
            jobListCall.cancel();
        }
    }

    private void callJobList(boolean isRefresh) {

        // On refresh only the dialog is skipped; setApiRunning below still marks the request as
        // running.
        if (!isRefresh)
            progressDialog.show();

        binding.recyclerLayout.setApiRunning(true);

        JobListReq req = new JobListReq();
        req.setUserID(AppPreference.getInstance().getUserData().getId());
        req.setWsname("My_Added_Job_List");
        // The request carries the stored user's id and the service name, wrapped by
        // BaseApiCall.getReq.
        jobListCall = service.getJobList(BaseApiCall.getReq(req));

        BaseApiCall.callApi(jobListCall, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                JobListResp resp = (JobListResp) response.body();
                // A null body leaves the current list untouched; the list is cleared only once a
                // body has arrived.
                if (resp != null) {
                    model.getJobList().clear();
                    // No data or no list key means no jobs.
                    if (resp.getData() != null && resp.getData().getList() != null)
                        model.getJobList().addAll(resp.getData().getList());
                    // A full refresh because the whole contents may have changed.
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                dismissProgress();
            }

            @Override
            public void onError(Call call, String message) {
                // Error and failure paths only reset the progress state, so the previously loaded
                // jobs stay on screen.
                dismissProgress();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errCode) {
                dismissProgress();
            }
        });

    }

    /**
     * Shared by all three callback paths so the dialog and the running flag are reset however the
     * call ends, including refreshes where the dialog was never shown.
     */
    private void dismissProgress() {
        progressDialog.hide();
        binding.recyclerLayout.setApiRunning(false);
    }

    @Override
    public void onRefresh() {
        callJobList(true);
    }

    @Override
    public void setToolbar() {
        // The second flag is true only when the host activity isn't MainActivity.
        fragmentInteractions.setToolbar(getString(R.string.drw_manage_my_jobs), !(getActivity() instanceof MainActivity), true, false, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK return reloads with the dialog, whatever the requestCode; other result
        // codes leave the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            callJobList(false);
        }
    }
}
