/*
 * Runs the login screen. setViews binds a LoginModel to the layout, and a tap on the login button
 * validates the model, builds a LoginReq and sends it through BaseApiCall while a progress dialog
 * shows. On success the returned UserInfo is saved to AppPreference, then payment status decides
 * between MainActivity and PackageDetailActivity. The other two clickable texts open
 * forgot-password and sign-up through NavigationHandler.
 */
package com.ctc.login.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.customviews.CustomProgressDialog;
import com.ctc.databinding.ActivityLoginBinding;
import com.ctc.login.api.LoginReq;
import com.ctc.login.api.LoginResp;
import com.ctc.login.api.UserInfo;
import com.ctc.login.model.LoginModel;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    CustomProgressDialog progressDialog;
    @Inject
    CtcService service;
    @Inject
    AppPreference preference;
    @Inject
    Validator validator;
    private ActivityLoginBinding binding;
    private LoginModel model;
    /**
     * Holds the most recent login Call, and each tap that passes validation replaces it.
     */
    private Call call;

    /**
     * setViews hands this model to the binding, so it must be created before setViews runs.
     */
    @Override
    public void setModel() {
        model = new LoginModel();
    }

    @Override
    public void setViews() {
        progressDialog = new CustomProgressDialog(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The layout gets this model, and its values are what isValid and callLoginApi read.
        binding.setLoginModel(model);
        binding.loginBtn.setOnClickListener(this);
        binding.txtsignUp.setOnClickListener(this);
        binding.txtForgotPassword.setOnClickListener(this);
    }

    @Override
    public void closeActivity() {
        NavigationHandler.closeActivityWithTransition(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txtForgotPassword:
                NavigationHandler.openForgotPassword(this);
                break;
            case R.id.loginBtn:
                // isValid shows its own toast on failure, so this branch does nothing more when
                // input is missing.
                if (isValid())
                    callLoginApi();
                break;
            case R.id.txtsignUp:
                NavigationHandler.openSignUp(this);
                break;
        }
    }

    /**
     * Copies card number and password into a LoginReq named Login, wraps it with
     * BaseApiCall.getReq and sends it. It is reached only after isValid passes, so neither value
     * is empty by the validator's test.
     */
    private void callLoginApi() {
        LoginReq req = new LoginReq();
        req.setCardNumber(model.getCardNo());
        req.setPassword(model.getPassword());
        req.setWsname("Login");

        // The dialog is hidden again in onSuccess, onError and onFailure, so every callback
        // outcome closes it.
        progressDialog.show();
        call = service.login(BaseApiCall.getReq(req));
        BaseApiCall.callApi(call, new RetrofitCallback<LoginResp>() {
            @Override
            public void onSuccess(Call<LoginResp> call, Response<LoginResp> response) {
                LoginResp loginResp = response.body();
                progressDialog.hide();
                // A null body only hides the dialog, so nothing is saved and the screen stays.
                if (loginResp != null) {
                    UserInfo data = loginResp.getData();
                    // The user data is saved before navigating, so the next screen can read it
                    // from preference.
                    preference.saveUserData(data);
                    // PaymentStatus 1 goes to MainActivity, and any other value, such as 0 or 3,
                    // goes to PackageDetailActivity.
                    if (loginResp.getData().getPaymentStatus() == 1) {
                        NavigationHandler.startActivityWithTransition(LoginActivity.this, new Intent(LoginActivity.this, MainActivity.class));
                    } else {
                        NavigationHandler.startActivityWithTransition(LoginActivity.this, new Intent(LoginActivity.this, PackageDetailActivity.class));
                    }
                }

            }

            @Override
            public void onError(Call<LoginResp> call, String error) {
                Toaster.makeErrorToast(LoginActivity.this, error);
                progressDialog.hide();

            }

            @Override
            public void onFailure(Call<LoginResp> call, String error, ApiErrorCode errorCode) {
                // Network errors get no toast here, while every other failure shows its message.
                if (errorCode != ApiErrorCode.NETWORK_ERROR) {
                    Toaster.makeErrorToast(LoginActivity.this, error);
                }
                progressDialog.hide();

            }
        });
    }

    /**
     * Checks card number before password and stops at the first empty one, so with both empty only
     * the card-number message appears.
     */
    public boolean isValid() {
        if (validator.isStringEmpty(model.getCardNo())) {
            Toaster.makeErrorToast(this, getString(R.string.please_enter_card_no));
            return false;
        } else if (validator.isStringEmpty(model.getPassword())) {
            Toaster.makeErrorToast(this, getString(R.string.please_enter_password));
            return false;
        }

        return true;
    }


}
