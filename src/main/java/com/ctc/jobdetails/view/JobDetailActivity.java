/*
 * Shows one job's details as a RecyclerView of row models and lets the user apply to the job or
 * open it for editing. setModel creates the shared JobDetailsModel and starts the detail request.
 * On success the list is cleared, rebuilt by setDetails with header, description and company rows,
 * and the adapter refreshes. An apply tap posts an apply request and marks the header row applied.
 * An edit tap opens the job form in a container activity, and a RESULT_OK coming back reloads the
 * details.
 */
package com.ctc.jobdetails.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.view.View;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.companydetails.model.AboutCompanyRowModel;
import com.ctc.databinding.ActivityJobDetailsBinding;
import com.ctc.employeer.job.AddJobFragment;
import com.ctc.employeer.joblist.api.MyJobListItem;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobdetails.api.JobDetailReq;
import com.ctc.jobdetails.api.JobDetailResp;
import com.ctc.jobdetails.model.JobDetailsModel;
import com.ctc.jobseeker.alljobs.api.ApplyReq;
import com.ctc.jobseeker.companylist.api.CompanyListItem;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;
import com.ctc.rowmodel.JobDescriptionRowModel;
import com.ctc.rowmodel.JobDetailHeaderModel;
import com.ctc.toolbar.ToolbarModel;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.DateUtil;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class JobDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key under which callers pass the id of the job to show; setModel reads it as a
     * string.
     */
    public static final String EXTRA_JOBID = "job_id";
    private static final int RC_UPDATE_JOB = 100;
    private ActivityJobDetailsBinding binding;
    private JobDetailsModel model;
    @Inject
    Validator validator;
    /**
     * Holds the latest Retrofit call; the detail and apply requests both overwrite it.
     */
    private Call call;


    /**
     * Starts the detail request at once, so the list stays empty until the response arrives; the
     * job id is null if the extra was not supplied.
     */
    @Override
    public void setModel() {
        model = new JobDetailsModel();
        model.setList(new ArrayList<>());
        model.setJobId(getIntent().getStringExtra(EXTRA_JOBID));
        callJobDetailsApi();


    }

    /**
     * Reads model.getList(), so setModel must already have run; the adapter is built over that
     * same list object, which the loaders later change in place.
     */
    @Override
    public void setViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_details);
        setToolbar();
        binding.fields.setAdapter(new BaseAdapter(model.getList(), 0, new OnRecyclerClick() {
            @Override
            public void onClick(int position, int layoutId, int viewId) {
                switch (viewId) {
                    case R.id.btnApply:
                        // Apply is sent only while the loaded job is not marked applied; otherwise
                        // the tap does nothing.
                        if (!model.getJobDetails().isApplied())
                            callApplyApi();
                        break;
                    case R.id.btnEdit:
                        Bundle bundle = new Bundle();
                        // Converts the job details to MyJobListItem by writing JSON and parsing it
                        // back, so only fields whose JSON names match reach the edit form.
                        bundle.putParcelable("JOB_DETAILS", new Gson().fromJson(new Gson().toJson(model.getJobDetails()),MyJobListItem.class));
                        // The container activity is told which fragment class to show and with
                        // what arguments; its result returns to onActivityResult.
                        startActivityForResult(new Intent(JobDetailActivity.this, FragmentContainerActivity.class)
                                .putExtra("fragment_class_name", AddJobFragment.class.getName())
                                .putExtra("fragment_bundle", bundle), RC_UPDATE_JOB);
                        break;
                }
            }
        }));
    }

    private void setToolbar() {
        ToolbarModel toolbarModel = new ToolbarModel();
        toolbarModel.setBack(true);
        binding.setToolbarModel(toolbarModel);
        binding.toolbar.backIcon.setOnClickListener(this);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    private void setDetails() {
        JobDetailHeaderModel headerModel = new JobDetailHeaderModel();
        headerModel.setJobTitle(model.getJobDetails().getJobTitle());
        headerModel.setApplied(model.getJobDetails().isApplied());
        // An empty hire count becomes 0; otherwise the string must be a plain integer, for example
        // "5" gives 5, or parseInt throws NumberFormatException.
        headerModel.setAppliedCount(validator.isStringEmpty(model.getJobDetails().getJobHowManyHire()) ? 0 : Integer.parseInt(model.getJobDetails().getJobHowManyHire()));
        // Dates are formatted only when present, so a missing creation or application date leaves
        // that header field unset.
        if (model.getJobDetails().getJobCreatedOn() != null)
            headerModel.setPostedDate(DateUtil.getFormattedDate(model.getJobDetails().getJobCreatedOn()));
        if (model.getJobDetails().getJAJCreatedOn() != null)
            headerModel.setAppliedDate(DateUtil.getFormattedDate(model.getJobDetails().getJAJCreatedOn()));
        headerModel.setTotalCount(validator.isStringEmpty(model.getJobDetails().getJobHowManyHire()) ? 0 : Integer.parseInt(model.getJobDetails().getJobHowManyHire()));

        // The header goes in first and must stay at index 0, because callApplyApi casts the first
        // list item to JobDetailHeaderModel.
        model.getList().add(headerModel);
        JobDescriptionRowModel rowModel = new JobDescriptionRowModel(getString(R.string.job_description));
        rowModel.setValues(new ArrayList<>());
        // Designation, qualification and job type key/value rows are filled into the description
        // row's value list before the row is added.
        setJobDetails(rowModel.getValues());
        rowModel.setDescription(model.getJobDetails().getJobDescription());
        model.getList().add(rowModel);
        rowModel = new JobDescriptionRowModel(getString(R.string.responsibility_duties), model.getJobDetails().getJobResponsibilityDuties());
        model.getList().add(rowModel);
        rowModel = new JobDescriptionRowModel(getString(R.string.benifits), model.getJobDetails().getJobBenefits());
        model.getList().add(rowModel);
        rowModel = new JobDescriptionRowModel(getString(R.string.required_skills), model.getJobDetails().getJobSkills());
        model.getList().add(rowModel);

        // Company rows are built by re-mapping the job details JSON onto the company models
        String json = new Gson().toJson(model.getJobDetails());
        CompanyListItem detailHearerModel = new Gson().fromJson(json, CompanyListItem.class);
        detailHearerModel.setLayoutId(R.layout.row_company_detail_header);
        model.getList().add(detailHearerModel);

        AboutCompanyRowModel companyRowModel = new Gson().fromJson(json, AboutCompanyRowModel.class);
        // Starts the about-company row with an empty list, then adds established year and company
        // type only when they are not empty.
        companyRowModel.setValue(new ArrayList<KeyValueRowModel>());
        setCompanyDetailsList(companyRowModel.getValue());
        model.getList().add(companyRowModel);
    }

    private void setCompanyDetailsList(List<KeyValueRowModel> list) {
        addIfNotEmpty(list, R.string.est_year_hint,model.getJobDetails().getCPEstYear());
        addIfNotEmpty(list, R.string.company_type,model.getJobDetails().getCTypeName());
    }
    private void setJobDetails(List<KeyValueRowModel> keyValueRowModels) {
        addIfNotEmpty(keyValueRowModels,R.string.designation,model.getJobDetails().getDDesignationName());
        addIfNotEmpty(keyValueRowModels,R.string.qualification,model.getJobDetails().getQQualifacationName());
        addIfNotEmpty(keyValueRowModels,R.string.job_type,model.getJobDetails().getJobWhatKindof());
    }
    /**
     * Delegates to CommonUtils with this activity's validator and context; the key is a string
     * resource id for the row label.
     */
    private void addIfNotEmpty(List<KeyValueRowModel> list, @StringRes int key, String value) {
        CommonUtils.addIfNotEmpty(validator, this, list, key, value);
    }

    private void callJobDetailsApi() {

        JobDetailReq req = new JobDetailReq();
        req.setJobId(model.getJobId());
        req.setWsname("Job_Details");
        // The user id goes into the request only when the stored user type is exactly "JobSeeker";
        // other users send the job id alone.
        if ("JobSeeker".equals(AppPreference.getInstance().getUserData().getUserType()))
            req.setUserId(AppPreference.getInstance().getUserData().getId());
        call = service.getJobDetails(BaseApiCall.getReq(req));
        // The progress dialog is shown before the call and hidden in every callback branch.
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {

            @Override
            public void onSuccess(Call call, Response response) {
                JobDetailResp resp = (JobDetailResp) response.body();
                // A null body leaves the current rows and job details unchanged and only hides the
                // dialog.
                if (resp != null) {

                    model.setJobDetails(resp.getData());
                    // Clearing before setDetails keeps a reload, such as after an edit, from
                    // appending a second set of rows.
                    model.getList().clear();
                    setDetails();
                    binding.fields.getAdapter().notifyDataSetChanged();

                }
                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String message) {
                Toaster.makeErrorToast(JobDetailActivity.this, message);
                progressDialog.hide();
                closeActivity();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                // Network errors get no toast here; other failures show their message before the
                // screen closes.
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(JobDetailActivity.this, message);
                progressDialog.hide();
                closeActivity();
            }
        });
    }

    private void callApplyApi() {
        ApplyReq req = new ApplyReq();
        req.setJobId(model.getJobDetails().getJobId());
        req.setUserId(AppPreference.getInstance().getUserData().getId());
        req.setWsname("Apply_To_Job");
        req.setCompanyId(model.getJobDetails().getJobCompanyID());
        call = service.applyToJob(BaseApiCall.getReq(req));
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                BaseResponse baseResponse = (BaseResponse) response.body();
                if (baseResponse != null) {
                    Toaster.makeSuccessToast(JobDetailActivity.this, baseResponse.getMessage());
                    // Copies the job id into JAJJobID and flags the header row applied, changing
                    // local state without a new detail request.
                    model.getJobDetails().setJAJJobID(model.getJobDetails().getJobId());
                    JobDetailHeaderModel headerModel = (JobDetailHeaderModel) model.getList().get(0);
                    headerModel.setApplied(true);
                }
                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String message) {
                // An apply failure only reports the error; unlike a failed load, the screen stays
                // open.
                Toaster.makeErrorToast(JobDetailActivity.this, message);
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(JobDetailActivity.this, message);
                progressDialog.hide();
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads the job from the server, which rebuilds every row with the edited
        // data.
        if (resultCode == RESULT_OK) {
            callJobDetailsApi();
        }
    }

    /**
     * Handles the toolbar back icon registered in setToolbar; other view ids are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIcon:
                closeActivity();
                break;
        }
    }

}
