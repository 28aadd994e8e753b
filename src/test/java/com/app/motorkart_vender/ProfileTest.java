/*
 * Robolectric tests of the vendor profile screen against the local server. open stores the vendor
 * id with logIn before the screen is created, and the screen then shows that vendor's fields and
 * an avatar. The tests tell the server's avatar from the bundled placeholder by its width alone.
 */
package com.app.motorkart_vender;

import static com.app.motorkart_vender.Backend.logIn;
import static com.app.motorkart_vender.Backend.refused;
import static com.app.motorkart_vender.Backend.started;
import static com.app.motorkart_vender.Backend.text;
import static com.app.motorkart_vender.Backend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    private static Profile open(String vid) {
        logIn(vid);
        return Robolectric.setupActivity(Profile.class);
    }

    /** The avatar on the server is 32 pixels wide, the bundled placeholder 96. */
    private static int avatarWidth(Profile profile) throws Exception {
        // The drawable arrives after the screen is up, so it is polled for before its width is
        // read.
        ImageView avatar = profile.findViewById(R.id.profile_Image);
        waitFor(() -> avatar.getDrawable() != null);
        return avatar.getDrawable().getIntrinsicWidth();
    }

    @Test
    public void showsTheVendorWithTheAvatarFromTheServer() throws Exception {
        Profile profile = open("1");
        assertEquals(32, avatarWidth(profile));
        View screen = profile.getWindow().getDecorView();
        assertEquals("Asha", text(screen, R.id.ed_first));
        assertEquals("Rao", text(screen, R.id.ed_last));
        assertEquals("asha@example.com", text(screen, R.id.ed_emaill));
        assertEquals("9876543210", text(screen, R.id.ed_phone));
        assertEquals("MG Road", text(screen, R.id.ed_area));
        // The back arrow must start home.
        profile.findViewById(R.id.iv_back).performClick();
        assertEquals(MainActivity.class.getName(), started(shadowOf(profile).getNextStartedActivity()));
    }

    @Test
    public void aVendorWithoutAvatarGetsThePlaceholder() throws Exception {
        // Vendor 2 has no avatar on the server, so the placeholder stays while the fields still
        // fill in.
        Profile profile = open("2");
        assertEquals(96, avatarWidth(profile));
        assertEquals("Ravi", text(profile.getWindow().getDecorView(), R.id.ed_first));
    }

    @Test
    public void anUnknownVendorShowsTheServersMessage() throws Exception {
        // Vendor 99 is unknown, so get_vendor_by_id answers "failed" with "Vendor not found" and
        // an empty data array, and the toast must show that message.
        open("99");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Vendor not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedRequestHidesTheSpinnerAndSaysSo() throws Exception {
        logIn("1");
        // The vendor is stored first, then the screen's profile URL field is pointed at the URL
        // that refused supplies.
        refused(Robolectric.buildActivity(Profile.class), (profile, url) -> profile.GETPROFILE = url);
        assertEquals("No Internet connection ", ShadowToast.getTextOfLatestToast());
    }
}
