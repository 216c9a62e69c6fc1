/*
 * Shows one job seeker's profile: it requests the details by ID, turns the response into a flat
 * list of rows and lets the user download and open the CV. The model's list is shared with the
 * RecyclerView adapter, so rows are appended in place and the adapter is then told to redraw. A CV
 * download reuses the same call field as the detail request and registers this fragment as the
 * app-wide download listener. Each finishing download callback unregisters it and closes the
 * progress dialog.
 */
package com.ctc.jobseekerdetails.view;

import android.Manifest;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.OnAttachmentDownloadListener;
import com.ctc.basecomponents.AppClass;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.BaseRowModel;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.customviews.progressdialog.ProgressAlertDialog;
import com.ctc.customviews.progressdialog.ProgressDialogModel;
import com.ctc.databinding.FragmentJobSeekerDetailsBinding;
import com.ctc.employeer.jobseekerlist.api.JobSeekerListItem;
import com.ctc.jobseekerdetails.api.JobSeekerDetailReq;
import com.ctc.jobseekerdetails.api.JobSeekerDetailResp;
import com.ctc.jobseekerdetails.model.JobSeekerDetailModel;
import com.ctc.jobseekerdetails.model.JobSeekerDetailRowModel;
import com.ctc.jobseekerdetails.model.KeyValueRowModel;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.DateUtil;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.StorageUtil;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class JobSeekerDetailFragment extends BaseFragment implements OnAttachmentDownloadListener {

    /**
     * Argument keys: the job seeker ID sent in the request, and the DetailTypes value that picks
     * the toolbar title, the extra applied rows and how the profile row is drawn.
     */
    public static final String EXTRA_JSID = "jobseeker_id";
    public static final String EXTRA_TYPE = "detail_type";
    /**
     * Request code passed when asking for storage write permission.
     */
    private static final int RC_CHECK_STORAGE_PERM = 100;
    @Inject
    JobSeekerDetailModel model;
    @Inject
    Validator validator;
    private FragmentJobSeekerDetailsBinding binding;
    /**
     * Holds the call in flight, first the detail request and later the CV download; cancelCalls
     * and the download dialog's positive button cancel whichever one is current.
     */
    private Call call;
    /**
     * Download progress dialog, created anew each time a download actually starts.
     */
    private ProgressAlertDialog progressAlertDialog;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The adapter gets the model's list object itself, so rows that setDetails adds later show
        // up after notifyDataSetChanged; the list must already be set when this runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_job_seeker_details, container, false);
        binding.fields.setAdapter(new BaseAdapter(model.getList(), R.layout.row_job_seeker_details, new OnRecyclerClick() {
            @Override
            public void onClick(int pos, int layoutId, int viewId) {
                // viewId is the id of the clicked view inside the profile row. pos and layoutId are
                // not used here.
                switch (viewId) {
                    case R.id.downloadCv:
                        // The && short-circuits, so permission is only checked when the unpaid
                        // dialog check returns true. Without permission a prompt is shown, and
                        // onRequestPermissionsResult starts the download once it is granted.
                        if (commonDialogs.showUnPaidDialog(getActivity()) && checkPermissions()) {
                            downloadCV();
                        }
                        break;
                }
            }
        }));
        // The request is sent while the view is built, so each new view triggers a fresh fetch.
        callJobSeekerDetailApi();
        return binding.getRoot();
    }

    @Override
    public void setModel() {
        model.setList(new ArrayList<BaseRowModel>());
        // getArguments is used here without a null check, and a missing type reads as 0, which
        // matches no DetailTypes value.
        model.setType(getArguments().getInt(EXTRA_TYPE));
    }

    @Override
    public void setToolbar() {
        int title = R.string.job_applications_details;
        // Any type other than VIEW_AS_EMPLOYER, or missing arguments, keeps the default
        // applications title.
        if (getArguments() != null && getArguments().getInt(EXTRA_TYPE) == DetailTypes.VIEW_AS_EMPLOYER) {
            title = R.string.view_as_employer;
        }
        fragmentInteractions.setToolbar(getString(title), true, false, true, false);
    }

    @Override
    public void cancelCalls() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Sends the JobSeeker_Details request for the ID in the arguments and shows the progress
     * dialog until a callback arrives. Success with a body fills the rows, while a null body only
     * hides the dialog and leaves the list empty. Both error paths close the hosting activity.
     */
    private void callJobSeekerDetailApi() {
        JobSeekerDetailReq req = new JobSeekerDetailReq();
        req.setJobSeekerID(getArguments().getString(EXTRA_JSID));
        req.setWsname("JobSeeker_Details");
        // Kept in the field so cancelCalls can stop it.
        call = service.getJobSeekerDetails(BaseApiCall.getReq(req));
        progressDialog.show();
        BaseApiCall.callApi(call,
                new RetrofitCallback<JobSeekerDetailResp>() {
                    @Override
                    public void onSuccess(Call<JobSeekerDetailResp> call, Response<JobSeekerDetailResp> response) {
                        JobSeekerDetailResp res = response.body();
                        if (res != null) {
                            model.setJobSeekerDetailItem(res.getData());
                            setDetails();
                            // The adapter already holds the model's list, so this notify is all it
                            // needs to show the new rows.
                            binding.fields.getAdapter().notifyDataSetChanged();
                        }
                        progressDialog.hide();
                    }

                    @Override
                    public void onError(Call call, String message) {
                        Toaster.makeErrorToast(getContext(), message);
                        progressDialog.hide();
                        getActivity().finish();
                    }

                    @Override
                    public void onFailure(Call call, String message, ApiErrorCode code) {
                        // Network failures get no toast, but other failure codes show the message;
                        // both cases still hide the dialog and close the activity.
                        if (code != ApiErrorCode.NETWORK_ERROR) {
                            Toaster.makeErrorToast(getContext(), message);
                        }
                        progressDialog.hide();
                        getActivity().finish();
                    }
                });
    }

    /**
     * Appends rows to the shared list in display order: the applied rows for APPLIED_JS, then the
     * job seeker item itself as the profile row, then the basic, educational and experience
     * sections, each holding only the non-empty key/value pairs. It only appends, so any rows
     * already in the list stay.
     */
    private void setDetails() {
        //if type is Applied Job Seeker
        if (model.getType() == DetailTypes.APPLIED_JS) {
            // The applied-on row shows the job title of the posting the job seeker applied to.
            model.getList().add(new KeyValueRowModel(getString(R.string.applied_on), model.getJobSeekerDetailItem().getJobTitle()));
            // The applied date row is skipped when the date is null.
            if (model.getJobSeekerDetailItem().getAppliedOn() != null) {
                model.getList().add(new KeyValueRowModel(getString(R.string.applied_date),
                        DateUtil.getFormattedDate(model.getJobSeekerDetailItem().getAppliedOn())));
            }
        }
        // Tags the item with the profile row layout before it joins the list; the profile view
        // holder reports this same layout id on clicks.
        model.getJobSeekerDetailItem().setLayoutId(R.layout.row_jobseeker_profile);
        // Whether a CV with the resume's file name already exists in local storage sets both the
        // bound existence flag and the item's downloaded flag.
        String localFilePath = getLocalCvFilePath();
        model.setCvLocalPath(localFilePath);
        model.setExist(StorageUtil.isFileExist(model.getCvLocalPath()));
        model.getJobSeekerDetailItem().setCvDownloaded(model.isExist());
        // The profile view holder reads this type: VIEW_AS_EMPLOYER hides the download button, and
        // every other type blurs the contact and email.
        model.getJobSeekerDetailItem().setType(model.getType());
        // The item itself becomes a row, and onAttachmentDownloadedSuccess later finds this same
        // object with indexOf.
        model.getList().add(model.getJobSeekerDetailItem());
        JobSeekerDetailRowModel basicDetails = new JobSeekerDetailRowModel();
        basicDetails.setTitle(getString(R.string.basic_details));
        basicDetails.setValues(new ArrayList<KeyValueRowModel>());
        basicDetails.setImage(R.drawable.ag_basic_details);
        addIfNotEmpty(basicDetails.getValues(), R.string.gender, model.getJobSeekerDetailItem().getJSGender());
        // The birth date goes through the API date formatter first, and the formatted result is
        // then checked for emptiness like the other values.
        addIfNotEmpty(basicDetails.getValues(), R.string.birthdate, DateUtil.getFormattedApiDate(model.getJobSeekerDetailItem().getJSBirthdate()));
        addIfNotEmpty(basicDetails.getValues(), R.string.address, model.getJobSeekerDetailItem().location());
        model.getList().add(basicDetails);
        JobSeekerDetailRowModel educationalDetails = new JobSeekerDetailRowModel();
        educationalDetails.setTitle(getString(R.string.educational_details));
        educationalDetails.setValues(new ArrayList<KeyValueRowModel>());
        educationalDetails.setImage(R.drawable.ag_education);
        addIfNotEmpty(educationalDetails.getValues(), R.string.qualification, model.getJobSeekerDetailItem().getQQualifacationName());
        addIfNotEmpty(educationalDetails.getValues(), R.string.institute_name, model.getJobSeekerDetailItem().getJSEducationalInstitute());
        addIfNotEmpty(educationalDetails.getValues(), R.string.passing_year, model.getJobSeekerDetailItem().getJSEducationalPassout());
        addIfNotEmpty(educationalDetails.getValues(), R.string.branch, model.getJobSeekerDetailItem().getJSEducationalBranch());
        model.getList().add(educationalDetails);
        JobSeekerDetailRowModel jobDetails = new JobSeekerDetailRowModel();
        jobDetails.setTitle(getString(R.string.job_experience));
        jobDetails.setValues(new ArrayList<KeyValueRowModel>());
        jobDetails.setImage(R.drawable.ag_job_exp);
        addIfNotEmpty(jobDetails.getValues(), R.string.total_experience, model.getJobSeekerDetailItem().getJSTotalExperience());
        addIfNotEmpty(jobDetails.getValues(), R.string.designation, model.getJobSeekerDetailItem().getDDesignationName());
        addIfNotEmpty(jobDetails.getValues(), R.string.skills, model.getJobSeekerDetailItem().getJSSkills());
        // A salary is added only when present, and a non-empty value must parse as a double; for
        // example "25000" becomes 25000.0 before CommonUtils.getAmount formats it.
        if (!validator.isStringEmpty(model.getJobSeekerDetailItem().getJSCurrentSalary())) {
            addIfNotEmpty(jobDetails.getValues(), R.string.current_salary, CommonUtils.getAmount(Double.parseDouble(model.getJobSeekerDetailItem().getJSCurrentSalary())));
        }
        if (!validator.isStringEmpty(model.getJobSeekerDetailItem().getJSExpectedSalary())) {
            addIfNotEmpty(jobDetails.getValues(), R.string.expected_salary, CommonUtils.getAmount(Double.parseDouble(model.getJobSeekerDetailItem().getJSExpectedSalary())));
        }
        model.getList().add(jobDetails);
    }

    /**
     * Builds the local CV path from only the last segment of the resume value, so
     * "uploads/cv/abc.pdf" gives "abc.pdf"; a null resume passes null on to StorageUtil.
     */
    private String getLocalCvFilePath() {
        String resume = model.getJobSeekerDetailItem().getJSResume();
        return StorageUtil.getCVFilePath(resume == null ? null : new File(resume).getName());
    }

    /**
     * Adds a key/value row only when the validator finds the value non-empty, so missing fields
     * leave no blank rows.
     */
    private void addIfNotEmpty(List<KeyValueRowModel> list, @StringRes int key, String value) {
        if (!validator.isStringEmpty(value)) {
            list.add(new KeyValueRowModel(getString(key), value));
        }
    }

    /**
     * Opens the CV at once if it is already stored locally. Otherwise it shows a progress dialog
     * whose positive button cancels the download, and it writes the file to the local CV path.
     */
    private void downloadCV() {
        //check and create directory on external storage to download CV
        StorageUtil.checkAndCreateDir();
        String filePath = getLocalCvFilePath();
        //if file already downloaded
        if (StorageUtil.isFileExist(filePath)) {
            model.setCvLocalPath(filePath);
            NavigationHandler.openFile(getContext(), model.getCvLocalPath());
            return;
        }
        // Registers this fragment app-wide for download callbacks; the success, error and finished
        // callbacks each unregister it.
        AppClass.getInstance().registerAttachmentDownloadListener(this);
        ProgressDialogModel progressDialogModel = new ProgressDialogModel();
        progressDialogModel.setTitle(getString(R.string.downloading));
        progressDialogModel.setMessage(getString(R.string.downloading));
        progressAlertDialog = new ProgressAlertDialog(getContext(), progressDialogModel, new OnAlertDialogAction() {
            @Override
            public void positiveClick() {
                // By the time this button can be pressed, call holds the download, so this cancels
                // the download rather than the detail request.
                call.cancel();
            }

            @Override
            public void negativeClick() {
            }
        });
        // Replaces the detail call in the field. The resume value is appended to the server URL to
        // form the download address.
        call = service.downloadFile(CommonUtils.serverUrl("http://www.jobportal.example/JobSeeker-Registration/cc-admin/")
                + model.getJobSeekerDetailItem().getJSResume());
        // The path is stored before the download starts, so the success callback opens the same
        // file that was written.
        model.setCvLocalPath(filePath);
        BaseApiCall.downloadFile(call, model.getCvLocalPath(), this);
        progressAlertDialog.show();
    }

    /**
     * On success, marks the file as present, sets the profile row's downloaded flag and opens the
     * file.
     */
    @Override
    public void onAttachmentDownloadedSuccess() {
        AppClass.getInstance().unregisterAttachemntDownloadListener();
        progressAlertDialog.cancel();
        // setExist also notifies any bound views.
        model.setExist(true);
        // indexOf finds the detail item because setDetails added that same object to the list, and
        // the cast holds because that row is a JobSeekerListItem.
        JobSeekerListItem listItem = (JobSeekerListItem) model.getList().get(model.getList().indexOf(model.getJobSeekerDetailItem()));
        listItem.setCvDownloaded(true);
        NavigationHandler.openFile(getContext(), model.getCvLocalPath());
    }

    @Override
    public void onAttachmentDownloadedError() {
        AppClass.getInstance().unregisterAttachemntDownloadListener();
        progressAlertDialog.cancel();
        Toaster.makeErrorToast(getContext(), getString(R.string.fail_to_download_file));
    }

    /**
     * Unregisters and closes the dialog without opening anything.
     */
    @Override
    public void onAttachmentDownloadedFinished() {
        AppClass.getInstance().unregisterAttachemntDownloadListener();
        progressAlertDialog.cancel();
    }

    @Override
    public void onAttachmentDownloadUpdate(int percent) {
        Log.e("percent", "" + percent);
        // The percent goes straight to the dialog, and the line above only writes it to the log.
        progressAlertDialog.updateProgress(percent);
    }

    /**
     * Returns true only when write permission is already granted. Otherwise it asks for the
     * permission and returns false, and the download then resumes in onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        if (ActivityCompat.checkSelfPermission(getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, RC_CHECK_STORAGE_PERM);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because a single permission is requested; a grant starts
        // the download and a denial does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadCV();
        }
    }

    /**
     * Screen types passed under EXTRA_TYPE.
     */
    public interface DetailTypes {
        /**
         * Each later type counts up from VIEW = 1, so APPLIED_JS is 2 and VIEW_AS_EMPLOYER is 3.
         */
        int VIEW = 1;
        int APPLIED_JS = VIEW + 1; //view applied Job seeker Details from Job ( Employer view )
        int VIEW_AS_EMPLOYER = APPLIED_JS + 1; //view job seeker details as employer
    }
}
