/*
 * Screen where the user enters an email address, sends it as a Forgot_Password request, and sees
 * the server's message, with links that go back to login or over to sign-up. setModel must run
 * before setViews, because setViews hands the model to the binding. A tap on the reset button
 * validates the email and calls the API only if validation passes. A successful non-null response
 * shows a success toast and closes the screen.
 */
package com.ctc.forgotpassword.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.models.BaseResponse;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.databinding.ActivityForgotPasswordBinding;
import com.ctc.forgotpassword.api.ForgotPassReq;
import com.ctc.forgotpassword.model.ForgotPasswordModel;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.Validator;
import com.ctc.utils.ui.Toaster;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener {
    private ActivityForgotPasswordBinding binding;
    private ForgotPasswordModel model;
    private Call call;
    /**
     * Assigned by ForgotPasswordActivity_MembersInjector, so it is null until injection has run;
     * it is package-private so the injector can write it directly.
     */
    @Inject
    Validator validator;

    @Override
    public void setModel() {
        model = new ForgotPasswordModel();
    }

    @Override
    public void setViews() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        // isValid and callResetPassApi read the email from this model, so the layout must write
        // the typed address into it through this binding.
        binding.setForgotPasswordModel(model);

        binding.resetPass.setOnClickListener(this);
        binding.txtsignUp.setOnClickListener(this);
        binding.txtLogin.setOnClickListener(this);
    }

    @Override
    public void closeActivity() {
        NavigationHandler.closeActivityWithTransition(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txtLogin:
                NavigationHandler.closeActivityWithTransition(this);
                break;

            case R.id.txtsignUp:
                NavigationHandler.openSignUp(this);
                // finish removes this screen from the back stack, so pressing back from sign-up
                // does not return here.
                finish();
                break;

            case R.id.resetPass:
                if (isValid()) {
                    callResetPassApi();
                }
                break;
        }
    }

    private void callResetPassApi() {
        final ForgotPassReq req = new ForgotPassReq();
        req.setEmail(model.getEmail());
        req.setWsname("Forgot_Password");
        // Every callback below hides this dialog, and any new callback branch must also hide it or
        // the dialog stays on screen.
        progressDialog.show();

        call = service.forgotPassword(BaseApiCall.getReq(req));

        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                BaseResponse resp = (BaseResponse) response.body();
                // With a null body the dialog is hidden but the screen stays open and no message
                // is shown.
                if (resp != null) {
                    Toaster.makeSuccessToast(ForgotPasswordActivity.this, resp.getMessage());
                    closeActivity();
                }
            }

            @Override
            public void onError(Call call, String errorDetail) {
                progressDialog.hide();
                Toaster.makeErrorToast(ForgotPasswordActivity.this, errorDetail);
            }

            @Override
            public void onFailure(Call call, String errorDesc, ApiErrorCode errorCode) {
                progressDialog.hide();
                // Network errors get no toast here; every other failure shows its description.
                if (errorCode != ApiErrorCode.NETWORK_ERROR)
                    Toaster.makeErrorToast(ForgotPasswordActivity.this, errorDesc);
            }
        });
    }

    /**
     * Emptiness is checked before format, so an empty field gets the "enter email" message rather
     * than the "valid email" one, and only the first problem found is shown.
     */
    private boolean isValid() {
        if (validator.isStringEmpty(model.getEmail())) {
            Toaster.makeErrorToast(this, getString(R.string.please_enter_email));
            return false;

        } else if (!validator.isEmailValid(model.getEmail())) {
            Toaster.makeErrorToast(this, getString(R.string.please_enter_valid_email));
            return false;
        }
        return true;
    }
}
