/*
 * Builds an add-or-edit job form as a list of row models, shows it in a RecyclerView, and turns
 * the filled rows into a request for the job add/update service. setModel decides between add and
 * edit from the fragment arguments, builds the rows through setFields and starts loading the
 * qualification and designation options. setView then binds that same list, so setModel has to run
 * first. Row clicks open dropdown dialogs, the StateCityManager picker (which reports back through
 * onStateSelection and onCitySelection) or the status confirmation. The submit row runs isValid
 * and then callAddJobApi, and rows are found by key throughout, so keys must stay unique.
 */
package com.ctc.employeer.job;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.ApiPath;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.commonapimodels.req.CommonDataApiReq;
import com.ctc.commonapimodels.resp.CommonDataApiResp;
import com.ctc.commonapimodels.resp.DesignationsItem;
import com.ctc.commonapimodels.resp.QualificationsItem;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.FragmentAddJobBinding;
import com.ctc.drawer.DrawerManager;
import com.ctc.employeer.joblist.api.MyJobListItem;
import com.ctc.employeer.joblist.model.JobStatusRowModel;
import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.ctc.rowmodel.BaseFieldRowModel;
import com.ctc.rowmodel.ButtonRowModel;
import com.ctc.rowmodel.DropDownFieldRowModel;
import com.ctc.rowmodel.EditTextRowModel;
import com.ctc.statecity.OnStateCitySelection;
import com.ctc.statecity.StateCityManager;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements OnStateCitySelection so the state and city dialogs can write their picks straight
 * into the State and City rows.
 */
public class AddJobFragment extends BaseFragment implements OnStateCitySelection {

