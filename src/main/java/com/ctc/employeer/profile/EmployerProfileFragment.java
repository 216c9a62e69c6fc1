/*
 * Lets an employer view and edit their profile by binding the form to the stored user record,
 * which every picker and upload writes into before calling notifyChange. Building the view starts
 * one request that returns both company types and states, and each non-empty list becomes a
 * selection dialog. Saving first runs local checks, then sends the edited fields, and the response
 * replaces the stored user data. A picked image is uploaded on its own, and the returned URL
 * becomes the logo sent with the next save. The call field holds whichever request was started
 * last.
 */
package com.ctc.employeer.profile;

import android.app.Activity;
import android.content.Intent;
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
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.BaseFragment;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.commonapimodels.req.CommonDataApiReq;
import com.ctc.commonapimodels.resp.CommonDataApiResp;
import com.ctc.commonapimodels.resp.CompanyTypesItem;
import com.ctc.commonapimodels.resp.FileUploadResp;
import com.ctc.customviews.dropdowndialog.DropDownDialog;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.FragmentEmployerProfileBinding;
import com.ctc.employeer.profile.api.CityListResp;
import com.ctc.employeer.profile.api.StateListResp;
import com.ctc.employeer.profile.api.UpdateProfileReq;
import com.ctc.login.api.LoginResp;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.statecity.OnStateCitySelection;
import com.ctc.statecity.StateCityManager;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.StorageUtil;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class EmployerProfileFragment extends BaseFragment implements View.OnClickListener, OnStateCitySelection {

    /**
     * Filled in by EmployerProfileFragment_MembersInjector through injectValidator.
     */
    @Inject
    Validator validator;
    private FragmentEmployerProfileBinding binding;
    /**
     * Reassigned by each of the three API methods, so it refers only to the request started most
     * recently.
     */
    private Call call;
    /**
     * Wraps the user record that the layout and all pickers edit in place; it is assigned in
     * setModel and dereferenced in setView, so setModel must run before setView.
     */
    private EmployerProfileModel model;
    /**
     * Stays null until the common-data response brings a non-empty company type list.
     */
    private DropDownDialog companyTypeDialog;
    /**
     * Rebuilt in every setView with this fragment as its selection listener, so state and city
     * picks come back through onStateSelection and onCitySelection.
     */
    private StateCityManager stateCityManager;


    @Override
    public View setView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Must exist before callCommonDataApi below, because that request's success handler passes
        // the states to it.
        stateCityManager = new StateCityManager(getContext(), progressDialog, service, this);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_employer_profile, viewGroup, false);
        // Binds the same UserInfo object that the pickers change, so their notifyChange calls
        // redraw the form.
        binding.setEmployerInfo(model.getEmployerInfo());
        binding.coTypeVal.setOnClickListener(this);
        binding.estYearVal.setOnClickListener(this);
        binding.stateVal.setOnClickListener(this);
        binding.cityVal.setOnClickListener(this);
        binding.updateProfileBtn.setOnClickListener(this);
        binding.btnPay.setOnClickListener(this);
        binding.profileImage.setOnClickListener(this);
        callCommonDataApi();
        return binding.getRoot();
    }

    /**
     * Names the two wanted lists in the params of a single request. On success, each non-empty
     * list builds its dialog, and an empty or missing list leaves that dialog unbuilt. An error
     * shows a toast, while a failure only hides the progress dialog.
     */
    private void callCommonDataApi() {
        CommonDataApiReq commonDataReq = new CommonDataApiReq();
        commonDataReq.setParams(new ArrayList<>());
        commonDataReq.getParams().add("company_types");
        commonDataReq.getParams().add("states");
        call = service.getCommonData(commonDataReq);
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                // A null body skips both dialogs.
                CommonDataApiResp commonDataApiResp = (CommonDataApiResp) response.body();
                if (commonDataApiResp != null) {
                    if (validator.isListNotEmpty(commonDataApiResp.getData().getCompanyTypes())) {
                        setCompanyTypeDialog(commonDataApiResp.getData().getCompanyTypes());
                    }
                    if (validator.isListNotEmpty(commonDataApiResp.getData().getStates())) {
                        stateCityManager.setStateDialog(commonDataApiResp.getData().getStates(), false);
                    }
                }
            }

            @Override
            public void onError(Call call, String message) {
                progressDialog.hide();
                Toaster.makeErrorToast(getContext(), message);
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }

    /**
     * Adds one row per company type, in list order, labelled with the type name and carrying the
     * whole item as payload.
     */
    private void setCompanyTypeDialog(List<CompanyTypesItem> companyTypesItems) {
        DialogModel dialogModel = new DialogModel();
        dialogModel.setTitle(getString(R.string.select_company_type));
        dialogModel.setOptions(new ArrayList<>());
        for (int i = 0; i < companyTypesItems.size(); i++) {
            dialogModel.getOptions().add(new DialogRowModel<CompanyTypesItem>(companyTypesItems.get(i).getCTypeName(), companyTypesItems.get(i)));
        }
        companyTypeDialog = new DropDownDialog(getContext(), dialogModel, new OnOptionSelected<CompanyTypesItem>() {
            @Override
            public void onOptionSelected(int position, DialogRowModel<CompanyTypesItem> dialogRowModel) {
                // The id is what isValid checks and what callUpdateApi sends; the string only
                // feeds the displayed label.
                model.getEmployerInfo().setCompanyType(dialogRowModel.getPayload().getCTypeId());
                model.getEmployerInfo().setCompanyTypeString(dialogRowModel.getRowText());
                model.getEmployerInfo().notifyChange();
            }
        });
    }

    @Override
    public void setModel() {
        model = new EmployerProfileModel();
        // Edits go directly into this loaded object and reach the stored copy only after a
        // successful update response.
        model.setEmployerInfo(AppPreference.getInstance().getUserData());
    }

    @Override
    public void setToolbar() {
        // The second argument is true only when the host activity is not MainActivity.
        fragmentInteractions.setToolbar(getString(R.string.drw_my_profile), !(getActivity() instanceof MainActivity), true, false, false);
    }

    @Override
    public void cancelCalls() {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.co_type_val:
                // The dialog exists only after the company types have loaded.
                if (companyTypeDialog != null)
                    companyTypeDialog.show();
                break;
            case R.id.est_year_val:
                // An empty year is passed as 0 for the initial selection; a non-empty one goes
                // through Integer.parseInt and so must be numeric.
                commonDialogs.showYearPickerDialog(getString(R.string.select_est_year), 0, 0, (validator.isStringEmpty(model.getEmployerInfo().getEstYear())) ? 0 : Integer.parseInt(model.getEmployerInfo().getEstYear()), new OnOptionSelected() {
                    @Override
                    public void onOptionSelected(int position, DialogRowModel model) {
                        // The listener parameter named model hides the field, hence the qualified
                        // outer reference; the payload is stored as its string form.
                        EmployerProfileFragment.this.model.getEmployerInfo().setEstYear("" + model.getPayload());
                        EmployerProfileFragment.this.model.getEmployerInfo().notifyChange();
                    }
                });

                break;
            case R.id.state_val:
                stateCityManager.showStateDialog();
                break;
            case R.id.city_val:
                // Cities are requested for the current state id, which onStateSelection sets and
                // which clears the city with it.
                stateCityManager.showCityDialog(model.getEmployerInfo().getStateId());
                break;
            case R.id.updateProfileBtn:
                // isValid shows its own error toast, so a failed check sends nothing.
                if (isValid()) {
                    callUpdateApi();
                }
                break;
            case R.id.btnPay:
                NavigationHandler.startActivityWithTransition(getActivity(), new Intent(getContext(), PackageDetailActivity.class));
                break;
            case R.id.profile_image:
                pickImage();
                break;
        }
    }

    /**
     * Copies the edited fields into an UpdateProfileReq under the Update_Profile_EMP service name,
     * sending the city id as the location. On success, the returned user data replaces the stored
     * copy. A MainActivity host then switches to drawer item 10, and any other host, which must be
     * a BaseActivity for the cast, is closed.
     */
    private void callUpdateApi() {
        progressDialog.show();
        final UpdateProfileReq req = new UpdateProfileReq();
        req.setWsname("Update_Profile_EMP");
        req.setUserID(model.getEmployerInfo().getId());
        req.setFirstName(model.getEmployerInfo().getFName());
        req.setLastName(model.getEmployerInfo().getLName());
        req.setCompanyName(model.getEmployerInfo().getCompanyName());
        req.setLogo(model.getEmployerInfo().getLogo());
        req.setCompanyType(model.getEmployerInfo().getCompanyType());
        // String concatenation always yields a String; a null year becomes the text null.
        req.setEstYear(model.getEmployerInfo().getEstYear() + "");
        req.setAbout(model.getEmployerInfo().getAbout());
        req.setWebsite(model.getEmployerInfo().getWebsite());
        req.setAddress(model.getEmployerInfo().getAddress());
        req.setLocation(model.getEmployerInfo().getCityId());
        req.setPassword(model.getEmployerInfo().getPassword());
        call = service.updateEmployerProfile(BaseApiCall.getReq(req));
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                LoginResp commonResp = (LoginResp) response.body();
                if (commonResp != null) {
                    AppPreference.getInstance().saveUserData(commonResp.getData());
                    Toaster.makeSuccessToast(getContext(), commonResp.getMessage());
                    if (getActivity() instanceof MainActivity) {
                        fragmentInteractions.setDrawerSelection(10);
                    } else {
                        ((BaseActivity) getActivity()).closeActivity();
                    }
                }
            }

            @Override
            public void onError(Call call, String message) {
                progressDialog.hide();
                Toaster.makeErrorToast(getContext(), message);
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                // Network errors get no toast here, and every other failure code shows its
                // message.
                if (errorCode != ApiErrorCode.NETWORK_ERROR) {
                    Toaster.makeErrorToast(getContext(), message);
                }
                progressDialog.hide();
            }
        });
    }

    /**
     * Checks run in a fixed order and only the first problem is reported; for example, with both
     * company name and city empty, only the company name message appears. Returns false after the
     * toast, true when nothing was flagged.
     */
    private boolean isValid() {
        String message = null;
        if (validator.isStringEmpty(model.getEmployerInfo().getCompanyName())) {
            message = getString(R.string.please_enter_company_name);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getCompanyType())) {
            message = getString(R.string.please_select_company_type);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getEstYear())) {
            message = getString(R.string.please_select_est_year);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getAddress())) {
            message = getString(R.string.please_enter_address);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getStateId())) {
            message = getString(R.string.please_select_state);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getCityId())) {
            message = getString(R.string.please_select_city);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getPassword())) {
            message = getString(R.string.please_enter_password);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getConfirmPassword())) {
            message = getString(R.string.please_enter_confirm_password);
        } else if (!model.getEmployerInfo().getPassword().equals(model.getEmployerInfo().getConfirmPassword())) {
            message = getString(R.string.password_confirm_pass_not_matched);
        } else if (validator.isStringEmpty(model.getEmployerInfo().getAbout())) {
            // About is checked last, after the password match.
            message = getString(R.string.please_provide_details_about_your_company);
        }
        if (message != null) {
            Toaster.makeErrorToast(getContext(), message);
            return false;
        }
        return true;

    }

    @Override
    public void onStateSelection(StateListResp.StateListItem state) {
        model.getEmployerInfo().setStateName(state.getLSStateName());
        model.getEmployerInfo().setStateId(state.getLSId());
        model.getEmployerInfo().setCityId(null);
        model.getEmployerInfo().setCityName(null);
        model.getEmployerInfo().notifyChange();
    }

    @Override
    public void onCitySelection(CityListResp.CityListItem cityListItem) {
        model.getEmployerInfo().setCityName(cityListItem.getLCCityName());
        model.getEmployerInfo().setCityId(cityListItem.getLCId());
        model.getEmployerInfo().notifyChange();
    }

    /**
     * Lets the user pick at most one image, with the camera option offered; the result comes back
     * through onActivityResult.
     */
    private void pickImage() {
        Intent albumIntent = new Intent(getContext(), ImagePickActivity.class);
        albumIntent.putExtra("MaxNumber", 1);
        albumIntent.putExtra("IsNeedCamera", true);
        // 256 is the image picker request code checked in onActivityResult
        startActivityForResult(albumIntent, 256);
    }

    /**
     * Sends the file as a multipart File_Name part, typed with the MIME type StorageUtil derives
     * from its path, next to a fixed form part. On success, the returned URL becomes the logo,
     * which reaches the server only with the next profile update. Errors and failures just hide
     * the progress dialog without a message.
     */
    private void uploadProfilePic(String filePath) {
        File file = new File(filePath);
        RequestBody wsnamePart = RequestBody.create(MultipartBody.FORM, "WebService/ctc-file-upload.php");
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("File_Name", file.getName(), RequestBody.create(MediaType.parse(StorageUtil.getMimeType(filePath)), file));
        call = service.uploadFile(wsnamePart, filePart);
        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                FileUploadResp fileUploadResp = (FileUploadResp) response.body();
                if (fileUploadResp != null) {
                    model.getEmployerInfo().setLogo(fileUploadResp.getData().getUrl());
                    model.getEmployerInfo().notifyChange();
                }
            }

            @Override
            public void onError(Call call, String message) {
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String message, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result for this picker's request code; only the first picked
        // image is uploaded, and an empty list does nothing.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK) {
            ArrayList<ImageFile> fileList = data.getParcelableArrayListExtra("ResultPickImage");
            if (validator.isListNotEmpty(fileList)) {
                uploadProfilePic(fileList.get(0).getPath());
            }
        }
    }
}
