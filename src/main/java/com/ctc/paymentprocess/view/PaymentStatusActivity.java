/*
 * Shows the outcome of a payment and records it with the server. setModel fills the bound model
 * from the intent's PayTmResponse parcelable and the saved user name; setViews binds the layout
 * and then immediately posts the status update, which reads that response, so the model must be
 * filled first. A successful reply refreshes the paid amount and payment status kept in
 * AppPreference, while an error or failure offers a retry dialog. The two buttons lead to the
 * dashboard or to the profile editor that matches the user type.
 */
package com.ctc.paymentprocess.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.customviews.alertdialog.CustomAlertDialogModel;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.databinding.ActivityPaymentStatusBinding;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.login.api.LoginResp;
import com.ctc.login.api.UserInfo;
import com.ctc.packagedetails.model.PayTmResponse;
import com.ctc.paymentprocess.api.statuschange.PaymentStatusReq;
import com.ctc.paymentprocess.model.PaymentStatusModel;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class PaymentStatusActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Intent extra key under which the caller must put the PayTmResponse parcelable.
     */
    public static final String EXTRA_PAYMENT_RESPONSE = "response_json";
    private ActivityPaymentStatusBinding binding;

    @Inject
    PaymentStatusModel model;

    /**
     * Holds the most recent request; each retry replaces it with a new Call.
     */
    private Call call;

    @Override
    public void setModel() {

        model.setResponse((PayTmResponse) getIntent().getParcelableExtra(EXTRA_PAYMENT_RESPONSE));
        model.setUserName(AppPreference.getInstance().getUserFullName());


    }

    @Override
    public void setViews() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_status);
        binding.setPaymentStatusModel(model);

        binding.btnDashboard.setOnClickListener(this);
        binding.manageProfile.setOnClickListener(this);

        callUpdateStatusApi();

    }

    @Override
    public void closeActivity() {

        NavigationHandler.closeActivityWithTransition(this);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.btnDashboard:

                NavigationHandler.startActivityWithTransition(this, new Intent(this, MainActivity.class));
                break;

            case R.id.manageProfile:

                // The container receives the fragment's class name under "fragment_class_name":
                // employers get EmployerProfileFragment, every other user type gets
                // UpdateJobSeekerFragment.
                startActivity(new Intent(this, FragmentContainerActivity.class).putExtra("fragment_class_name"
                        , "Employeer".equals(AppPreference.getInstance().getUserData().getUserType()) ? EmployerProfileFragment.class.getName() : UpdateJobSeekerFragment.class.getName()));
                break;

        }
    }


    private void callUpdateStatusApi() {

        PaymentStatusReq req = new PaymentStatusReq();
        req.setAmount(model.getResponse().getAmount());
        req.setWsname(AppPreference.getInstance().getUserData().getUserType().equals("Employeer") ? "Payment_EMP" : "Payment_JobSeeker");
        // Only "TXN_SUCCESS" is renamed to "Success"; any other status string is sent exactly as
        // received.
        req.setStatus("TXN_SUCCESS".equals(model.getResponse().getStatus()) ? "Success" : model.getResponse().getStatus());
        req.setTransactionID(model.getResponse().getPaytmTxtId());
        req.setUserID(AppPreference.getInstance().getUserData().getId());

        // A fresh Call is built on every invocation, which lets the retry path reuse this method,
        // since a Retrofit Call can be executed only once.
        call = service.updatePaymentStatus(BaseApiCall.getReq(req));

        progressDialog.show();
        BaseApiCall.callApi(call, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {

                LoginResp resp = (LoginResp) response.body();
                // A null body skips the preference update, but the progress dialog is still hidden
                // below.
                if (resp != null) {

                    UserInfo userData = AppPreference.getInstance().getUserData();
                    userData.setPaidAmount(resp.getData().getPaidAmount());
                    userData.setPaymentStatus(resp.getData().getPaymentStatus());
                    // Writing the whole user object back keeps the new paid amount and payment
                    // status for later reads of getUserData.
                    AppPreference.getInstance().saveUserData(userData);
                }

                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String error) {

                progressDialog.hide();
                // The payment is taken but not yet recorded: the user may send it again.
                CustomAlertDialogModel dialogModel = new CustomAlertDialogModel();
                dialogModel.setTitle(getString(R.string.payment_error));
                dialogModel.setMessage(error);
                dialogModel.setPositiveText(getString(R.string.retry));
                dialogModel.setNegativeText(getString(R.string.cancel));
                commonDialogs.showTwoButtonDialog(dialogModel, new OnAlertDialogAction() {
                    @Override
                    public void positiveClick() {
                        // Retry rebuilds the request from the model and shows the progress dialog
                        // again.
                        callUpdateStatusApi();
                    }

                    // Cancel does nothing here, so the status stays unsent.
                    @Override
                    public void negativeClick() {
                    }
                });

            }

            @Override
            public void onFailure(Call call, String error, ApiErrorCode errorCode) {

                // Network failures take the same path as server errors, so both show the retry
                // dialog.
                onError(call, error);

            }
        });

    }


}
