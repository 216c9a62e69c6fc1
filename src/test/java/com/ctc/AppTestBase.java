package com.ctc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ctc.stubserver.StubServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in once, points the app at it, and drives activities the way the
 * system would: the launcher first, then each activity that the shown one starts.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ToastViewShadow.class)
public abstract class AppTestBase {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty("ctc.server", server.url());
        // Each test has a new application, but AppPreference.getInstance() keeps the first one it
        // saw (static state lives on between tests in one sandbox): let it take the new one.
        java.lang.reflect.Field instance = com.ctc.utils.AppPreference.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static java.nio.file.Path externalStorage;

    /**
     * One external storage for the whole run, as a device has: the app keeps its folders' paths in
     * static fields (StorageUtil), which outlive a single test here.
     */
    @Before
    public void keepExternalStorage() throws java.io.IOException {
        if (externalStorage == null) {
            externalStorage = java.nio.file.Files.createTempDirectory("external-storage");
        }
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(externalStorage);
    }

    /** Runs the main looper, with time passing, until the condition holds (at most 15 s). */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the device's connection away, or gives it back. */
    public static void online(boolean connected) {
        android.net.ConnectivityManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(connected);
    }

    /** Starts the launcher activity as the system does. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the next activity that the app starts, then creates and shows it. */
    public static Activity next() {
        final Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    /** A user registered through the server and logged in through the login screen. */
    public static class Login {
        public Activity activity;
        public String email, cardNumber, password, userId;
    }

    private static int users;

    /** Types into a form field of the app (EditTextLayout) as a user would. */
    public static void type(com.ctc.customviews.EditTextLayout field, String text) {
        field.getEditText().setText(text);
    }

    /**
     * Registers a user of the type ("JobSeeker" or "Employeer") through the server, reads the
     * mailed credentials and makes the user paid through the server's Payment operation if asked.
     */
    public static Login register(String userType, boolean paid) {
        return register(userType, paid, "Ann", "Lee");
    }

    /** Registers a user of the type through the server's Registration and returns its id. */
    public static String registerOnServer(String userType, String firstName) {
        return register(userType, false, firstName, "Test").userId;
    }

    private static Login register(String userType, boolean paid, String firstName, String lastName) {
        try {
            Login login = new Login();
            login.email = "user" + (++users) + "." + System.nanoTime() + "@test.example";
            server.post("wsname", "Registration", "FirstName", firstName, "LastName", lastName, "Email", login.email,
                    "Contact", "9876543210", "UserType", userType);
            login.cardNumber = server.lastMailTo(login.email).value("Card number");
            login.password = server.lastMailTo(login.email).value("Password");
            com.google.gson.JsonObject user = server.post("wsname", "Login", "CardNumber", login.cardNumber,
                    "Password", login.password).getAsJsonObject("data");
            login.userId = user.has("CP_Id") ? user.get("CP_Id").getAsString() : user.get("JS_Id").getAsString();
            if (paid) {
                server.post("wsname", "Employeer".equals(userType) ? "Payment_EMP" : "Payment_JobSeeker",
                        "UserID", login.userId, "Amount", "999", "Status", "Success", "TransactionID", "T" + login.userId);
            }
            return login;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Registers a user as {@link #register} does, then starts the app and logs in through the
     * login screen; the activity reached (main or package screen) is in the result.
     */
    public static Login loginAs(String userType, boolean paid) {
        Login login = register(userType, paid);
        launch();
        com.ctc.login.view.LoginActivity screen = (com.ctc.login.view.LoginActivity) next();
        type(screen.findViewById(com.ctc.R.id.elcardNo), login.cardNumber);
        type(screen.findViewById(com.ctc.R.id.elPassword), login.password);
        screen.findViewById(com.ctc.R.id.loginBtn).performClick();
        login.activity = next();
        return login;
    }

    /** Waits until a dialog other than the given one is showing, and returns it. */
    public static Dialog nextDialog(Dialog previous) {
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** No dialog (the busy indicator around server calls included) is showing. */
    public static boolean quiet() {
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    /** The fragment the main screen shows. */
    public static Fragment shown(Activity main) {
        return ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** The row at the position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static String allText(Activity activity) {
        return String.join("\n", texts(activity.getWindow().getDecorView()));
    }

    /** Waits for the text to show, then taps it as a user would: the nearest view there that takes clicks. */
    public static void tap(View root, String text) {
        final View[] hit = new View[1];
        try {
            idleUntil(() -> {
                ArrayList<View> found = new ArrayList<>();
                root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
                for (View view : found)
                    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) hit[0] = view;
                return hit[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no \"" + text + "\" among " + texts(root));
        }
        View view = hit[0];
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
