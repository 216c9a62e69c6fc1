/*
 * Builds and submits the job seeker's profile edit screen as a list of row models shown through
 * one RecyclerView adapter. setModel fills the rows from the user data saved in AppPreference and
 * requests dropdown options; setView then binds the rows and sends row clicks to pickers, dialogs,
 * navigation or the submit path. Picker dialogs and the StateCityManager callbacks write the
 * chosen value and payload back into the matching row. On submit, isValid checks the rows in list
 * order and callUpdateProfileApi turns them into a flat parameter map. Files picked for the photo
 * or resume are uploaded first, and the returned URL becomes that row's value.
 */
package com.ctc.jobseeker.profile.view;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.ApiPath;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.BaseAdapter;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.OnRecyclerClick;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.commonapimodels.req.CommonDataApiReq;
import com.ctc.commonapimodels.resp.CommonDataApiResp;
import com.ctc.commonapimodels.resp.CompanyTypesItem;
import com.ctc.commonapimodels.resp.DesignationsItem;
import com.ctc.commonapimodels.resp.FileUploadResp;
import com.ctc.commonapimodels.resp.QualificationsItem;
import com.ctc.customviews.datepicker.DatePickerModel;
import com.ctc.customviews.datepicker.OnDateSelected;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.FragmentUpdateJobseekerBinding;
import com.ctc.drawer.DrawerManager;
import com.ctc.employeer.joblist.model.JobStatusRowModel;
import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobseeker.profile.model.JobSeekerProfileModel;
import com.ctc.jobseeker.profile.model.ProfileRowModel;
import com.ctc.jobseekerdetails.view.JobSeekerDetailFragment;
import com.ctc.login.api.LoginResp;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.rowmodel.BaseFieldRowModel;
import com.ctc.rowmodel.ButtonRowModel;
import com.ctc.rowmodel.DropDownFieldRowModel;
import com.ctc.rowmodel.EditTextRowModel;
import com.ctc.rowmodel.ResumeRowModel;
import com.ctc.rowmodel.TwoEditTextRowModel;
import com.ctc.statecity.OnStateCitySelection;
import com.ctc.statecity.StateCityManager;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.DateUtil;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.StorageUtil;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.activity.NormalFilePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.NormalFile;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class UpdateJobSeekerFragment extends BaseFragment implements OnStateCitySelection, OnDateSelected {

    /**
     * Declared for callers to use as an extras key; no code in this class reads it.
     */
    public static final String EXTRA_JOB_DETAILS = "JOB_DETAILS";
    private FragmentUpdateJobseekerBinding binding;
    /**
     * Holds the row list and the key of the pending upload, and is shared by every callback in
     * this class.
     */
    private JobSeekerProfileModel model;
    /**
     * Holds the most recent request only, since each API call here replaces it.
     */
    private Call call;
    /**
     * Created in setView with this fragment as its listener, so state and city picks come back
     * through onStateSelection and onCitySelection.
     */
    private StateCityManager stateCityManager;
    @Inject
    Validator validator;

    @Override
    public View setView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setView reads model.getFields(), so setModel must already have created the model before
        // this runs.
        stateCityManager = new StateCityManager(getContext(), progressDialog, service, this);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_jobseeker, container, false);
        // One click listener serves all rows and picks its action from the row's layout and, for
        // the profile row, from the clicked view id.
        binding.fields.setAdapter(new BaseAdapter(model.getFields(), 0, new OnRecyclerClick() {
            @Override
            public void onClick(int position, int layout, int id) {
                switch (layout) {
                    case R.layout.row_edit_js_profile:
                        // The upload key is stored before the picker opens so the URL returned by
                        // the later upload lands on the ProfilePic row.
                        if (id == R.id.profile_image) {
                            model.setUploadKey(ApiKeys.ProfilePic);
                            pickImage();
                        } else if (id == R.id.lbl_view_as_emp) {
                            // Opens the detail screen in view-as-employer mode for the logged-in
                            // user's own id, hosted in the generic container activity.
                            Bundle bundle = new Bundle();
                            bundle.putString("jobseeker_id", AppPreference.getInstance().getUserData().getId());
                            bundle.putInt("detail_type", JobSeekerDetailFragment.DetailTypes.VIEW_AS_EMPLOYER);
                            startActivity(new Intent(getContext(), FragmentContainerActivity.class)
                                    .putExtra("fragment_class_name", JobSeekerDetailFragment.class.getName())
                                    .putExtra("fragment_bundle", bundle));
                        }
                        break;
                    case R.layout.row_dropdown_field:
                        performDropDownClicks(position);
                        break;
                    case R.layout.row_button:
                        // The submit button has the key "Add"; the only other button is the
                        // premium upgrade button added in setFields, which opens the package
                        // details screen.
                        if (model.getFields().get(position).getKey().equals("Add")) {
                            if (isValid()) {
                                callUpdateProfileApi();
                            }
                        } else {
                            NavigationHandler.startActivityWithTransition(getActivity(), new Intent(getContext(), PackageDetailActivity.class));
                        }
                        break;
                    case R.layout.row_resume:
                        // Uses the same pending-upload pattern as the profile photo, so the
                        // uploaded document URL is written to the Resume row.
                        model.setUploadKey(ApiKeys.Resume);
                        pickFile();
                        break;
                }
            }
        }));
        return binding.getRoot();
    }

    /**
     * Turns every non-button row into request parameters. Each branch picks a key and value, and
     * the shared put after the chain stores them; branches that store their own value skip that
     * put with continue.
     */
    private void callUpdateProfileApi() {
        progressDialog.show();
        HashMap<String, Object> params = new HashMap<>();
        for (int i = 0; i < model.getFields().size(); i++) {
            if (!(model.getFields().get(i) instanceof ButtonRowModel)) {
                String key = null;
                String value = null;
                // The name row adds two entries: FirstName is put here and LastName goes through
                // the shared put below.
                if (model.getFields().get(i) instanceof TwoEditTextRowModel) {
                    params.put(ApiKeys.FirstName, ((TwoEditTextRowModel) model.getFields().get(i)).getValue1());
                    key = ApiKeys.LastName;
                    value = ((TwoEditTextRowModel) model.getFields().get(i)).getValue2();
                } else if (model.getFields().get(i) instanceof DropDownFieldRowModel) {
                    if (((DropDownFieldRowModel) model.getFields().get(i)).getPayload() instanceof QualificationsItem) {
                        key = model.getFields().get(i).getKey();
                        value = ((QualificationsItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getQId();
                    } else if (((DropDownFieldRowModel) model.getFields().get(i)).getPayload() instanceof DesignationsItem) {
                        key = model.getFields().get(i).getKey();
                        value = ((DesignationsItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getDId();
                    } else if (((DropDownFieldRowModel) model.getFields().get(i)).getPayload() instanceof CompanyTypesItem) {
                        key = model.getFields().get(i).getKey();
                        value = ((CompanyTypesItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getCTypeId();
                    } else {
                        // Other dropdowns (gender, birthdate, state, experience, passing year)
                        // send their displayed value under their own key. Location is then
                        // overwritten: its text is put first and replaced by the city id below.
                        params.put(model.getFields().get(i).getKey(), model.getFields().get(i).getValue());
                        if (model.getFields().get(i).getKey().equals(ApiKeys.Location)) {
                            key = ApiKeys.Location;
                            // Location's payload is a CityListItem, either seeded in setFields or
                            // set by onCitySelection. The cast relies on that.
                            value = ((CityListResp.CityListItem) ((DropDownFieldRowModel) model.getFields().get(i)).getPayload()).getLCId();
                        } else {
                            continue;
                        }
                    }
                } else if (model.getFields().get(i) instanceof JobStatusRowModel) {
                    key = model.getFields().get(i).getKey();
                    // A job-status row is encoded as "1" when active and "2" otherwise.
                    value = ((JobStatusRowModel) model.getFields().get(i)).isActive() ? "1" : "2";
                } else {
                    // Plain text rows, the profile photo row and the resume row send their current
                    // value, which for uploads is the URL set after a successful upload.
                    key = model.getFields().get(i).getKey();
                    value = model.getFields().get(i).getValue();
                }
                params.put(key, value);
            }
        }

        // The service name and the user id are added after the loop, so they replace any row value
        // that used the same keys.
        params.put(ApiKeys.wsname, ApiPath.ws_update_profile_js);
        params.put(ApiKeys.userId, AppPreference.getInstance().getUserData().getId());
        call = service.updateJobSeekerProfile(params);
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                LoginResp resp = (LoginResp) response.body();
                if (resp != null) {
                    // The returned user data replaces the stored copy, so the next time setFields
                    // runs it shows the updated profile.
                    AppPreference.getInstance().saveUserData(resp.getData());
                    Toaster.makeSuccessToast(getContext(), resp.getMessage());
                    // Hosted in MainActivity, the drawer moves to the dashboard. Otherwise the
                    // host is treated as a BaseActivity and closed.
                    if (getActivity() instanceof MainActivity) {
                        fragmentInteractions.setDrawerSelection(DrawerManager.DrawerItemTypes.JobSeekers.DASHBOARD);
                    } else {
                        ((BaseActivity) getActivity()).closeActivity();
                    }
                }
            }

            @Override
            public void onError(Call call, String message) {
                Toaster.makeErrorToast(getContext(), message);
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                // No toast is shown for network errors, but the progress dialog is hidden in every
                // case.
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(getContext(), message);
                progressDialog.hide();
            }
        });
    }

    /**
     * Shows the picker for a dropdown row. Birthdate, state, city and passing year open their own
     * dialogs and return early. The other keys only set a title and fall through to the shared
     * option dialog.
     */
    private void performDropDownClicks(final int pos) {
        DialogModel dialogModel = new DialogModel();
        // Options are copied into the dialog model before the switch, so any keys that reach the
        // shared dialog show the row's current option list.
        dialogModel.setOptions(((DropDownFieldRowModel) model.getFields().get(pos)).getOptions());
        switch (model.getFields().get(pos).getKey()) {
            case ApiKeys.Birthdate:
                // The chosen date comes back through onDateSelected on this fragment.
                commonDialogs.showDatePickerDialog(null, this);
                return;
            case ApiKeys.Designation:
                dialogModel.setTitle(getString(R.string.select_designation));
                break;
            case ApiKeys.CompanyType:
                dialogModel.setTitle(getString(R.string.select_company_type));
                break;
            case ApiKeys.State:
            case ApiKeys.Location:
                setStateCitySelection(pos);
                return;
            case ApiKeys.EducationalPassout:
                // An empty stored year starts the picker at 0; a stored value such as "2015" is
                // parsed and passed as the selected year 2015.
                int selectedYear = validator.isStringEmpty(model.getFields().get(pos).getValue()) ? 0 : Integer.parseInt(model.getFields().get(pos).getValue());
                commonDialogs.showYearPickerDialog(getString(R.string.passing_year), 0, 0, selectedYear, new OnOptionSelected() {
                    @Override
                    public void onOptionSelected(int position, DialogRowModel item) {
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.EducationalPassout)).setPayload(item);
                        getFieldByKey(ApiKeys.EducationalPassout).setValue(item.getRowText());
                    }
                });
                return;
            case ApiKeys.EducationalQualification:
                dialogModel.setTitle(getString(R.string.select_qualifications));
                break;
            case ApiKeys.Gender:
                dialogModel.setTitle(getString(R.string.select_gender));
                break;
            case ApiKeys.Experience:
            case ApiKeys.TotalExperience:
                dialogModel.setTitle(getString(R.string.select_experience));
                break;
        }
        // The chosen row's text becomes the displayed value and its payload replaces the row
        // payload. For gender and experience the payload is the same string as the text. For
        // server-backed lists it is the response item whose id callUpdateProfileApi sends.
        commonDialogs.showDropDownDialog(dialogModel, new OnOptionSelected() {
            @Override
            public void onOptionSelected(int position, DialogRowModel item) {
                model.getFields().get(pos).setValue(item.getRowText());
                ((DropDownFieldRowModel) model.getFields().get(pos)).setPayload(item.getPayload());
            }
        });
    }

    @Override
    public void setModel() {
        // A fresh row list is built from stored data each time, then the dropdown options are
        // requested.
        model = new JobSeekerProfileModel();
        model.setFields(new ArrayList<>());
        setFields();
        callCommonDataApi();
    }

    @Override
    public void cancelCalls() {

    }

    @Override
    public void setToolbar() {
        // The second flag is true only when the fragment is not hosted in MainActivity.
        fragmentInteractions.setToolbar(getString(R.string.manage_profile), !(getActivity() instanceof MainActivity), false, false, false);
    }

    /**
     * Adds the rows in screen order; isValid and callUpdateProfileApi walk the same order. Each
     * row starts with the value stored in the user data. Dropdown rows are also seeded with a
     * payload holding the stored id, so an untouched field still submits an id.
     */
    private void setFields() {
        // The profile row carries the stored photo and card number and uses the ProfilePic key,
        // which the upload path writes to.
        model.getFields().add(new ProfileRowModel(ApiKeys.ProfilePic, AppPreference.getInstance().getUserData().getjSProfilePic(), AppPreference.getInstance().getUserData().getCardNumber(), false));

        TwoEditTextRowModel nameModel = new TwoEditTextRowModel(true);
        nameModel.setHint1(getString(R.string.first_name_hint));
        nameModel.setHint2(getString(R.string.last_name_hint));
        nameModel.setTitle(getString(R.string.name_hint));
        nameModel.setInputType(InputType.TYPE_CLASS_TEXT);
        nameModel.setImeOption(EditorInfo.IME_ACTION_DONE);
        nameModel.setValue1(AppPreference.getInstance().getUserData().getFName());
        nameModel.setValue2(AppPreference.getInstance().getUserData().getLName());
        model.getFields().add(nameModel);

        String email = getString(R.string.email);
        EditTextRowModel editTextRowModel = new EditTextRowModel(R.layout.row_edittext, email, email, null, InputType.TYPE_CLASS_TEXT, false, AppPreference.getInstance().getUserData().getEmail());
        // Email and contact rows are shown but disabled for editing.
        editTextRowModel.setDisabled(true);
        model.getFields().add(editTextRowModel);

        String contactNumber = getString(R.string.contact_no);
        EditTextRowModel textRowModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Contact, contactNumber, contactNumber, InputType.TYPE_CLASS_NUMBER, false, AppPreference.getInstance().getUserData().getContact());
        textRowModel.setDisabled(true);
        model.getFields().add(textRowModel);

        String gender = getString(R.string.gender);
        // Gender options use the same localized string as both text and payload, so the submitted
        // gender is the displayed label.
        ArrayList<DialogRowModel> options = new ArrayList<>();
        options.add(new DialogRowModel(getString(R.string.male), getString(R.string.male)));
        options.add(new DialogRowModel(getString(R.string.female), getString(R.string.female)));
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.Gender, gender, gender, AppPreference.getInstance().getUserData().getjSGender(), options, true, AppPreference.getInstance().getUserData().getjSGender()));

        String birthDate = getString(R.string.birthdate);
        DatePickerModel datePickerModel = new DatePickerModel();
        // Birthdate starts with an empty DatePickerModel payload and the stored birthdate as its
        // text; onDateSelected replaces both.
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.Birthdate, birthDate, birthDate, datePickerModel, new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getjSBirthdate()));

        String state = getString(R.string.state);
        // State and city payloads are rebuilt from the stored ids and names. This lets the city
        // dialog filter by the saved state and lets submit send the saved city id without a new
        // pick.
        DropDownFieldRowModel<StateListResp.StateListItem> stateRowModel = new DropDownFieldRowModel<>(ApiKeys.State, state, state, new StateListResp.StateListItem(AppPreference.getInstance().getUserData().getStateId(), AppPreference.getInstance().getUserData().getStateName()), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getStateName());
        model.getFields().add(stateRowModel);

        String city = getString(R.string.city);
        DropDownFieldRowModel<CityListResp.CityListItem> locationRowModel = new DropDownFieldRowModel<>(ApiKeys.Location, city, city, new CityListResp.CityListItem(AppPreference.getInstance().getUserData().getCityId(), AppPreference.getInstance().getUserData().getStateId(), AppPreference.getInstance().getUserData().getCityName()), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getCityName());
        model.getFields().add(locationRowModel);

        String designation = getString(R.string.designation);
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.Designation, designation, designation, new DesignationsItem(AppPreference.getInstance().getUserData().getdDesignationName(), AppPreference.getInstance().getUserData().getjSDesignation()), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getdDesignationName()));

        String skills = getString(R.string.skills);
        EditTextRowModel skillsModel = new EditTextRowModel(R.layout.row_edittext, ApiKeys.Skills, skills, skills, true, AppPreference.getInstance().getUserData().getjSSkills());
        skillsModel.setImeOption(EditorInfo.IME_ACTION_DONE);
        model.getFields().add(skillsModel);

        String experience = getString(R.string.experience);
        // The experience row keeps two fixed options, added to the row's own option list.
        DropDownFieldRowModel<String> experienceModel = new DropDownFieldRowModel<>(ApiKeys.Experience, experience, experience, true, AppPreference.getInstance().getUserData().getjSExperience());
        experienceModel.getOptions().add(new DialogRowModel(getString(R.string.fresher), getString(R.string.fresher)));
        experienceModel.getOptions().add(new DialogRowModel(getString(R.string.experienced), getString(R.string.experienced)));
        model.getFields().add(experienceModel);

        String totalExperience = getString(R.string.total_experience);
        final DropDownFieldRowModel<String> totalExperienceModel = new DropDownFieldRowModel<>(ApiKeys.TotalExperience, totalExperience, totalExperience, true, AppPreference.getInstance().getUserData().getjSTotalExperience());
        // Total experience options are filled by a shared helper instead of inline here.
        CommonUtils.setExperienceOptions(totalExperienceModel, getContext());
        model.getFields().add(totalExperienceModel);

        String currentSalary = getString(R.string.current_salary);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.CurrentSalary, currentSalary, currentSalary, InputType.TYPE_CLASS_NUMBER, true, AppPreference.getInstance().getUserData().getjSCurrentSalary()));

        String expectedSalary = getString(R.string.expected_salary);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.ExpectedSalary, expectedSalary, expectedSalary, InputType.TYPE_CLASS_NUMBER, true, AppPreference.getInstance().getUserData().getjSExpectedSalary()));

        String companyType = getString(R.string.company_type);
        DropDownFieldRowModel companyTypeRowModel = new DropDownFieldRowModel(ApiKeys.CompanyType, companyType, companyType, new CompanyTypesItem(AppPreference.getInstance().getUserData().getjSCompanyType(), AppPreference.getInstance().getUserData().getCompanyTypeString()), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getCompanyTypeString());
        model.getFields().add(companyTypeRowModel);

        String qualifications = getString(R.string.qualifications);
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.EducationalQualification, qualifications, qualifications, new QualificationsItem(AppPreference.getInstance().getUserData().getqQualifacationName(), AppPreference.getInstance().getUserData().getjSEducationalQualification()), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getqQualifacationName()));

        String education = getString(R.string.educational_branch);
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext, ApiKeys.EducationalBranch, education, education, InputType.TYPE_CLASS_TEXT, true, AppPreference.getInstance().getUserData().getjSEducationalBranch()));

        String institute = getString(R.string.institute_name);
        EditTextRowModel instituteMode = new EditTextRowModel(R.layout.row_edittext, ApiKeys.EducationalInstitute, institute, institute, InputType.TYPE_CLASS_TEXT, true, AppPreference.getInstance().getUserData().getjSEducationalInstitute());
        instituteMode.setImeOption(EditorInfo.IME_ACTION_DONE);
        model.getFields().add(instituteMode);

        String passingYear = getString(R.string.passing_year);
        // The passing year payload and text both start as the stored year string.
        model.getFields().add(new DropDownFieldRowModel(ApiKeys.EducationalPassout, passingYear, passingYear, AppPreference.getInstance().getUserData().getjSEducationalPassout(), new ArrayList<DialogRowModel>(), true, AppPreference.getInstance().getUserData().getjSEducationalPassout()));

        String password = getString(R.string.password);
        // Password rows start empty, so when they are marked required, isValid stops the submit
        // until both are entered.
        model.getFields().add(new EditTextRowModel(R.layout.row_edittext_password, ApiKeys.Password, password, password, true, null));

        String confirm = password = getString(R.string.confirm_password);
        EditTextRowModel confirmPasswordModel = new EditTextRowModel(R.layout.row_edittext_password, ApiKeys.ConPassword, confirm, password, true, null);
        confirmPasswordModel.setImeOption(EditorInfo.IME_ACTION_DONE);
        model.getFields().add(confirmPasswordModel);

        // The resume row starts with the stored resume value. The upload path replaces it with the
        // new file's URL.
        model.getFields().add(new ResumeRowModel(ApiKeys.Resume, AppPreference.getInstance().getUserData().getjSResume(), true));

        // A payment status of 2 adds the upgrade button before the submit button.
        if (2 == AppPreference.getInstance().getUserData().getPaymentStatus()) {
            model.getFields().add(new ButtonRowModel("Update", getString(R.string.upgrade_to_premium), R.drawable.ag_btn_rounded_action_bar, ContextCompat.getColor(getContext(), R.color.white)));
        }
        model.getFields().add(new ButtonRowModel("Add", getString(R.string.update_profile), R.drawable.ag_login_btn_bg, ContextCompat.getColor(getContext(), R.color.white)));
    }

    /**
     * Routes the state and city dropdowns to StateCityManager. The city dialog gets the id from
     * the current state payload, or null if none is set.
     */
    private void setStateCitySelection(int pos) {
        switch (model.getFields().get(pos).getKey()) {
            case ApiKeys.State:
                stateCityManager.showStateDialog();
                break;
            case ApiKeys.Location:
                StateListResp.StateListItem stateListItem = ((DropDownFieldRowModel<StateListResp.StateListItem>) getFieldByKey(ApiKeys.State)).getPayload();
                stateCityManager.showCityDialog(stateListItem != null ? stateListItem.getLSId() : null);
                break;
        }
    }

    /**
     * Picking a state clears both the text and the payload of the city row, so a city from the
     * earlier state is neither shown nor submitted.
     */
    @Override
    public void onStateSelection(StateListResp.StateListItem item) {
        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.State)).setPayload(item);
        getFieldByKey(ApiKeys.State).setValue(item.getLSStateName());
        getFieldByKey(ApiKeys.Location).setValue(null);
        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Location)).setPayload(null);
    }

    /**
     * Storing the CityListItem payload lets callUpdateProfileApi send its id under the Location
     * key.
     */
    @Override
    public void onCitySelection(CityListResp.CityListItem item) {
        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Location)).setPayload(item);
        getFieldByKey(ApiKeys.Location).setValue(item.getLCCityName());
    }

    //Find field by Key
    private BaseFieldRowModel getFieldByKey(String key) {
        for (int i = 0; i < model.getFields().size(); i++) {
            if (key.equals(model.getFields().get(i).getKey())) {
                return model.getFields().get(i);
            }
        }
        return null;
    }

    //Call common data api for Dropdowns
    private void callCommonDataApi() {
        CommonDataApiReq request = new CommonDataApiReq();
        request.setParams(new ArrayList<>());
        request.getParams().add("qualifications");
        request.getParams().add("designations");
        request.getParams().add("company_types");
        request.getParams().add("states");

        // Stored in the shared call field, so any later request started here replaces this
        // reference.
        call = service.getCommonData(request);
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                CommonDataApiResp resp = (CommonDataApiResp) response.body();
                if (resp != null) {
                    if (resp.getData().getQualifications() != null) {
                        // This local model is the qualification row and hides the fragment's model
                        // field inside this block.
                        DropDownFieldRowModel model = (DropDownFieldRowModel) getFieldByKey(ApiKeys.EducationalQualification);
                        ArrayList<DialogRowModel> rows = new ArrayList<>();
                        for (int i = 0; i < resp.getData().getQualifications().size(); i++) {
                            // Each option shows the qualification name and carries the full
                            // response item as payload; callUpdateProfileApi later reads the id
                            // from it.
                            rows.add(new DialogRowModel(resp.getData().getQualifications().get(i).getQQualifacationName(), resp.getData().getQualifications().get(i)));
                        }
                        // The row's existing list is cleared and refilled instead of replaced, so
                        // code that already holds that list sees the new options.
                        model.getOptions().clear();
                        model.getOptions().addAll(rows);
                    }
                    if (resp.getData().getDesignations() != null) {
                        ArrayList<DialogRowModel> rows = new ArrayList<>();
                        for (int i = 0; i < resp.getData().getDesignations().size(); i++) {
                            rows.add(new DialogRowModel(resp.getData().getDesignations().get(i).getDDesignationName(), resp.getData().getDesignations().get(i)));
                        }
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Designation)).getOptions().clear();
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Designation)).getOptions().addAll(rows);
                    }
                    if (resp.getData().getCompanyTypes() != null) {
                        ArrayList<DialogRowModel> rows = new ArrayList<>();
                        for (int i = 0; i < resp.getData().getCompanyTypes().size(); i++) {
                            rows.add(new DialogRowModel(resp.getData().getCompanyTypes().get(i).getCTypeName(), resp.getData().getCompanyTypes().get(i)));
                        }
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.CompanyType)).getOptions().clear();
                        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.CompanyType)).getOptions().addAll(rows);
                    }
                    if (resp.getData().getStates() != null) {
                        // States go to StateCityManager instead of a row, because the state
                        // dropdown opens its dialog through that manager.
                        stateCityManager.setStateDialog(resp.getData().getStates(), false);
                    }
                }

                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String message) {
                // Failures only hide the progress dialog. The dropdowns then keep their seeded
                // values and empty option lists.
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }

    /**
     * Checks required rows in list order and stops at the first problem, showing one error toast.
     * Buttons and rows not marked required are skipped.
     */
    private boolean isValid() {
        for (int i = 0; i < model.getFields().size(); i++) {
            if (model.getFields().get(i) instanceof ButtonRowModel || !model.getFields().get(i).isRequired()) {
                continue;
            }
            // The name row checks first name before last name, and the message uses the hint of
            // the empty part.
            if (model.getFields().get(i) instanceof TwoEditTextRowModel) {
                if (validator.isStringEmpty(((TwoEditTextRowModel) model.getFields().get(i)).getValue1())) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_enter_any, ((TwoEditTextRowModel) model.getFields().get(i)).getHint1()));
                    return false;
                } else if (validator.isStringEmpty(((TwoEditTextRowModel) model.getFields().get(i)).getValue2())) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_enter_any, ((TwoEditTextRowModel) model.getFields().get(i)).getHint2()));
                    return false;
                }
            } else if (validator.isStringEmpty(model.getFields().get(i).getValue())) {
                if (model.getFields().get(i) instanceof EditTextRowModel) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_enter_any, ((EditTextRowModel) model.getFields().get(i)).getTitle()));
                } else if (model.getFields().get(i) instanceof ResumeRowModel) {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_upload_cv));
                    return false;
                } else {
                    Toaster.makeErrorToast(getContext(), getString(R.string.please_select_any, ((DropDownFieldRowModel) model.getFields().get(i)).getTitle()));
                }
                return false;
            } else if (ApiKeys.ConPassword.equals(model.getFields().get(i).getKey()) && !getFieldByKey(ApiKeys.Password).getValue().equals(model.getFields().get(i).getValue())) {
                Toaster.makeErrorToast(getContext(), getString(R.string.password_confirm_pass_not_matched));
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the picked date as the birthdate payload and shows it in API date format, which is
     * also what callUpdateProfileApi sends.
     */
    @Override
    public void onDateSelected(DatePickerModel model) {
        ((DropDownFieldRowModel) getFieldByKey(ApiKeys.Birthdate)).setPayload(model);
        getFieldByKey(ApiKeys.Birthdate).setValue(DateUtil.getApiDate(model));
    }

    /**
     * Opens the image picker for one image with the camera allowed. Request code 256 routes the
     * result in onActivityResult.
     */
    private void pickImage() {
        Intent intent = new Intent(getContext(), ImagePickActivity.class);
        intent.putExtra("MaxNumber", 1);
        intent.putExtra("IsNeedCamera", true);
        startActivityForResult(intent, 256);
    }

    /**
     * Opens the file picker for one document limited to doc, docx and pdf. Request code 1024
     * routes the result in onActivityResult.
     */
    private void pickFile() {
        Intent intent = new Intent(getContext(), NormalFilePickActivity.class);
        intent.putExtra("MaxNumber", 1);
        String[] suffix = {"doc", "docx", "pdf"};
        intent.putExtra("Suffix", suffix);
        startActivityForResult(intent, 1024);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String filePath = null;
        // Only a successful result with at least one picked file reaches the upload. A cancelled
        // result, an empty list or an unknown request code returns without doing anything.
        switch (requestCode) {
            case 256:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<ImageFile> path = data.getParcelableArrayListExtra("ResultPickImage");
                    if (validator.isListNotEmpty(path)) {
                        filePath = path.get(0).getPath();
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                break;
            case 1024:
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<NormalFile> path = data.getParcelableArrayListExtra("ResultPickFILE");
                    if (validator.isListNotEmpty(path)) {
                        filePath = path.get(0).getPath();
                    } else {
                        return;
                    }
                } else {
                    return;
                }
                break;
            default:
                return;
        }
        // Both the image and document branches end here. The uploaded file goes to the row named
        // by model's upload key, not always the photo row.
        uploadProfilePic(filePath);
    }

    private void uploadProfilePic(String filePath) {
        File file = new File(filePath);
        // The multipart body carries the upload service path as a form field, next to the file
        // part named File_Name.
        RequestBody body = RequestBody.create(MultipartBody.FORM, "WebService/ctc-file-upload.php");
        MultipartBody.Part fileRequestBody = MultipartBody.Part.createFormData("File_Name", file.getName(),
                RequestBody.create(MediaType.parse(StorageUtil.getMimeType(filePath)), file));
        call = service.uploadFile(body, fileRequestBody);
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                FileUploadResp uploadResp = (FileUploadResp) response.body();
                if (uploadResp != null) {
                    // The returned URL becomes the value of the row set as upload key before the
                    // picker opened. The profile is not saved until the user submits.
                    getFieldByKey(model.getUploadKey()).setValue(uploadResp.getData().getUrl());
                }
            }

            @Override
            public void onError(Call call, String message) {
                // Upload errors and failures only hide the progress dialog, and the row keeps its
                // earlier value.
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }

    /**
     * These constants serve as row keys, as the switch labels for dropdown handling and as the
     * parameter names sent to the update service.
     */
    private interface ApiKeys {
        /**
         * Both entries are added by callUpdateProfileApi after the row loop, so they override any
         * row values with the same names.
         */
        String userId = "UserID";
        String wsname = "wsname";

        String Birthdate = "Birthdate";
        String Contact = "Contact";
        String CurrentSalary = "CurrentSalary";
        String Designation = "Designation";
        String ExpectedSalary = "ExpectedSalary";
        String FirstName = "FirstName";
        String LastName = "LastName";
        /**
         * Used as the city row's key. Under this key the update request sends the city id, not the
         * city name.
         */
        String Location = "Location";
        String EducationalState = "EducationalState";
        /**
         * Its row is compared against the Password row in isValid, and both values are sent with
         * the update.
         */
        String ConPassword = "ConPassword";
        String Password = "Password";
        String Experience = "Experience";
        String CompanyType = "CompanyType";
        String EducationalQualification = "EducationalQualification";
        String EducationalInstitute = "EducationalInstitute";
        String EducationalBranch = "EducationalBranch";
        String State = "State";
        String TotalExperience = "TotalExperience";
        /**
         * Also the upload key for the photo picker, so the uploaded photo URL is written to the
         * row with this key.
         */
        String ProfilePic = "ProfilePic";
        /**
         * Also the upload key for the document picker, so the uploaded resume URL is written to
         * the row with this key.
         */
        String Resume = "Resume";
        String Skills = "Skills";
        String Gender = "Gender";
        String EducationalPassout = "EducationalPassout";
    }
}
