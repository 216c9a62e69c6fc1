/*
 * Covers getting into the app against the test server. A user signs up through the form, passes
 * the check-email screen and logs in with the card number and password that were mailed. Login's
 * empty-field, wrong-password and HTTP-error messages are checked. Forgot password mails a known
 * address and refuses an unknown one. The splash sends an unpaid user to the package screen and a
 * paid one to the main screen. loginScreen launches the app and takes the next started activity as
 * the login screen.
 */
package com.ctc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;

import com.ctc.AppTestBase;
import com.ctc.MainActivity;
import com.ctc.R;
import com.ctc.checkemail.view.CheckEmailActivity;
import com.ctc.forgotpassword.view.ForgotPasswordActivity;
import com.ctc.login.view.LoginActivity;
import com.ctc.packagedetails.view.PackageDetailActivity;
import com.ctc.signup.view.SignUpActivity;
import com.ctc.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Sign up, check e-mail, log in, forgot password and the splash's routing. */
public class LoginTest extends AppTestBase {

    private static LoginActivity loginScreen() {
        launch();
        return (LoginActivity) next();
    }

    @Test
    public void signUpMailsCredentialsThatLogIn() {
        // nanoTime makes the address different on each run, so sign up never meets an existing
        // e-mail.
        String email = "signup." + System.nanoTime() + "@test.example";
        loginScreen().findViewById(R.id.txtsignUp).performClick();
        SignUpActivity signUp = (SignUpActivity) next();
        type(signUp.findViewById(R.id.elfirstname), "Ann");
        type(signUp.findViewById(R.id.ellastName), "Lee");
        type(signUp.findViewById(R.id.elemail), email);
        type(signUp.findViewById(R.id.elcontactNo), "9876543210");
        signUp.findViewById(R.id.eluserType).performClick();
        Dialog roles = nextDialog(null);
        RecyclerView options = roles.findViewById(R.id.optionList);
        // The second role option makes the form show its company field, which the next line waits
        // for before registering.
        options.getChildAt(1).performClick(); // "Employeer"
        idleUntil(() -> allText(signUp).contains(signUp.getString(R.string.company)));
        signUp.findViewById(R.id.registerBtn).performClick();

        Activity checkEmail = next();
        assertEquals(CheckEmailActivity.class, checkEmail.getClass());
        assertTrue(allText(checkEmail).contains(email));
        checkEmail.findViewById(R.id.openLogin).performClick();
        LoginActivity login = (LoginActivity) next();
        // The mailed card number and password are read by label from the last mail sent to that
        // address.
        StubServer.Mail mail = server.lastMailTo(email);
        type(login.findViewById(R.id.elcardNo), mail.value("Card number"));
        type(login.findViewById(R.id.elPassword), mail.value("Password"));
        login.findViewById(R.id.loginBtn).performClick();
        // A newly signed-up user is unpaid, so login leads to the package screen.
        assertEquals(PackageDetailActivity.class, next().getClass());
    }

    @Test
    public void emptyFieldAndWrongPasswordShowTheirMessages() {
        Login user = register("JobSeeker", false);
        LoginActivity login = loginScreen();
        // Login checks the card number before the password, so each field left empty shows its own
        // message in turn.
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals(login.getString(R.string.please_enter_card_no), ShadowToast.getTextOfLatestToast());

        type(login.findViewById(R.id.elcardNo), user.cardNumber);
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals(login.getString(R.string.please_enter_password), ShadowToast.getTextOfLatestToast());

        type(login.findViewById(R.id.elPassword), user.password + "x");
        login.findViewById(R.id.loginBtn).performClick();
        idleUntil(() -> "Invalid card number or password".equals(ShadowToast.getTextOfLatestToast()));

        // A server that answers with an HTTP error (no service under that path) still ends the request.
        System.setProperty("ctc.server", server.url() + "/moved");
        LoginActivity moved = loginScreen();
        type(moved.findViewById(R.id.elcardNo), user.cardNumber);
        type(moved.findViewById(R.id.elPassword), user.password);
        moved.findViewById(R.id.loginBtn).performClick();
        idleUntil(() -> moved.getString(R.string.error_api_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(quiet());
    }

    @Test
    public void forgotPasswordMailsAKnownAddressAndRefusesAnUnknownOne() {
        Login user = register("Employeer", false);
        loginScreen().findViewById(R.id.txtForgotPassword).performClick();
        ForgotPasswordActivity forgot = (ForgotPasswordActivity) next();

        type(forgot.findViewById(R.id.elcardNo), "nobody@test.example");
        forgot.findViewById(R.id.resetPass).performClick();
        idleUntil(() -> "No account is registered with this e-mail".equals(ShadowToast.getTextOfLatestToast()));

        // Mails are counted first so the assert can show that exactly one more mail was sent.
        int mails = server.mails().size();
        type(forgot.findViewById(R.id.elcardNo), user.email);
        forgot.findViewById(R.id.resetPass).performClick();
        // On success the screen finishes, then the toast and the new mail are checked.
        idleUntil(() -> forgot.isFinishing());
        assertEquals("Your card number and password have been sent to your e-mail", ShadowToast.getTextOfLatestToast());
        assertEquals(mails + 1, server.mails().size());
        assertEquals(user.password, server.lastMailTo(user.email).value("Password"));
    }

    @Test
    public void splashRefreshesTheStoredUserAndOpensTheMainScreenOncePaid() throws Exception {
        Login user = loginAs("JobSeeker", false);
        assertEquals(PackageDetailActivity.class, user.activity.getClass());
        // The payment is posted straight to the server, so the locally stored user stays unpaid
        // until the splash refreshes it.
        server.post("wsname", "Payment_JobSeeker", "UserID", user.userId, "Amount", "299", "Status", "Success",
                "TransactionID", "T1");

        launch();
        assertEquals(MainActivity.class, next().getClass());
        assertNotNull(com.ctc.utils.AppPreference.getInstance().getUserData());
        // Payment status 1 is what the refreshed stored user carries once paid.
        assertEquals(1, com.ctc.utils.AppPreference.getInstance().getUserData().getPaymentStatus());
    }
}
