/*
 * Runs the sign-up screen: it binds a SignUpModel to the layout, lets the user pick a role from a
 * drop-down dialog, and on Register checks the fields in order and then posts the registration
 * request. The dialog's selection callback writes the chosen option's payload into the same model
 * object the layout edits, so the model holds every value the request needs. The progress dialog
 * is shown just before the call and hidden in each of the three callback branches. A success with
 * a body moves on to the check-email screen and clears this task's activity stack.
 */
package com.ctc.signup.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.CtcService;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.checkemail.view.CheckEmailActivity;
import com.ctc.customviews.CustomProgressDialog;
import com.ctc.customviews.dropdowndialog.DropDownDialog;
import com.ctc.customviews.dropdowndialog.OnOptionSelected;
import com.ctc.customviews.dropdowndialog.model.DialogModel;
import com.ctc.customviews.dropdowndialog.model.DialogRowModel;
import com.ctc.databinding.ActivitySignupBinding;
import com.ctc.signup.api.SignUpReq;
import com.ctc.signup.model.SignUpModel;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class SignUpActivity extends BaseActivity implements View.OnClickListener {

  @Inject Validator validation;
  @Inject CtcService service;

  /**
   * Holds the latest sign-up request; it is reassigned on every Register press that passes
   * validation.
   */
  private Call call;
  private ActivitySignupBinding binding;
  private CustomProgressDialog customProgressDialog;

  @Override public void setModel() {
    model = new SignUpModel();
  }

  private SignUpModel model;
  private DropDownDialog userTypeDialog;

  @Override public void setViews() {
    customProgressDialog = new CustomProgressDialog(this);
    // The binding is created here, and every line below that touches binding depends on it.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
    // Builds the role dialog before any listener that can open it is attached.
    setUserTypeDialog();
    // Binds whatever model holds at this moment, so setModel must already have assigned it, or the
    // layout gets null.
    binding.setSignUpModel(model);
    binding.registerBtn.setOnClickListener(this);
    binding.txtLogin.setOnClickListener(this);
    // Opening the dialog on focus gain as well as on click lets keyboard focus reach the role
    // picker without typing into the field.
    binding.eluserType.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
          showUserTypeDialog();
        }
      }
    });
    binding.eluserType.setOnClickListener(this);
  }

  @Override public void closeActivity() {
    NavigationHandler.closeActivityWithTransition(SignUpActivity.this);
  }

  /**
   * The local DialogModel shadows the model field, which is why the callback reaches the form
   * model through SignUpActivity.this.model.
   */
  private void setUserTypeDialog() {
    DialogModel model = new DialogModel();
    model.setTitle("I am ....");
    model.setOptions(new ArrayList<DialogRowModel>());

    // Each row pairs a localized label with a fixed payload string, and the payload is what later
    // goes into the request as the user type.
    model.getOptions().add(new DialogRowModel(getString(R.string.job_seeker), "JobSeeker"));
    model.getOptions().add(new DialogRowModel(getString(R.string.company), "Employeer"));
    userTypeDialog = new DropDownDialog(this, model, new OnOptionSelected() {
      @Override public void onOptionSelected(int position, DialogRowModel item) {

        // The payload is read back by position from the dialog's own option list; picking the
        // second row stores "Employeer".
        SignUpActivity.this.model.setUserType((String) userTypeDialog.getModel()
            .getOptions()
            .get(position)
            .getPayload());
      }
    });
  }

  private void showUserTypeDialog() {
    // Hides the soft keyboard first so it does not stay over the dialog.
    CommonUtils.hideKeyboard(binding.getRoot());
    userTypeDialog.show();
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.eluserType:
        showUserTypeDialog();
        break;
      case R.id.registerBtn:
        // The request is sent only when every check passes; a failing check shows its own toast
        // instead.
        if (isValid()) {
          callSignUpApi();
        }
        break;
      case R.id.txtLogin:
        NavigationHandler.closeActivityWithTransition(this);
        break;
    }
  }

  private void callSignUpApi() {
    SignUpReq req = new SignUpReq();
    req.setContact(model.getContactNo());
    req.setEmail(model.getEmail());
    req.setFirstName(model.getFirstName());
    req.setLastName(model.getLastName());
    req.setType(model.getUserType());
    // Names the server operation; the field values above come straight from the bound model.
    req.setWsname("Registration");
    customProgressDialog.show();
    // BaseApiCall.getReq wraps the request before it is handed to the service.
    call = service.signUp(BaseApiCall.getReq(req));
    BaseApiCall.callApi(call, new RetrofitCallback() {
      @Override public void onSuccess(Call call, Response response) {
        customProgressDialog.hide();
        BaseResponse res = (BaseResponse) response.body();
        // A null body hides the progress dialog and does nothing more, so the user stays on this
        // screen.
        if (res != null) {
          NavigationHandler.startActivityWithTransition(SignUpActivity.this,
              new Intent(SignUpActivity.this, CheckEmailActivity.class).putExtra("userEmail",
                  model.getEmail()));
          // Finishes this activity and those below it in the task, so Back does not return to the
          // sign-up form.
          finishAffinity();
        }
      }

      @Override public void onError(Call call, String message) {
        Toaster.makeErrorToast(SignUpActivity.this, message);
        customProgressDialog.hide();
      }

      @Override public void onFailure(Call call, String message, ApiErrorCode errorCode) {
        // A network error gets no toast here, and any other failure shows its message; in both
        // cases the progress dialog is hidden.
        if (errorCode != ApiErrorCode.NETWORK_ERROR) {
          Toaster.makeErrorToast(SignUpActivity.this, message);
        }
        customProgressDialog.hide();
      }
    });
  }

  /**
   * The checks run in a fixed order and the first one that fails picks the toast; with a first
   * name filled in and the last name empty, the result is please_enter_last_name and false. Email
   * and contact number are tested for emptiness before format, so an empty field gets the "please
   * enter" message rather than the "valid" one. The user type stays null until a dialog option has
   * been chosen.
   */
  private boolean isValid() {
    int msg;
    if (validation.isStringEmpty(model.getFirstName())) {
      msg = R.string.please_enter_first_name;
    } else if (validation.isStringEmpty(model.getLastName())) {
      msg = R.string.please_enter_last_name;
    } else if (validation.isStringEmpty(model.getEmail())) {
      msg = R.string.please_enter_email;
    } else if (!validation.isEmailValid(model.getEmail())) {
      msg = R.string.please_enter_valid_email;
    } else if (validation.isStringEmpty(model.getContactNo())) {
      msg = R.string.please_enter_contact_no;
    } else if (!validation.isMobileValid(model.getContactNo())) {
      msg = R.string.please_enter_valid_contact_no;
    } else if (model.getUserType() == null) {
      msg = R.string.please_select_your_role;
    } else {
      return true;
    }
    Toaster.makeErrorToast(this, getString(msg));
    return false;
  }
}
