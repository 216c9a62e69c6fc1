/*
 * Checks a cold start with no stored user: the launcher is the splash screen, and the next
 * activity it starts is login.
 */
package com.ctc;

import static org.junit.Assert.assertEquals;

import com.ctc.login.view.LoginActivity;
import com.ctc.splash.SplashActivity;

import org.junit.Test;

public class AppStartTest extends AppTestBase {

    @Test
    public void launcherWithNoStoredUserOpensLogin() {
        assertEquals(SplashActivity.class, launch().getClass());
        assertEquals(LoginActivity.class, next().getClass());
    }
}
