/*
 * Shows an employer's job seekers, either all of them or those who applied to the user's jobs, and
 * lets the user narrow the list by city and designation. setModel prepares empty lists and a fresh
 * filter, and setView binds the layout and starts the list request. When that request succeeds, it
 * clears the filter and then requests the city and designation data that build the two drop-down
 * dialogs. The progress dialog opened for the first load stays up across both requests and is
 * hidden when the second ends or when the first fails. Filtering always reads from searchList, so
 * each new filter starts from the full fetched list.
 */
package com.ctc.employeer.jobseekerlist.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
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
import com.ctc.commonapimodels.req.CommonDataApiReq;
import com.ctc.commonapimodels.resp.CommonDataApiResp;
import com.ctc.commonapimodels.resp.DesignationsItem;
import com.ctc.customviews.dropdowndialog.DropDownDialog;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.FragmentJobseekerListBinding;
import com.ctc.employeer.jobseekerlist.api.JobApplicationReq;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListResp;
import com.ctc.employeer.jobseekerlist.model.FilterModel;
import com.ctc.employeer.jobseekerlist.model.JobSeekerListModel;
import com.ctc.employeer.profile.api.CityListResp.CityListItem;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment;
import com.ctc.utils.AppPreference;
import com.ctc.utils.DbCall;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class JobSeekerListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Argument key for the list type; 2 means applications on the user's jobs.
     */
    public static final String EXTRA_LIST_TYPE = "list_type";
    @Inject
    JobSeekerListModel model;
    private RecyclerView recyclerView;
    private FragmentJobseekerListBinding binding;
    /**
     * Holds whichever request started last; callCommonDataApi reuses it, so cancelCalls stops the
     * most recent request.
     */
    private Call jobListCall;
    private DropDownDialog designationDialog;
    private DropDownDialog cityDialog;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the model's filter and lists already set, because the binding here and setRecycler
        // read them.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_jobseeker_list, container, false));
        binding.setFilterModel(model.getFilterModel());
        // The fragment handles the filter views itself; onClick switches on these same view ids.
        binding.filter.designationDropdown.setOnClickListener(this);
        binding.filter.cityDropDown.setOnClickListener(this);
        binding.filter.imgFilter.setOnClickListener(this);
        setRecycler();
        // false shows the blocking progress dialog; pull-to-refresh passes true instead.
        callJobList(false);
        return binding.getRoot();
    }

    private void setRecycler() {
        recyclerView = binding.recyclerLayout.recyclerView;
        // The adapter keeps this list object, and fetching and filtering clear and refill it in
        // place rather than replace it, which keeps the adapter in step.
        recyclerView.setAdapter(new BaseAdapter(model.getList(), R.layout.row_jobseeker_list, new OnRecyclerClick() {
            @Override
            public void onClick(int position, int selectedLayoutId, int selectedViewId) {
                Bundle bundle = new Bundle();
                // position indexes the shown list, which is the filtered list after filtering, so
                // the id belongs to the tapped row.
                bundle.putString("jobseeker_id",model.getList().get(position).getJSId());
                bundle.putInt("detail_type",model.getType());
                // The detail screen opens inside FragmentContainerActivity by class name, with the
                // id and type in a nested bundle.
                Intent intent = new Intent(getContext(), FragmentContainerActivity.class);
                intent.putExtra("fragment_class_name", JobSeekerDetailFragment.class.getName())
                        .putExtra("fragment_bundle", bundle);
                startActivity(intent);
            }
        }));
        recyclerView.setFadingEdgeLength(getResources().getDimensionPixelOffset(R.dimen.unit_6dp));
        recyclerView.setVerticalFadingEdgeEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerLayout.setOnRefreshCallback(this);
        binding.recyclerLayout.setNoDataMessage("No job Seeker found");
    }

    @Override
    public void setModel() {
        // Fresh empty lists each time; setRecycler hands this list reference to the adapter.
        model.setList(new ArrayList<JobSeekerListItem>());
        model.setSearchList(new ArrayList<JobSeekerListItem>());
        model.setFilterModel(new FilterModel());
        // Without arguments the type keeps its current value, 0 for a new model; with arguments
        // but no key it becomes 1.
        if (getArguments() != null)
            model.setType(getArguments().getInt(EXTRA_LIST_TYPE,1));
    }

    @Override
    public void cancelCalls() {
        if (jobListCall != null)
            jobListCall.cancel();
    }

    /**
     * Picks the request by list type. Type 2 sends Applications_on_My_Jobs with the logged-in
     * user's id, and any other type sends All_JobSeekers without an id.
     */
    private void callJobList(boolean isRefreshCall) {
        if (!isRefreshCall) {
            progressDialog.show();

        }
        // Marks the list layout busy; dismissProgress clears it when the request chain ends or
        // fails.
        binding.recyclerLayout.setApiRunning(true);
        JobApplicationReq applicationReq = new JobApplicationReq();
        String apiName="All_JobSeekers";
        if(model.getType()==2)
        {
            apiName="Applications_on_My_Jobs";
            applicationReq.setUserId(AppPreference.getInstance().getUserData().getId());
        }
        applicationReq.setWsname(apiName);
        // Stored in jobListCall so cancelCalls can stop it.
        jobListCall = service.getAllJobSeekerList(BaseApiCall.getReq(applicationReq));
        BaseApiCall.callApi(jobListCall, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                JobSeekerListResp resp = (JobSeekerListResp) response.body();
                // A null body leaves the old rows in place, but the flow still clears the filter
                // and fetches the common data.
                if (resp != null) {
                    model.getList().clear();
                    model.getSearchList().clear();
                    // No data or no list key means no job seekers.
                    if (resp.getData() != null && resp.getData().getList() != null) {
                        // Stamps each item with the current list type before it is shown.
                        for(int i=0;i<resp.getData().getList().size();i++)
                            resp.getData().getList().get(i).setType(model.getType());
                        // Both lists get the same item objects: list is what shows, and searchList
                        // stays untouched as the source for filterList.
                        model.getList().addAll(resp.getData().getList());
                        model.getSearchList().addAll(resp.getData().getList());
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                // New data makes any earlier filter stale, so both choices reset, and notifyChange
                // turns the drop-down texts back to their prompts.
                model.getFilterModel().setSelectedCity(null);
                model.getFilterModel().setDesignationsItem(null);
                // The progress stays up here; the common data callbacks hide it when that request
                // ends.
                callCommonDataApi();
            }

            @Override
            public void onError(Call call, String message) {
                // A server message replaces the default empty-list text.
                if (message != null)
                    binding.recyclerLayout.setNoDataMessage(message);
                dismissProgress();
            }

            @Override
            public void onFailure(Call call, String type, ApiErrorCode errorCode) {
                dismissProgress();
            }
        });
    }

    /**
     * Runs at every end of the request chain, so the busy flag is cleared even after a refresh
     * that never showed the dialog.
     */
    private void dismissProgress() {
        progressDialog.hide();
        binding.recyclerLayout.setApiRunning(false);
    }

    @Override
    public void onRefresh() {
        // true skips the progress dialog for pull-to-refresh.
        callJobList(true);
    }

    @Override
    public void setToolbar() {
        int stringId;
        // getInt defaults to 0 here, so a missing key gives the all job seekers title.
        if(getArguments()!=null&&getArguments().getInt(EXTRA_LIST_TYPE)==2)
            stringId=R.string.job_applications;
        else
            stringId=R.string.drw_all_job_seekers;
        fragmentInteractions.setToolbar(getString(stringId), !(getActivity() instanceof MainActivity), true, false, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cityDropDown:
                // dialogs exist only after the common data has loaded
                if (cityDialog != null)
                    cityDialog.show();
                break;
            case R.id.designation_dropdown:
                if (designationDialog != null)
                    designationDialog.show();
                break;
            case R.id.imgFilter:
                // Filtering needs at least one choice; with both null, isMatching would have
                // nothing to compare against.
                if (model.getFilterModel().getDesignationsItem() == null &&
                        model.getFilterModel().getSelectedCity() == null) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_select_filter_details));
                } else
                    filterList();
                break;
        }
    }

    /**
     * Builds the matches from searchList on a background thread; the shown list takes them on the
     * main thread. The indexOf check uses equals, so repeats appear once. Example: searchList
     * [a, b, a] with all matching gives list [a, b].
     */
    private void filterList() {
        // The busy flag stays on while matching runs in the background; onPostExecute turns it
        // off.
        binding.recyclerLayout.setApiRunning(true);
        new DbCall() {
            private List<JobSeekerListItem> matches = new ArrayList<>();

            @Override
            protected Void doInBackground(Void... voids) {
                for (int i = 0; i < model.getSearchList().size(); i++) {
                    if (isMatching(i) && matches.indexOf(model.getSearchList()
                            .get(i)) == -1) {
                        matches.add(model.getSearchList().get(i));
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                // Clears and refills the list object the adapter holds, leaving searchList
                // unchanged for the next filter.
                model.getList().clear();
                model.getList().addAll(matches);
                recyclerView.getAdapter().notifyDataSetChanged();
                binding.recyclerLayout.setApiRunning(false);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Requests all_cities and designations in one call and builds the two drop-down dialogs from
     * the result. It runs after each successful job list load, so the dialogs are rebuilt each
     * time.
     */
    public void callCommonDataApi() {
        CommonDataApiReq apiReq = new CommonDataApiReq();
        apiReq.setParams(new ArrayList<String>());
        apiReq.getParams().add("all_cities");
        apiReq.getParams().add("designations");
        // Reassigning jobListCall means cancelCalls now stops this request instead of the finished
        // list request.
        jobListCall = service.getCommonData(apiReq);
        BaseApiCall.callApi(jobListCall, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                CommonDataApiResp resp = (CommonDataApiResp) response.body();
                // A null body leaves the earlier dialogs, or none, in place, and the progress is
                // still dismissed.
                if (resp != null) {
                    setCityDropDown(resp.getData().getCities());
                    setDesignationDropDown(resp.getData().getDesignations());
                }
                dismissProgress();
            }

            @Override
            public void onError(Call call, String message) {
                dismissProgress();
            }

            @Override
            public void onFailure(Call call, String type, ApiErrorCode errorCode) {
                dismissProgress();
            }
        });
    }

    /**
     * Each option shows the designation name and carries the whole item as its payload, which the
     * selection handler stores in the filter model.
     */
    private void setDesignationDropDown(List<DesignationsItem> list) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(getString(R.string.select_designation));
        dialogModel.setOptions(new ArrayList<DialogRowModel>());
        for (int i = 0; i < list.size(); i++) {
            dialogModel.getOptions().add(new DialogRowModel<>(list.get(i).getDDesignationName(), list.get(i)));
        }
        designationDialog = new DropDownDialog(getContext(), dialogModel, new OnOptionSelected<DesignationsItem>() {
            @Override
            public void onOptionSelected(int position, DialogRowModel<DesignationsItem> model) {
                // The outer class prefix is needed because the parameter named model hides the
                // fragment's model field.
                JobSeekerListFragment.this.model.getFilterModel().setDesignationsItem(model.getPayload());
            }
        });
    }

    private void setCityDropDown(List<CityListItem> list) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(getString(R.string.select_city));
        dialogModel.setOptions(new ArrayList<DialogRowModel>());
        for (int i = 0; i < list.size(); i++) {
            dialogModel.getOptions().add(new DialogRowModel<>(list.get(i).getLCCityName(), list.get(i)));
        }
        cityDialog = new DropDownDialog(getContext(), dialogModel, new OnOptionSelected<CityListItem>() {
            @Override
            public void onOptionSelected(int position, DialogRowModel<CityListItem> model) {
                JobSeekerListFragment.this.model.getFilterModel().setSelectedCity(model.getPayload());
            }
        });
    }

    /**
     * With both choices set, an item must match on city, comparing getLCId to getJSLocation, and
     * on designation, comparing getDId to getJSDesignation. With one choice set, only that one is
     * compared. For example, a city with no designation keeps every item whose getJSLocation
     * equals that city's getLCId, whatever its designation.
     */
    private boolean isMatching(int i) {
        if (model.getFilterModel().getSelectedCity() != null && model.getFilterModel().getDesignationsItem() !=
                null)
            return model.getFilterModel().getSelectedCity().getLCId().equals(model.getSearchList().
                    get(i).
                    getJSLocation()) && model.getFilterModel().getDesignationsItem().getDId().equals(model.getSearchList
                    ()
                    .get(i).getJSDesignation());
        else {
            // In this branch at most one choice is set, so when designation is null the city must
            // be set; onClick rules out both being null.
            return model.getFilterModel().getDesignationsItem() != null ? model.getFilterModel()
                    .getDesignationsItem().getDId().equals(model.getSearchList().get(i).getJSDesignation()) : model.getFilterModel
                    ().getSelectedCity()
                    .getLCId().equals(model.getSearchList().get(i).getJSLocation());
        }
    }

}
