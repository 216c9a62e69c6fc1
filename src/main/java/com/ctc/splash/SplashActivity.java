/*
 * Shows the splash layout and, after a one-second delay, decides where the app goes next. With no
 * network it shows a dialog whose button closes the app. With no stored user it opens login.
 * Otherwise it refreshes the stored user from the server, saves a successful result, and on error
 * or failure falls back to the stored copy. parseResponse then routes by profile and payment
 * status.
 */
package com.ctc.splash;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;

import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.apicomponents.ApiErrorCode;
import com.ctc.apicomponents.BaseApiCall;
import com.ctc.apicomponents.CtcService;
import com.ctc.basecomponents.BaseActivity;
import com.ctc.basecomponents.callbacks.RetrofitCallback;
import com.ctc.customviews.alertdialog.CommonDialogs;
import com.ctc.customviews.alertdialog.OnAlertDialogAction;
import com.ctc.databinding.ActivitySplashBinding;
import com.ctc.login.api.LoginResp;
import com.ctc.login.api.UserInfo;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.splash.api.RefreshUserReq;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;
import com.ctc.utils.NavigationHandler;
import com.ctc.utils.StorageUtil;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class SplashActivity extends BaseActivity {

  /**
   * Milliseconds, the unit Handler.postDelayed expects.
   */
  private static final long DELAY = 1000;

  @Inject AppPreference preference;
  @Inject CtcService service;

  private ActivitySplashBinding binding;
  /**
   * Kept as a field so closeActivity can cancel the pending navigation.
   */
  private Handler handler;
  private Call userInfoCall;

  private CommonDialogs commonDialogs;

  @Override public void setModel() {
  }

  @Override public void setViews() {
    commonDialogs = new CommonDialogs(this);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
    handler = new Handler();
    // Runs before the delayed navigation is posted.
    StorageUtil.checkAndCreateDir();
    handler.postDelayed(new Runnable() {
      @Override public void run() {
        navigateNext();
      }
    }, DELAY);
  }

  private void navigateNext() {
    if (!CommonUtils.isNetworkAvailable(this)) {
      commonDialogs.showSingleButtonDialog(getString(R.string.no_internet_connection_try_later),
          getString(R.string.no_internet_connection_try_later), new OnAlertDialogAction() {
            @Override public void positiveClick() {
              finishAffinity();
            }

            @Override public void negativeClick() {

            }
          });
    } else {
      // Null means no user data is stored, which sends the user to login.
      UserInfo info = preference.getUserData();
      if (info != null) {
        callUserInfoApi(info);
      } else {
        // The splash is finished before login opens, so Back from login does not return here.
        finish();
        NavigationHandler.openLogin(this);
      }
    }
  }

  /**
   * info is final so the anonymous callback can still use it as the fallback.
   */
  private void callUserInfoApi(final UserInfo info) {
    // Sets the layout's apiRunning flag for the duration of the call, and every callback branch
    // sets it back to false.
    binding.setApiRunning(true);
    RefreshUserReq req = new RefreshUserReq();
    req.setUserID(info.getId());
    req.setUserType(info.getUserType());
    req.setWsname("User_Details");
    userInfoCall = service.refreshUserData(BaseApiCall.getReq(req));
    BaseApiCall.callApi(userInfoCall, new RetrofitCallback() {
      @Override public void onSuccess(Call call, Response response) {
        binding.setApiRunning(false);
        LoginResp apiRes = (LoginResp) response.body();
        if (apiRes != null) {
          UserInfo data = apiRes.getData();
          // Fresh data overwrites the stored copy before routing, so the next launch falls back to
          // the refreshed values. A null body only clears the running flag and leaves the splash
          // on screen.
          preference.saveUserData(data);
          parseResponse(data);
        }
      }

      // On any API problem, fall back to the locally stored user data
      @Override public void onError(Call call, String message) {
        binding.setApiRunning(false);
        parseResponse(info);
      }

      @Override public void onFailure(Call call, String message, ApiErrorCode errorCode) {
        binding.setApiRunning(false);
        parseResponse(info);
      }
    });
  }

  private void parseResponse(UserInfo info) {
    // Any profile status other than 1 blocks entry and shows the deactivated dialog, whose button
    // closes the app's activities.
    if (info.getProfileStatus() != 1) {
      commonDialogs.showAccountDeactivatedDialog(new OnAlertDialogAction() {
        @Override public void positiveClick() {
          finishAffinity();
        }

        @Override public void negativeClick() {

        }
      });
    } else {
      Intent intent;
      // Status 3 is tested first, so it opens package details even when skipPayment is set. Status
      // 1, or any other status when skipPayment is true, opens the main screen, and all remaining
      // cases open package details. For example, status 0 with skipPayment false goes to package
      // details.
      if (info.getPaymentStatus() == 3) {
        finish();
        intent = new Intent(this, PackageDetailActivity.class);
      } else if (info.getPaymentStatus() == 1 || AppPreference.getInstance().isSkipPayment()) {
        finish();
        intent = new Intent(this, MainActivity.class);
      } else {
        finish();
        intent = new Intent(this, PackageDetailActivity.class);
      }
      NavigationHandler.startActivityWithTransition(this, intent);
    }
  }

  @Override public void closeActivity() {
    // Passing null removes every pending callback, so navigateNext does not run after the splash
    // is closed.
    handler.removeCallbacksAndMessages(null);
    finish();
  }
}
