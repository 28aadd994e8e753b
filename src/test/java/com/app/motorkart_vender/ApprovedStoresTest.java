/*
 * Robolectric tests of the approved-store screens against the ApiServer that Backend starts, with
 * vendor "1" logged in before each test. One test opens ViewStore, waits for its rows, follows the
 * single store's view button to ShowStore with SID "4", and checks that Back leads to
 * MainActivity. Another points the list request at a refused call and checks the error toast. The
 * last opens ShowStore directly and checks its fields and that there is one pager page and one
 * indicator per image.
 */
package com.app.motorkart_vender;

import static com.app.motorkart_vender.Backend.logIn;
import static com.app.motorkart_vender.Backend.refused;
import static com.app.motorkart_vender.Backend.started;
import static com.app.motorkart_vender.Backend.text;
import static com.app.motorkart_vender.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApprovedStoresTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // Writes the vid and the logged-in flag before each test's activity is created.
        logIn("1");
    }

    @Test
    public void listsTheVendorsApprovedStoresAndViewOpensTheStore() throws Exception {
        ViewStore list = Robolectric.setupActivity(ViewStore.class);
        RecyclerView rows = list.findViewById(R.id.rv_viewStore);
        // Waits for both the hidden spinner and a laid-out row, since a hidden spinner alone does
        // not prove the RecyclerView has children yet.
        waitFor(() -> list.findViewById(R.id.progressBar).getVisibility() == View.GONE && rows.getChildCount() > 0);
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.getChildAt(0);
        assertEquals("Rao Service Hub", text(row, R.id.tv_Sname));
        row.findViewById(R.id.btn_view).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShowStore.class.getName(), started(intent));
        assertEquals("4", intent.getStringExtra("SID"));
        // Back is expected to finish the list and open MainActivity rather than only pop the
        // stack.
        list.onBackPressed();
        assertTrue(list.isFinishing());
        assertEquals(MainActivity.class.getName(), started(shadowOf(list).getNextStartedActivity()));
    }

    @Test
    public void aFailedListRequestHidesTheSpinnerAndSaysSo() throws Exception {
        // The lambda replaces GETSTORE before setup, so the request onCreate sends goes to the
        // refused URL.
        refused(Robolectric.buildActivity(ViewStore.class), (list, url) -> list.GETSTORE = url);
        assertEquals("No Internet connection ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheStoreWithOnePagePerImage() throws Exception {
        ShowStore store = Robolectric.buildActivity(ShowStore.class, new Intent().putExtra("SID", "4")).setup().get();
        ViewPager pager = store.findViewById(R.id.vw_storeimages);
        // Also waits for Glide to set a drawable on the first page, so the pager has really bound
        // an image.
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0
                && ((ImageView) pager.getChildAt(0).findViewById(R.id.iv_storeimage)).getDrawable() != null);
        View screen = store.getWindow().getDecorView();
        assertEquals("Rao Service Hub", text(screen, R.id.ed_Sname));
        assertEquals("ST-103", text(screen, R.id.ed_Sno));
        // The address field is expected to join the shop address, the address and the coordinates
        // on three lines.
        assertEquals("Shop 4\n4 Main Road\nLatitude Longitude : 12.97,77.59", text(screen, R.id.ed_Address));
        assertEquals("560004", text(screen, R.id.ed_pincode));
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, ((ViewGroup) store.findViewById(R.id.indicator2)).getChildCount());
    }
}
