/*
 * Helpers shared by the Robolectric tests. start runs the ApiServer from stubs/server/data.json at
 * most once per JVM and publishes its base URL in the api.base system property, which refused and
 * call reuse to build URLs. waitFor drives the main looper so asynchronous Volley and Glide
 * callbacks get delivered. logIn writes the vid and flag through the same PrefHelper setters
 * LoginActivity uses.
 */
package com.app.motorkart_vender;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.motorkart_vender.pref.PrefHelper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.ApiServer;

/** Test helpers: the one stand-in server of the run, waiting for replies, and the stored login. */
final class Backend {

    private Backend() {
    }

    /** Starts the stand-in once per run and points api.base at it, before any activity reads it. */
    static synchronized void start() throws Exception {
        // The property doubles as the started-once flag, so later calls reuse the first server,
        // and synchronized keeps two callers from starting two.
        if (System.getProperty("api.base") == null) {
            System.setProperty("api.base", new ApiServer(Paths.get("stubs/server/data.json")).baseUrl());
        }
    }

    /** Idles the main looper until done holds, so that Volley's and Glide's replies land. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls about every 10 ms for up to 10 seconds; each pass runs all queued main-looper
        // tasks, which is where Volley's listeners are posted.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition met on the last pass still passes.
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    /**
     * Sets up the controller's activity with the request URL that point sets naming a call the
     * stand-in refuses, and waits for its spinner to hide.
     */
    static <T extends Activity> T refused(ActivityController<T> controller, BiConsumer<T, String> point) throws InterruptedException {
        // Applied to the activity before it is created, so the field is set before setup runs
        // onCreate and its request.
        point.accept(controller.get(), System.getProperty("api.base") + "no_such_call");
        T activity = controller.setup().get();
        waitFor(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return activity;
    }

    /** The class name of the activity that an intent opens, or null for no intent. */
    static String started(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The text of the TextView (or EditText) with this id below root. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static PrefHelper pref() {
        return new PrefHelper(RuntimeEnvironment.getApplication(), "com.app.motorkart_vender");
    }

    static void logIn(String vid) {
        // Each call makes a new PrefHelper with the same name, so both writes go to the same
        // preferences.
        pref().setVid(vid);
        pref().setLogedIn(true);
    }

    /** Posts a form to the stand-in directly, to read what the app left in its data. */
    static JSONObject call(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base") + path).openConnection();
        // setDoOutput makes HttpURLConnection send a POST with the form as its body; no content
        // type is set.
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException for an error status, so the test fails there instead
        // of parsing an error body.
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
