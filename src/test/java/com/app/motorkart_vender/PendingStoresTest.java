/*
 * Robolectric tests of the pending-store screens against the local server, with vendor 1 logged in
 * before each test. The list screen loads that vendor's stores, and its edit button opens the
 * update form with the store id in the SID extra. The form loads the store and the categories,
 * takes images through the content picker and posts the update. The test then reads the store back
 * with Backend.call to see what the server kept. Failed requests are forced through
 * Backend.refused and must end in the no-connection toast.
 */
package com.app.motorkart_vender;

import static com.app.motorkart_vender.Backend.call;
import static com.app.motorkart_vender.Backend.logIn;
import static com.app.motorkart_vender.Backend.refused;
import static com.app.motorkart_vender.Backend.started;
import static com.app.motorkart_vender.Backend.text;
import static com.app.motorkart_vender.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PendingStoresTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // The server's getStoreByStatus filters on vendor_id and status, so the rows expected
        // below belong to vendor 1.
        logIn("1");
    }

    @Test
    public void listsTheVendorsPendingStoresAndEditOpensTheStore() throws Exception {
        EditStore list = Robolectric.setupActivity(EditStore.class);
        RecyclerView rows = list.findViewById(R.id.rv_EditStore);
        // Rows are bound only after the request returns, so the count is polled; two is the number
        // of pending stores vendor 1 has in the server data.
        waitFor(() -> rows.getChildCount() == 2);
        View second = rows.getChildAt(1);
        assertEquals("ST-101", text(rows.getChildAt(0), R.id.tv_Sno));
        assertEquals("ST-102", text(second, R.id.tv_Sno));
        assertEquals("Rao Batteries", text(second, R.id.tv_Sname));
        second.findViewById(R.id.btn_edit).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(UpdateStore.class.getName(), started(intent));
        // The second row shows ST-102 but the extra carries the store's sid, 2, not the displayed
        // number.
        assertEquals("2", intent.getStringExtra("SID"));
        // Back must both finish the list and explicitly start home.
        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertEquals(MainActivity.class.getName(), started(shadowOf(list).getNextStartedActivity()));
    }

    @Test
    public void failedRequestsHideTheSpinnerAndSaySo() throws Exception {
        // refused gets the controller and a setter for the screen's request URL field, and the
        // lambda points GETSTORE at the URL it is given. Both screens must then show this toast,
        // trailing space included.
        refused(Robolectric.buildActivity(EditStore.class), (list, url) -> list.GETSTORE = url);
        assertEquals("No Internet connection ", ShadowToast.getTextOfLatestToast());
        // Clearing the first toast keeps the next check from passing on the list screen's message.
        ShadowToast.reset();
        refused(Robolectric.buildActivity(UpdateStore.class, new Intent().putExtra("SID", "1")), (form, url) -> form.GETSTORE = url);
        assertEquals("No Internet connection ", ShadowToast.getTextOfLatestToast());
    }

    private static UpdateStore open(String sid) {
        // setup takes the activity through create, start and resume, so the form begins with the
        // SID extra already in its intent.
        return Robolectric.buildActivity(UpdateStore.class, new Intent().putExtra("SID", sid)).setup().get();
    }

    private static void pickImage(Activity form, String uri) throws Exception {
        form.findViewById(R.id.iv_selectImg).performClick();
        // The picker is started for a result, so it is taken from the for-result queue and later
        // answered with receiveResult.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        byte[] png = Files.readAllBytes(Paths.get("stubs/server/img/s4a.png"));
        // The image bytes are registered for the uri before the result is delivered, so a readable
        // stream is there when the form handles the pick.
        shadowOf(form.getContentResolver()).registerInputStream(Uri.parse(uri), new ByteArrayInputStream(png));
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    @Test
    public void updateSendsTheEditedFormAndTheKeptImages() throws Exception {
        UpdateStore form = open("1");
        Spinner category = form.findViewById(R.id.sp_category);
        // Both the store and the categories must be in before editing; three is the number of
        // categories the server returns.
        waitFor(() -> form.findViewById(R.id.progressBar).getVisibility() == View.GONE && category.getCount() == 3);
        assertEquals("Rao Tyres", text(form.getWindow().getDecorView(), R.id.ed_Sname));
        assertEquals("Batteries", category.getSelectedItem());

        ((EditText) form.findViewById(R.id.ed_Timing)).setText("8am-10pm");
        pickImage(form, "content://gallery/1");
        pickImage(form, "content://gallery/2");
        RecyclerView picked = form.findViewById(R.id.rv_upShowImg);
        waitFor(() -> picked.getChildCount() == 2);
        // Cancelling the second pick must leave one image to upload.
        picked.getChildAt(1).findViewById(R.id.iv_cancle).performClick();
        waitFor(() -> picked.getAdapter().getItemCount() == 1);

        form.findViewById(R.id.btn_update).performClick();
        // The update is asynchronous; the form finishing shows the reply has been handled.
        waitFor(form::isFinishing);
        assertEquals("Store updated", ShadowToast.getTextOfLatestToast());
        assertEquals(EditStore.class.getName(), started(shadowOf(form).getNextStartedActivity()));
        // The server's copy is read back because the form gives no sign of what it sent.
        JSONObject store = call("get_store_by_id", "id=1").getJSONArray("data").getJSONObject(0);
        assertEquals("8am-10pm", store.getString("timings"));
        assertEquals("2", store.getString("cid"));
        // update_store appends one file name for each posted image field, so this count checks
        // that only the kept pick was sent.
        assertEquals(1, store.getJSONArray("image").length());
    }

    @Test
    public void aFailedUpdateKeepsTheFormAndShowsTheMessage() throws Exception {
        // No store has sid 99, so update_store answers "Store not found". Only the categories can
        // load, which is why the wait checks the spinner alone.
        UpdateStore form = open("99");
        Spinner category = form.findViewById(R.id.sp_category);
        waitFor(() -> category.getCount() == 3);
        form.findViewById(R.id.btn_update).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Store not found", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }
}