    /**
     * Argument key for a parcelable MyJobListItem; when it is present and non-null, the form opens
     * in edit mode, prefilled from that job.
     */
    public static final String EXTRA_JOB_DETAILS = "JOB_DETAILS";
    private FragmentAddJobBinding binding;
    /**
     * Holds the edit flag, the job being edited or a blank one, and the ordered field rows shared
     * by the adapter, validation and request building.
     */
    private AddJobModel model;
    @Inject
    Validator validator;
    /**
     * Holds the last Retrofit call started; both callAddJobApi and callCommonDataApi overwrite it.
     */
    private Call call;
    /**
     * Created in setView with this fragment as listener, so its picks arrive in onStateSelection
     * and onCitySelection.
     */
    private StateCityManager stateCityManager;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         stateCityManager = new StateCityManager(getContext(), progressDialog, service, this);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_job, container, false);

        // The adapter is handed the model's own field list; the click callback receives the row
        // position and its layout type, and the switch below dispatches on that layout.
        binding.fields.setAdapter(new BaseAdapter(model.getFields(), 0, new OnRecyclerClick() {
            @Override
            public void onClick(final int pos, int type, int viewId) {
                switch (type) {
                    case R.layout.row_button:
                        // The request is sent only when every required row has a value; isValid
                        // already shows a toast for the first missing one.
                        if (  isValid() )
                        callAddJobApi();
                        break;
                    case R.layout.row_dropdown_field:
                        DialogModel dialogModel = new DialogModel();
                        // Options are read from the row at click time, so Qualification and
                        // Designation show an empty list until callCommonDataApi has filled them.
                        dialogModel.setOptions(((DropDownFieldRowModel) model.getFields().get(pos)).getOptions());
                        // Only the title differs per key; State and City leave through the return,
                        // so the generic dialog is never built for them and StateCityManager
                        // handles them instead.
                        switch (model.getFields().get(pos).getKey()){
                            case ApiKeys.WhatKindOfJob:
                                dialogModel.setTitle(getString(R.string.select_job_type));
                                break;
                            case ApiKeys.Qualification:
                                dialogModel.setTitle(getString(R.string.select_qualifications));
                                break;
                            case ApiKeys.Designation:
                                dialogModel.setTitle(getString(R.string.select_designation));
                                break;
                            case ApiKeys.Experience:
                                dialogModel.setTitle(getString(R.string.select_experience));
                                break;
                            case ApiKeys.State:
                            case ApiKeys.City:
                                setStateCitySelection(pos);
                                return;
                        }
                        // The chosen option's text becomes the visible value and its payload is
                        // kept on the row; callAddJobApi later sends the payload id for
                        // Qualification and Designation and the text for the other dropdowns.
                        commonDialogs.showDropDownDialog(dialogModel, new OnOptionSelected() {
                            @Override
                            public void onOptionSelected(int pos1, DialogRowModel item) {
                                model.getFields().get(pos).setValue(item.getRowText());
                                ((DropDownFieldRowModel) model.getFields().get(pos)).setPayload(item.getPayload());
                            }
                        });
                        break;
                    case R.layout.row_job_status:
                        // Tapping an active status row deactivates it only after the user
                        // confirms, while an inactive job is reactivated at once; the flag is sent
                        // as 1 or 2 on submit.
                        final JobStatusRowModel rowModel = (JobStatusRowModel) model.getFields().get(pos);
                        rowModel.setValue(rowModel.getValue());
                        if (rowModel.isActive()) {
                            commonDialogs.showConfirmationDialog(getString(R.string.deactivate_confirmation), new OnAlertDialogAction() {
                                @Override
                                public void positiveClick() {
                                    rowModel.setActive(false);
                                }

                                @Override
                                public void negativeClick() {

                                }
                            });
                        } else {
                            rowModel.setActive(true);
                        }
                        break;
                }
            }
        }));
        return binding.getRoot();
    }




    @Override
    public void setModel() {
        // setFields only appends, so the row list starts empty here.
        model = new AddJobModel();
        model.setFields(new ArrayList<BaseFieldRowModel>());
        if (getArguments() != null)
            model.setJobListItem((MyJobListItem) getArguments().getParcelable(EXTRA_JOB_DETAILS));
        // Edit mode depends only on whether a job was passed; arguments without the extra still
        // give add mode.
        model.setEdit(model.getJobListItem() != null);
        // A new job starts from a blank item seeded with the employer's state and city, so the
        // State and City rows open preselected; the city id goes into both JobLocation and LCId.
        if (!model.isEdit()) {
            model.setJobListItem(new MyJobListItem());
            model.getJobListItem().setJobLocation(AppPreference.getInstance().getUserData().getCityId());
            model.getJobListItem().setLCCityName(AppPreference.getInstance().getUserData().getCityName());
            model.getJobListItem().setLCId(AppPreference.getInstance().getUserData().getCityId());
            model.getJobListItem().setLCStateID(AppPreference.getInstance().getUserData().getStateId());
            model.getJobListItem().setLSStateName(AppPreference.getInstance().getUserData().getStateName());
        }
        // Rows must exist before the common-data callback, which looks up the Qualification and
        // Designation rows by key to fill their options.
        setFields();
        callCommonDataApi();
    }


    @Override
    public void setToolbar() {
        // The title depends on whether the arguments hold a job; the flags only on whether there
        // are arguments at all.
        fragmentInteractions.setToolbar(model.isEdit() ? getString(R.string.edit_job) : getString(R.string.drw_add_new_job), getArguments() != null, getArguments() == null, false, false);
    }

    /**
     * Appends rows in display order, which is also the order isValid checks them and callAddJobApi
     * serialises them. Each row is seeded from the job item. For company, about, contact, email,
     * website, state and city, a null value falls back to the stored user profile, so an edit
     * keeps the job's own data while a new job inherits the employer's details.
     */
    private void setFields() {
        String jobTitle = getString(R.string.job_title);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.JobTitle, jobTitle,
                jobTitle, true, model.getJobListItem().getJobTitle()));

        String vacancy = getString(R.string.vacancy);
        // TYPE_CLASS_NUMBER only shapes the keyboard; the vacancy is still stored and sent as the
        // row's string value.
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.HowManyHire, vacancy, vacancy, InputType.TYPE_CLASS_NUMBER, true,
                model.getJobListItem().getJobHowManyHire()));

        String jobDescription = getString(R.string.job_description);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext_multiline, 4, ApiKeys.Description, jobDescription,
                jobDescription, true, model.getJobListItem().getJobDescription()));

        String responsibilityDuties = getString(R.string.responsibility_duties);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext_multiline, 4, ApiKeys.ResponsibilityDuties, responsibilityDuties,
                responsibilityDuties, true, model.getJobListItem().getJobResponsibilityDuties()));

        String experience = getString(R.string.experience);
        DropDownFieldRowModel experienceModel = new DropDownFieldRowModel<>(ApiKeys.Experience, experience, experience, true, model.getJobListItem().getJobExperience() );
        // Experience options come from CommonUtils; the row value starts as the job's experience
        // text, and that text is what gets submitted.
        CommonUtils.setExperienceOptions(experienceModel, getContext());
        model.getFields().add(experienceModel);

        String skills = getString(R.string.skills);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.Skills, skills, skills, true,
                model.getJobListItem().getJobSkills()));


        String designation = getString(R.string.designation);
        // The payload is prebuilt from the job's stored designation name and id, so an unchanged
        // edit still submits the original id.
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.Designation, designation, designation, new DesignationsItem(model.getJobListItem().getDDesignationName(), model.getJobListItem().getDId()), new ArrayList(), true,
                model.getJobListItem().getDDesignationName()));


        String jobType = getString(R.string.job_type);
        DropDownFieldRowModel<String> jobTypeModel = new DropDownFieldRowModel<String>(ApiKeys.WhatKindOfJob, jobType, jobType, true, model.getJobListItem().getJobWhatKindof());
        setJobTypeList(jobTypeModel);
        model.getFields().add(jobTypeModel);


        String qualifications = getString(R.string.qualifications);
        // As with Designation, the prebuilt QualificationsItem lets callAddJobApi send the
        // existing qualification id without a new pick.
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.Qualification, qualifications, qualifications, new QualificationsItem( model.getJobListItem().getQQualifacationName(), model.getJobListItem().getQId() ), new ArrayList(), true,
                model.getJobListItem().getQQualifacationName()));

        String benefits = getString(R.string.benifits);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext_multiline, 4, ApiKeys.Benefits, benefits, benefits, true,
                model.getJobListItem().getJobBenefits()));

        String company = getString(R.string.company);
        BaseFieldRowModel companyModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Company, company, company, true,
                model.getJobListItem().getJobCompany());
        // Only a null value triggers the profile fallback; an empty string from the job is kept as
        // it is.
        if (companyModel.getValue() == null) companyModel.setValue(AppPreference.getInstance().getUserData().getCompanyName());
        model.getFields().add(companyModel);

        String about = getString(R.string.about);
        BaseFieldRowModel aboutModel = new EditTextRowModel(R.layout.row_edittext_multiline, 4, ApiKeys.About, about, about, true, model.getJobListItem().getJobAbout());
        if (aboutModel.getValue() == null) aboutModel.setValue(AppPreference.getInstance().getUserData().getAbout());
        model.getFields().add(aboutModel);


        String contact = getString(R.string.contact_no);
        BaseFieldRowModel contactModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Contact, contact, contact, InputType.TYPE_CLASS_PHONE, true,
                model.getJobListItem().getJobContact());
        if (contactModel.getValue() == null) contactModel.setValue(AppPreference.getInstance().getUserData().getContact());
        model.getFields().add(contactModel);


        String email = getString(R.string.email);
        // The input type affects only the keyboard; isValid checks for emptiness, not email
        // format.
        BaseFieldRowModel emailModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Email, email, email, InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, true
                , model.getJobListItem().getJobEmail());
        if (emailModel.getValue() == null) emailModel.setValue(AppPreference.getInstance().getUserData().getEmail());
        model.getFields().add(emailModel);


        String website = getString(R.string.website);
        BaseFieldRowModel websiteModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Website, website, website, true,
                model.getJobListItem().getJobWebsite());
        if (websiteModel.getValue() == null) websiteModel.setValue(AppPreference.getInstance().getUserData().getWebsite());
        model.getFields().add(websiteModel);



        String state = getString(R.string.state);
        // The State payload carries the state id and name; the City click passes this id to
        // StateCityManager to scope the city list.
        BaseFieldRowModel stateModel = new DropDownFieldRowModel(ApiKeys.State, state, state,
                new StateListResp.StateListItem(model.getJobListItem().getLCStateID(), model.getJobListItem().getLSStateName()), new ArrayList(), true,
                model.getJobListItem().getLSStateName());
        if (stateModel.getValue() == null) stateModel.setValue(AppPreference.getInstance().getUserData().getStateName());
        model.getFields().add(stateModel);

        String city = getString(R.string.city);
        // The City payload carries the city id, state id and name; its city id is sent as Location
        // on submit.
        BaseFieldRowModel cityModel = new DropDownFieldRowModel(ApiKeys.City, city, city,
                new CityListResp.CityListItem(model.getJobListItem().getLCId(),
                        model.getJobListItem().getLCStateID(), model.getJobListItem().getLCCityName() ),
                new ArrayList(), true,
                model.getJobListItem().getLCCityName());
        if (cityModel.getValue() == null) cityModel.setValue(AppPreference.getInstance().getUserData().getCityName());
        model.getFields().add( cityModel );



        // Only edit mode gets the status row; both modes end with one submit button, whose row
        // isValid and callAddJobApi skip.
        if (model.isEdit()) {
            model.getFields().add(new JobStatusRowModel(ApiKeys.Status, model.getJobListItem().getJobStatus(), false));
            model.getFields().add(new ButtonRowModel("Update", getString(R.string.edit), R.drawable.ag_btn_rounded_yellow, ContextCompat.getColor(getContext(), R.color.white)));
        } else
            model.getFields().add(new ButtonRowModel("Add", getString(R.string.add_job), R.drawable.ag_login_btn_bg, ContextCompat.getColor(getContext(), R.color.white)));
    }

    /**
     * Fills the job-type dropdown with ten fixed options whose text and payload are the same
     * string, so the submitted value equals the label. The parameter named model shadows the
     * fragment field, so inside this method model is the dropdown row, not the AddJobModel.
     */
    private void setJobTypeList(DropDownFieldRowModel<String> model) {
        model.setOptions(new ArrayList<DialogRowModel>());
        model.getOptions().add(new DialogRowModel("Full-time", "Full-time"));
        model.getOptions().add(new DialogRowModel("Part-time", "Part-time"));
        model.getOptions().add(new DialogRowModel("Temporary", "Temporary"));
        model.getOptions().add(new DialogRowModel("Contract", "Contract"));
        model.getOptions().add(new DialogRowModel("Internship", "Internship"));
        model.getOptions().add(new DialogRowModel("Commission", "Commission"));
        model.getOptions().add(new DialogRowModel("Volunteer", "Volunteer"));
        model.getOptions().add(new DialogRowModel("Fresher", "Fresher"));
        model.getOptions().add(new DialogRowModel("Walk-In", "Walk-In"));
        model.getOptions().add(new DialogRowModel("Salary", "Salary"));

    }

    /**
     * Opens the state list, or the city list filtered by the selected state's id; with no state
     * payload, the city dialog receives null.
     */
    private void setStateCitySelection(int pos) {
            switch (model.getFields().get(pos).getKey()){
                case ApiKeys.State:
                    stateCityManager.showStateDialog();
                    break;
                case ApiKeys.City:
                    StateListResp.StateListItem stateItem = (StateListResp.StateListItem)
                            ((DropDownFieldRowModel) getFieldByKey(ApiKeys.State)).getPayload();
                    stateCityManager.showCityDialog(stateItem != null ? stateItem.getLSId() : null);
                    break;
            }
    }

    /**
     * Stores the picked state and clears the City row's value and payload, so a city from the
     * previous state is not submitted with the new one and the user must pick a city again.
     */
    @Override
    public void onStateSelection(StateListResp.StateListItem stateListItem) {
        BaseFieldRowModel rowModel = getFieldByKey(ApiKeys.State);
        ((DropDownFieldRowModel) rowModel).setPayload(stateListItem);
        rowModel.setValue(stateListItem.getLSStateName());
        BaseFieldRowModel cityRowModel = getFieldByKey(ApiKeys.City);
        cityRowModel.setValue(null);
        ((DropDownFieldRowModel)cityRowModel).setPayload(null);
    }

    /**
     * Keeps the whole city item as payload because callAddJobApi reads its id for Location.
     */
    @Override
    public void onCitySelection(CityListResp.CityListItem cityListItem) {
        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.City)).setPayload(cityListItem);
        getFieldByKey(ApiKeys.City).setValue(cityListItem.getLCCityName());

    }

    /**
     * Scans linearly and returns the first row with the key, or null when none matches; callers
     * cast the result without a null check, so every key they pass must have a row.
     */
    private BaseFieldRowModel getFieldByKey(String key) {
        for (int i = 0; i < model.getFields().size(); i++) {
            if (model.getFields().get(i).getKey().equals(key))
                return model.getFields().get(i);
        }
        return null;
    }

    /**
     * Builds the request map by row type. Example in add mode: a title row gives JobTitle its
     * text, the Qualification row gives Qualification the item id, Experience gives its text,
     * State gives the state name, City gives the city name plus Location set to the city id, and
     * the button is skipped. key and value are reused across iterations, so every branch that
     * reaches the shared put must assign both.
     */
    private void callAddJobApi() {
        HashMap<String, Object> body = new HashMap<>();
        String key = "";
        int i = 0;
        String value;
        while (i < model.getFields().size()) {
            if (model.getFields().get(i) instanceof ButtonRowModel) {
                i++;
                continue; // SKIP
            } else if (model.getFields().get(i) instanceof DropDownFieldRowModel) {
                // The payload's type, not the row key, picks the branch: a row holding a
                // QualificationsItem or DesignationsItem sends that item's id under its own key.
                if (((DropDownFieldRowModel) model.getFields().get(i)).getPayload() instanceof QualificationsItem) {
                    key = model.getFields().get(i).getKey();
                    value = ((QualificationsItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getQId();
                } else if (((DropDownFieldRowModel) model.getFields().get(i)).getPayload() instanceof DesignationsItem) {
                    key = model.getFields().get(i).getKey();
                    value = ((DesignationsItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getDId();
                } else {
                    // Other dropdowns (experience, job type, state, city) send their displayed
                    // text. Only City also falls through to the shared put with the Location
                    // entry; the rest skip it with continue.
                    body.put(model.getFields().get(i).getKey(), model.getFields().get(i).getValue());
                    if (model.getFields().get(i).getKey().equals(ApiKeys.City)) { // city id is also sent as Location
                        key = ApiKeys.Location;
                        value = ((CityListResp.CityListItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getLCId();
                    }
                    else{
                        i++;
                        continue; // skip
                    }
                }

            } else if (model.getFields().get(i) instanceof JobStatusRowModel) {
                key = model.getFields().get(i).getKey();
                // Status is encoded as 1 for active and 2 for inactive.
                value = ((JobStatusRowModel) model.getFields().get(i)).isActive() ? "1" : "2";
            } else {
                key = model.getFields().get(i).getKey();
                value = model.getFields().get(i).getValue();
            }
            body.put(key, value);
            i++;
        }

        // JobId is added only in edit mode, alongside the update service name below.
        if (model.isEdit()) body.put(ApiKeys.JobId, model.getJobListItem().getJobId());

        // The wsname entry selects the service: ApiPath.ws_update_job for edits and a literal name
        // for new jobs.
        body.put(ApiKeys.wsname, model.isEdit() ? ApiPath.ws_update_job : "Add_New_Job");
        body.put(ApiKeys.userId, AppPreference.getInstance().getUserData().getId());

        // The progress dialog shown here is hidden in each of the three callbacks.
        progressDialog.show();
        call = service.addUpdateJob(body);
        BaseApiCall.callApi(call, new RetrofitCallback<BaseResponse>() {
            @Override
            public void onSuccess(Call<BaseResponse> call, Response<BaseResponse> response) {
                progressDialog.hide();
                BaseResponse resp = response.body();
                // A null body only hides the progress dialog, with no toast and no navigation.
                if (resp != null) {
                    Toaster.makeSuccessToast(getContext(), resp.getMessage());
                    // A new job opens manage my jobs. An edit reports RESULT_OK to the caller and
                    // closes the activity.
                    if (!model.isEdit()) // redirect to jobs
                        fragmentInteractions.setDrawerSelection(DrawerManager.DrawerItemTypes.Employer.MANAGE_MY_JOBS);
                    else {// finish activity
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                }
            }

            @Override
            public void onError(Call<BaseResponse> call, String message) {
                progressDialog.hide();
                Toaster.makeErrorToast(getContext(), message);
            }

            @Override
            public void onFailure(Call<BaseResponse> call, String message, ApiErrorCode apiErrorCode) {
                progressDialog.hide();
                // Network errors close the dialog without a toast; other failures show the
                // message.
                if (apiErrorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(getContext(), message);
            }
        });

    }

    /**
     * Requests the qualification and designation lists and turns each item into a dropdown option.
     * Its text is the item's name and its payload is the item itself, which is what lets
     * callAddJobApi send ids.
     */
    private void callCommonDataApi() {
        CommonDataApiReq req = new CommonDataApiReq();
        req.setParams(new ArrayList<String>());
        req.getParams().add("qualifications");
        req.getParams().add("designations");
        call = service.getCommonData(req);
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback<CommonDataApiResp>() {
            @Override
            public void onSuccess(Call<CommonDataApiResp> call, Response<CommonDataApiResp> response) {
                CommonDataApiResp resp = response.body();
                if (resp != null) {
                    // Each list is replaced only when it is present in the response; clear and
                    // addAll keep the row's existing options list object rather than swapping it.
                    if (resp.getData().getQualifications() != null) {
                        ArrayList<DialogRowModel> data = new ArrayList<>();

                        for (int i = 0; i < resp.getData().getQualifications().size(); i++) {
                            data.add(new DialogRowModel(resp.getData().getQualifications().get(i).getQQualifacationName(), resp.getData().getQualifications().get(i)));
                        }
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Qualification)).getOptions().clear();
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Qualification)).getOptions().addAll(data);
                    }

                    if (resp.getData().getDesignations() != null) {
                        ArrayList<DialogRowModel> data = new ArrayList<>();
                        for (int i = 0; i < resp.getData().getDesignations().size(); i++) {
                            data.add(new DialogRowModel(resp.getData().getDesignations().get(i).getDDesignationName(), resp.getData().getDesignations().get(i)));
                        }
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Designation)).getOptions().clear();
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Designation)).getOptions().addAll(data);
                    }
                }
                // The progress dialog hides only after the options are updated; a null body still
                // hides it.
                progressDialog.hide();

            }

            @Override
            public void onError(Call<CommonDataApiResp> call, String message) {
                progressDialog.hide();
                Toaster.makeErrorToast(getContext(), message);
            }

            @Override
            public void onFailure(Call<CommonDataApiResp> call, String message, ApiErrorCode apiErrorCode) {
                // Unlike onError, a failure here gives no toast, so the qualification and
                // designation dropdowns keep their empty option lists.
                progressDialog.hide();
            }
        });

    }


    @Override
    public void cancelCalls() {

    }

    /**
     * Checks rows in list order and stops at the first required row whose value the validator
     * reports empty, so only the topmost gap is reported. Edit text rows ask the user to enter a
     * value, dropdown rows ask them to select one, and button rows are ignored.
     */
    private boolean isValid() {
        for (int i = 0; i < model.getFields().size(); i++) {
            if (model.getFields().get(i) instanceof ButtonRowModel)
                continue;

            else if (model.getFields().get(i)instanceof  EditTextRowModel){
                if (model.getFields().get(i).isRequired()
                        && validator.isStringEmpty(model.getFields().get(i).getValue())) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_enter_any, ((EditTextRowModel) model.getFields().get(i)).getTitle()));
                    return false;
                }
            }
           else if (model.getFields().get(i)instanceof  DropDownFieldRowModel){
                if (model.getFields().get(i).isRequired()
                        && validator.isStringEmpty(model.getFields().get(i).getValue())) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_select_any, ((DropDownFieldRowModel) model.getFields().get(i)).getTitle()));
                    return false;
                }
            }
            // any other required field left empty fails without a message
            else if (model.getFields().get(i).isRequired()
                    && validator.isStringEmpty(model.getFields().get(i).getValue())) {
                return false;
            }

        }
        return true;
    }

    /**
     * Keys shared by the row models and the request body: each row's key becomes its entry name in
     * callAddJobApi, while Location, JobId, wsname and UserID are added outside the row loop.
     */
    private interface ApiKeys {
        String JobId = "JobID";
        String State = "State";
        String City = "City";
        String Location = "Location";
        String JobTitle = "JobTitle";
        String HowManyHire = "HowManyHire";
        String Description = "Description";
        String ResponsibilityDuties = "ResponsibilityDuties";
        String Experience = "Experience";
        String wsname = "wsname";
        String Skills = "Skills";
        String Designation = "Designation";
        String WhatKindOfJob = "WhatKindOfJob";
        String Qualification = "Qualification";
        String Benefits = "Benefits";
        String Company = "Company";
        String About = "About";
        String Contact = "Contact";
        String Email = "Email";
        String Address = "Address";
        String Website = "Website";
        String Status = "Status";
        String userId = "UserID";

    }
}
