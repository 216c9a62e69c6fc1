/*
 * Shows a package, takes a Paytm payment for it, and links to the user's profile or the dashboard.
 * setViews binds the injected model to the layout and loads the package description and amount
 * from the default-data API. Tapping pay builds the Paytm parameter map, sends it to a hash API,
 * adds the returned checksum, and starts the Paytm transaction. The model carries both the shown
 * values and the request map between these steps, so the amount must be loaded before pay is
 * tapped for the real price to be sent. Paytm callbacks either forward a status to
 * PaymentStatusActivity or show a gateway error dialog.
 */
package com.ctc.packagedetails.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.databinding.ActivityPackageDetailsBinding;
import com.ctc.employeer.profile.EmployerProfileFragment;
import com.ctc.fragmentcontainer.FragmentContainerActivity;
import com.ctc.jobseeker.profile.view.UpdateJobSeekerFragment;
import com.ctc.packagedetails.api.DefaultDataReq;
import com.ctc.packagedetails.api.DefaultDataResp;
import com.ctc.packagedetails.model.PackageDetailModel;
import com.ctc.packagedetails.model.PayTmResponse;
import com.ctc.paymentprocess.PaymentHelper;
import com.ctc.paymentprocess.api.hash.HashResp;
import com.ctc.paymentprocess.view.PaymentStatusActivity;
import com.ctc.utils.AppPreference;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.ui.Toaster;
import com.paytm.pgsdk.Log;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPGService;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class PackageDetailActivity extends BaseActivity implements View.OnClickListener, PaytmPaymentTransactionCallback {
    /**
     * Boolean intent extra that is copied into the model by setModel.
     */
    public static final String
            EXTRA_HIDE_BTNS = "hide_btn";

    PaymentHelper paymentHelper;

    @Inject
    PackageDetailModel model;


    private ActivityPackageDetailsBinding binding;
    private PaytmPGService pgService;
    private Call generateHashCall, paymentDetailCall;

    @Override
    public void setModel() {
        // Reads the extra from the launching intent; if the extra is absent, false is used.
        model.setHideBtns(getIntent().getBooleanExtra(EXTRA_HIDE_BTNS, false));
    }


    @Override
    public void setViews() {
        paymentHelper = new PaymentHelper();
        // The binding must exist before the listeners below are attached. The fetch starts last so
        // that its callback updates a model that is already bound.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_package_details);
        binding.setPackageDetailModel(model);
        binding.btnPay.setOnClickListener(this);
        binding.manageProfile.setOnClickListener(this);
        binding.openDashboard.setOnClickListener(this);

        callPackageDetailApi();
    }

    @Override
    public void closeActivity() {
        NavigationHandler.closeActivityWithTransition(this);
    }

    @Override
    public void onClick(View v) {
        // Chooses the action by the clicked view's id; any other id is ignored.
        switch (v.getId()) {
            case R.id.btnPay:
                startPayment();
                break;
            case R.id.manageProfile:
                // Only the exact string "Employeer" opens the employer profile; any other user
                // type, including null, opens the job-seeker form.
                Class<?> clazz = "Employeer".equals(AppPreference.getInstance().getUserData().getUserType()) ?
                        EmployerProfileFragment.class : UpdateJobSeekerFragment.class;
                startActivity(new Intent(this, FragmentContainerActivity.class)
                        .putExtra("fragment_class_name", clazz.getName()));
                break;
            case R.id.openDashboard:
                // Saves the skip flag before opening MainActivity. This activity is not finished,
                // so it stays on the back stack.
                AppPreference.getInstance().saveSkipPayment();
                startActivity(new Intent(this, MainActivity.class));
                break;

        }
    }

    private void startPayment() {
        // pgService must be set here, before the hash request starts, because the hash success
        // callback uses it to start the transaction.
        pgService = paymentHelper.getService();
        buildPaymentParams();
    }

    private void buildPaymentParams() {
        // The same transaction id is used as ORDER_ID and is appended to the callback URL, so both
        // refer to one order.
        String transactionId = paymentHelper.getTransactionId();
        HashMap paramMap = new HashMap<>();
        paramMap.put("MID", paymentHelper.getMid());
        paramMap.put("ORDER_ID", transactionId);
        paramMap.put("CUST_ID", AppPreference.getInstance().getUserData().getId());
        paramMap.put("MOBILE_NO", AppPreference.getInstance().getUserData().getContact());
        paramMap.put("EMAIL", AppPreference.getInstance().getUserData().getEmail());
        paramMap.put("CHANNEL_ID", "WAP");
        // Appending "" turns the amount into its string form; for example, a double of 499.0 is
        // sent as "499.0".
        paramMap.put("TXN_AMOUNT", model.getAmount() + "");
        paramMap.put("WEBSITE", paymentHelper.getWebsite());
        paramMap.put("INDUSTRY_TYPE_ID", paymentHelper.getIndustryType());
        paramMap.put("CALLBACK_URL", paymentHelper.getCallbackURL() + transactionId);

        // Stored in the model so that the hash callback can add CHECKSUMHASH to the same map that
        // was sent.
        model.setRequestMap(paramMap);
        callGeneratePaymentHashApi();
    }

    private void callPackageDetailApi() {
        DefaultDataReq req = new DefaultDataReq();
        req.setWsname("Defaut_Data");
        req.setUserType(AppPreference.getInstance().getUserData().getUserType());
        paymentDetailCall = service.getDefaultData(BaseApiCall.getReq(req));
        // Shown before the call and hidden in each of the three callbacks.
        progressDialog.show();
        BaseApiCall.callApi(paymentDetailCall, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                DefaultDataResp resp = (DefaultDataResp) response.body();
                // A null body skips the model update, but the dialog is still hidden below.
                if (resp != null) {
                    model.setUserName(AppPreference.getInstance().getUserFullName());
                    model.setDetails(resp.getData().getPackageDesc());
                    model.setAmount(resp.getData().getPackageAmt());
                    // notifyChange makes the bound views re-read every value set just above.
                    model.notifyChange();
                }

                progressDialog.hide();
            }

            @Override
            public void onError(Call call, String errorMsg) {
                progressDialog.hide();
                Toaster.makeErrorToast(PackageDetailActivity.this, errorMsg);
            }

            @Override
            public void onFailure(Call call, String errorMsg, ApiErrorCode errorCode) {
                progressDialog.hide();
                // Only a network failure closes the screen; other failure codes just hide the
                // dialog and show no message.
                if (errorCode == ApiErrorCode.NETWORK_ERROR) {
                    closeActivity();
                }
            }
        });
    }

    private void callGeneratePaymentHashApi() {
        generateHashCall = service.generateHash(model.getRequestMap());
        progressDialog.show();
        BaseApiCall.callApi(generateHashCall, new RetrofitCallback() {
            @Override
            public void onSuccess(Call call, Response response) {
                progressDialog.hide();
                HashResp resp = (HashResp) response.body();
                if (resp != null) {
                    // The checksum is added after the map was sent for hashing. So the sent map
                    // has no CHECKSUMHASH, while the map given to PaytmOrder does.
                    model.getRequestMap().put("CHECKSUMHASH", resp.getData().getHash());
                    pgService.initialize(new PaytmOrder(model.getRequestMap()), null);
                    // This activity is passed both as the context and as the transaction callback,
                    // so Paytm's results arrive in the callback methods below.
                    pgService.startPaymentTransaction(PackageDetailActivity.this, true, true, PackageDetailActivity.this);
                }

            }

            @Override
            public void onError(Call call, String errorMsg) {
                // Only hides the dialog: no message is shown and no transaction starts.
                progressDialog.hide();
            }

            @Override
            public void onFailure(Call call, String errorMsg, ApiErrorCode errorCode) {
                progressDialog.hide();
            }
        });
    }


    //Paytm SDK Payment Callback
    @Override
    public void onTransactionResponse(Bundle inResponse) {
        String status = inResponse.getString("STATUS");
        // Only a response that has STATUS opens the status screen and finishes this activity.
        // Without STATUS, the screen stays and the bundle is only logged.
        if (status != null) {
            PayTmResponse response = new PayTmResponse();
            // TXNAMOUNT and TXNID are copied as given and may be null.
            response.setAmount(inResponse.getString("TXNAMOUNT"));
            response.setPaytmTxtId(inResponse.getString("TXNID"));
            response.setStatus(status);

            NavigationHandler.startActivityWithTransition(this, new Intent(this, PaymentStatusActivity.class).putExtra("response_json", response));
            finish();
        }

        Log.e("response", "" + inResponse.toString());
    }

    @Override
    public void networkNotAvailable() {
        Log.e("response", "network");
        commonDialogs.showPaymentGatewayError();
    }

    @Override
    public void clientAuthenticationFailed(String s) {
        Log.e("response", "AuthFail  " + s);
        commonDialogs.showPaymentGatewayError();
    }

    @Override
    public void someUIErrorOccurred(String s) {
        Log.e("response", "UI error  " + s);
        commonDialogs.showPaymentGatewayError();
    }

    @Override
    public void onErrorLoadingWebPage(int i, String s, String s1) {
        Log.e("response", "Error Loading  " + s + "  code=" + i + " fail=" + s1);
        commonDialogs.showPaymentGatewayError();
    }

    @Override
    public void onBackPressedCancelTransaction() {
        // Backing out of the payment page only logs. The cancel callback below also shows the
        // gateway error dialog.
        Log.e("response", "backpress  ");
    }

    @Override
    public void onTransactionCancel(String s, Bundle bundle) {
        Log.e("response", "cancel  " + s + " inresp=" + bundle);
        commonDialogs.showPaymentGatewayError();
    }
}
