/*
 * Starts the backend helper, lets the splash run for three seconds and prints the class it
 * launched, or "nothing", so startup can be checked by eye.
 */
package com.app.motorkart_vender;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric against the stand-in server and prints which screen the splash
 * opened. It asserts nothing, so the test run leaves it out: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.start();
        System.out.println("Stand-in server at " + System.getProperty("api.base"));
        SpleshScreen splash = Robolectric.setupActivity(SpleshScreen.class);
        // Advancing the looper by three seconds runs the splash's delayed navigation, as the login
        // tests do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }
}
