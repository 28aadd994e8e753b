/*
 * Robolectric tests of the vendor login path: where the splash screen sends the user, how the
 * login form reacts to good and bad credentials from the local server, which screen each home
 * button opens, and how the stored login survives and is cleared. Each test begins with
 * Backend.start in setUp. The tests share the Backend helpers: logIn puts a vendor id and the
 * logged-in flag straight into preferences, so a test can skip the form, and pref reads them back.
 * Asynchronous results are awaited with waitFor rather than assumed.
 */
package com.app.motorkart_vender;

import static com.app.motorkart_vender.Backend.logIn;
import static com.app.motorkart_vender.Backend.pref;
import static com.app.motorkart_vender.Backend.started;
import static com.app.motorkart_vender.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.app.motorkart_vender.pref.PrefHelper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    /**
     * Runs the splash and returns the class name of the activity it starts. Nothing may be started
     * on creation. Only after the main looper is advanced by three seconds must the splash be
     * finishing with its next activity queued, so a longer delay would fail here.
     */
    private static String splashOpens() {
        SpleshScreen splash = Robolectric.setupActivity(SpleshScreen.class);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        return started(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashOpensLoginWithoutTheStoredFlagAndHomeWithIt() {
        assertEquals(LoginActivity.class.getName(), splashOpens());
        // With vendor 1 stored as logged in, the same helper must now lead to home.
        logIn("1");
        assertEquals(MainActivity.class.getName(), splashOpens());
    }

    /**
     * Fills both fields and clicks login, then returns at once; the reply comes later, so callers
     * must wait for it themselves.
     */
    private static LoginActivity submit(String mobile, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.login_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.btnn_login).performClick();
        return login;
    }

    @Test
    public void loginStoresTheVendorAndOpensHome() throws Exception {
        // These credentials must resolve to vendor 1 on the server, which is the id the stored
        // value is checked against.
        LoginActivity login = submit("9876543210", "secret1");
        waitFor(login::isFinishing);
        assertEquals(MainActivity.class.getName(), started(shadowOf(login).getNextStartedActivity()));
        assertEquals("1", pref().getVid());
        assertTrue(pref().getLogedIn());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        LoginActivity login = submit("9876543210", "wrong");
        // A toast is the sign that the failed reply arrived, and its text must be the server's
        // login failure message unchanged.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // An empty id and a false flag show that the failed login stored nothing.
        assertEquals("", pref().getVid());
        assertFalse(pref().getLogedIn());
    }

    @Test
    public void homeOpensEachScreenAndLogoutClearsTheLogin() {
        logIn("1");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Each click queues one intent and getNextStartedActivity takes the oldest, so clicks and
        // checks must stay paired in this order.
        home.findViewById(R.id.btn_pendingStore).performClick();
        assertEquals(EditStore.class.getName(), started(shadowOf(home).getNextStartedActivity()));
        home.findViewById(R.id.btn_approvedStore).performClick();
        assertEquals(ViewStore.class.getName(), started(shadowOf(home).getNextStartedActivity()));
        home.findViewById(R.id.btn_profile).performClick();
        assertEquals(Profile.class.getName(), started(shadowOf(home).getNextStartedActivity()));
        home.findViewById(R.id.btn_logout).performClick();
        assertEquals(LoginActivity.class.getName(), started(shadowOf(home).getNextStartedActivity()));
        // Logout must also wipe the stored id and flag, not just switch screens.
        assertEquals("", pref().getVid());
        assertFalse(pref().getLogedIn());
    }

    @Test
    public void storedLoginOutlivesItsHelper() {
        logIn("5");
        // A fresh helper over the package-named preferences sees what logIn stored, and clearing
        // through it empties what pref reads. So the login lives in the shared preferences, not in
        // any one helper object.
        PrefHelper later = new PrefHelper(RuntimeEnvironment.getApplication(), "com.app.motorkart_vender");
        assertEquals("5", later.getVid());
        assertTrue(later.getLogedIn());
        later.clearPref();
        assertEquals("", pref().getVid());
        assertFalse(pref().getLogedIn());
    }
}
