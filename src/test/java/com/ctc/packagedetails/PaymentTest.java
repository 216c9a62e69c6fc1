/*
 * Tests the package screen shown to unpaid users. packageScreen logs in and waits for the role's
 * amount and for the description read from the server's default data. pay taps Pay and lands on
 * the payment-status screen. paid calls the screen's transaction callback with a success bundle.
 * Outcomes are checked in the locally stored user and in the server's user details, where status
 * "1" follows a success and "2" a failed payment. A retry test takes the server offline to get the
 * payment-error dialog, then retries once it is back.
 */
package com.ctc.packagedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.paymentprocess.view.PaymentStatusActivity;
import com.ctc.utils.AppPreference;
import com.ctc.utils.CommonUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The package screen, Pay through the Paytm stand-in, skip, and the payment-status screen. */
public class PaymentTest extends AppTestBase {

    /** Logs in an unpaid user and waits for the role's package on the package screen. */
    private static Activity packageScreen(String userType, double amount) throws Exception {
        Activity screen = loginAs(userType, false).activity;
        assertEquals(PackageDetailActivity.class, screen.getClass());
        // The amount is matched in the same format CommonUtils.getAmount gives the screen.
        idleUntil(() -> allText(screen).contains(CommonUtils.getAmount(amount)));
        String description = server.post("wsname", "Defaut_Data", "UserType", userType).getAsJsonObject("data")
                .get(userType.equals("Employeer") ? "CST_Package_Desc" : "JST_Package_Desc").getAsString();
        assertTrue(allText(screen).contains("Ann Lee") && allText(screen).contains(description));
        return screen;
    }

    /** Taps Pay on the package screen: the Paytm stand-in answers unpaid. */
    private static Activity pay(String userType, double amount) throws Exception {
        packageScreen(userType, amount).findViewById(R.id.btnPay).performClick();
        Activity status = next();
        assertEquals(PaymentStatusActivity.class, status.getClass());
        return status;
    }

    @Test
    public void failedPaymentShowsOnTheStatusScreenAndLeavesTheUserUnpaid() throws Exception {
        Activity status = pay("Employeer", 999);
        assertTrue(allText(status).contains(status.getString(R.string.payment_failed_msg, CommonUtils.getAmount(999))));
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // the result was posted
        assertNotEquals(1, AppPreference.getInstance().getUserData().getPaymentStatus());
        assertEquals("2", server.post("wsname", "User_Details", "UserID", AppPreference.getInstance().getUserData().getId(),
                "UserType", "Employeer").getAsJsonObject("data").get("CP_PaymentStatus").getAsString());
    }

    /** The stand-in never takes a payment: the test hands the screen the SDK's success answer itself. */
    private static Activity paid(PackageDetailActivity screen) {
        // Keys and values follow the payment SDK's success response; TXNAMOUNT "299.0" matches the
        // 299 package used with this helper.
        Bundle success = new Bundle();
        success.putString("STATUS", "TXN_SUCCESS");
        success.putString("ORDERID", "ORDER1");
        success.putString("TXNAMOUNT", "299.0");
        success.putString("TXNID", "TXN1");
        screen.onTransactionResponse(success);
        return next();
    }

    @Test
    public void successfulPaymentMakesTheUserPaid() throws Exception {
        Activity status = paid((PackageDetailActivity) packageScreen("JobSeeker", 299));
        assertEquals(PaymentStatusActivity.class, status.getClass());
        assertTrue(allText(status).contains(status.getString(R.string.payment_success_msg, CommonUtils.getAmount(299))));
        idleUntil(() -> AppPreference.getInstance().getUserData().getPaymentStatus() == 1);
        assertEquals("1", server.post("wsname", "User_Details", "UserID", AppPreference.getInstance().getUserData().getId(),
                "UserType", "JobSeeker").getAsJsonObject("data").get("JS_PaymentStatus").getAsString());
        status.findViewById(R.id.btnDashboard).performClick();
        assertEquals(MainActivity.class, next().getClass());
    }

    @Test
    public void aPaymentTheServerCouldNotRecordIsSentAgainOnRetry() throws Exception {
        PackageDetailActivity screen = (PackageDetailActivity) packageScreen("JobSeeker", 299);
        // With the server offline, recording the successful transaction fails and the
        // payment-error dialog appears.
        online(false);
        Activity status = paid(screen);
        Dialog error = nextDialog(null);
        assertTrue(texts(error.getWindow().getDecorView()).contains(status.getString(R.string.payment_error)));
        online(true);
        // The dialog's positive button, pressed once the server is back, sends the payment again,
        // which then reaches status 1 locally and on the server.
        error.findViewById(R.id.positiveBtn).performClick();
        idleUntil(() -> AppPreference.getInstance().getUserData().getPaymentStatus() == 1);
        assertEquals("1", server.post("wsname", "User_Details", "UserID", AppPreference.getInstance().getUserData().getId(),
                "UserType", "JobSeeker").getAsJsonObject("data").get("JS_PaymentStatus").getAsString());
    }

    @Test
    public void skipOpensTheMainScreen() {
        Activity screen = loginAs("JobSeeker", false).activity;
        screen.findViewById(R.id.openDashboard).performClick();
        assertEquals(MainActivity.class, next().getClass());
        // Skipping sets the skip-payment preference, which is stored with the user still unpaid.
        assertTrue(AppPreference.getInstance().isSkipPayment());
    }
}
