/*
 * Robolectric tests of the remote screen with no TV connected: they build remfragtv through its
 * full set-up and check the brand list, the options menu, the full-screen toggle, the banner's two
 * states, the no-IR dialog's shop button and the IR code parser. Most tests open a fresh activity
 * through open(); the parser test calls the static method alone.
 */
package in.dorriza.www.vconremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest
{
    private static remfragtv open()
    {
        // setup() runs the activity through create, start and resume and makes it visible, so
        // findViewById and performClick act on a laid-out screen.
        return Robolectric.buildActivity(remfragtv.class).setup().get();
    }

    @Test
    public void homeButtonOpensTheRemoteAtTheBrandPrompt()
    {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.open_remote).performClick();
        // The click only records the intent in the shadow; the remote is then built from that
        // intent, so it opens as it would from the home screen.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(remfragtv.class.getName(), started.getComponent().getClassName());

        remfragtv remote = Robolectric.buildActivity(remfragtv.class, started).setup().get();
        Spinner brands = remote.findViewById(R.id.spinner);
        // The remote opens with the first of the spinner's 29 entries chosen.
        assertEquals(29, brands.getCount());
        assertEquals(0, brands.getSelectedItemPosition());
    }

    @Test
    public void menuItemsDoTheirJobs()
    {
        remfragtv remote = open();
        // A MenuBuilder lets the test inflate the options menu and pick its items by id without
        // opening the bar.
        Menu menu = new MenuBuilder(remote);
        remote.onCreateOptionsMenu(menu);

        remote.onOptionsItemSelected(menu.findItem(R.id.shareapp));
        Intent chooser = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(remote.getString(R.string.Share_Using), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());

        remote.onOptionsItemSelected(menu.findItem(R.id.rateus));
        // Only the link's ending is checked: it must name this app's package.
        assertTrue(shadowOf(remote).getNextStartedActivity().getDataString().endsWith(remote.getPackageName()));

        remote.onOptionsItemSelected(menu.findItem(R.id.homepage));
        assertEquals(MainActivity.class.getName(), shadowOf(remote).getNextStartedActivity().getComponent().getClassName());

        // The toggle is checked against the starting value, so the test holds whichever default
        // vibrationEnabled has, and the item's check mark must follow it.
        boolean vibration = remote.vibrationEnabled;
        remote.onOptionsItemSelected(menu.findItem(R.id.vibrationbox));
        assertEquals(!vibration, remote.vibrationEnabled);
        assertEquals(!vibration, menu.findItem(R.id.vibrationbox).isChecked());

        remote.onOptionsItemSelected(menu.findItem(R.id.backgroundcolor));
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Idling lets the colour picker's dialog finish layout, so the square has a real height
        // for the touch below.
        shadowOf(Looper.getMainLooper()).idle();
        // the bottom of the saturation and brightness square is brightness 0: black
        View square = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // A down at x 0 with y equal to the square's height hits its bottom edge.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, square.getHeight(), 0));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so that anything the OK button posts has run before the colour is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLACK, ((ColorDrawable) remote.rootLayout.getBackground()).getColor());

        remote.onOptionsItemSelected(menu.findItem(R.id.exit));
        assertTrue(remote.isFinishing());
    }

    @Test
    public void roundButtonTogglesFullscreenBeforeATvIsConnected()
    {
        remfragtv remote = open();
        FloatingActionButton fullscreen = remote.findViewById(R.id.fullscreen);
        // With no TV connected, the round button still reveals the full-screen button.
        remote.findViewById(R.id.floatingActionButton).performClick();
        assertEquals(View.VISIBLE, fullscreen.getVisibility());

        fullscreen.performClick();
        assertFalse(remote.getSupportActionBar().isShowing());
        // getCreatedFromResId tells which drawable resource the button's image was made from.
        assertEquals(R.drawable.ic_zoomout, shadowOf(fullscreen.getDrawable()).getCreatedFromResId());
        fullscreen.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(remote.getSupportActionBar().isShowing());
        assertEquals(R.drawable.ic_zoomin, shadowOf(fullscreen.getDrawable()).getCreatedFromResId());

        remote.findViewById(R.id.floatingActionButton).performClick();
        // A second round-button click hides the full-screen button with GONE, not INVISIBLE.
        assertEquals(View.GONE, fullscreen.getVisibility());
    }

    @Test
    public void bannerShowsUnlessTheAdFreePurchaseWasMade()
    {
        remfragtv remote = open();
        FrameLayout banner = remote.findViewById(R.id.ad_view_container);
        // With no purchase stored, the container's first child is the banner, carrying the unit id
        // from the banner_ad_unit_id string.
        assertEquals(remote.getString(R.string.banner_ad_unit_id), ((AdView) banner.getChildAt(0)).getAdUnitId());

        // the purchase, which nothing in the app sets (no billing here), set by the test's own call
        RuntimeEnvironment.getApplication().getSharedPreferences("purchases", Context.MODE_PRIVATE)
                .edit().putBoolean("ad_free", true).commit();
        // A second activity is opened, so the stored purchase is present from the start of set-up.
        remote = open();
        banner = remote.findViewById(R.id.ad_view_container);
        // With the purchase, the container is left transparent and the buttons' bottom margin is
        // 0, so no room is kept for a banner.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) banner.getBackground()).getColor());
        View buttons = remote.findViewById(R.id.frameLayout);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) buttons.getLayoutParams()).bottomMargin);
    }

    @Test
    public void noIrDialogShopButtonOpensTheShop()
    {
        remfragtv remote = open();
        // every press goes through vibrateFeedback, whose vibrator comes from a hidden lookup
        remote.vibrator = (Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE);
        // With nothing connected and no IR emitter, the power press brings up the dialog that
        // holds the shop button.
        remote.findViewById(R.id.tv_power).performClick();
        Dialog noIr = ShadowDialog.getLatestDialog();

        noIr.findViewById(R.id.noir_buyremote).performClick();
        // Both effects are checked: the dialog is dismissed, and a view intent carries the
        // shop_url string as its data.
        assertFalse(noIr.isShowing());
        Intent shop = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(remote.getString(R.string.shop_url), shop.getDataString());
    }

    @Test
    public void parseIrCodeReadsProntoCodes()
    {
        // the code splits on a hidden separator: the test joins its words with the same one
        String separator = qc.a_2.a(-1362648118141709L);
        // The words are hex: 0000 leads, 006D gives the frequency, then the two sequence lengths
        // 0000 and 0001, so one pair of burst words follows.
        remfragtv.IrCode code = remfragtv.parseIrCode(String.join(separator, "0000", "006D", "0000", "0001", "0010", "0020"));
        // 0x006D is 109, and by the Pronto rule 1000000 / (109 × 0.241246) ≈ 38029.4, which the
        // assertion expects as 38029.
        assertEquals(38029, code.frequency);
        // The burst words 0x10 and 0x20 are 16 and 32 carrier cycles; at 38029 Hz one cycle is
        // about 26 µs (1000000 / 38029 ≈ 26.3), hence 16 × 26 and 32 × 26.
        assertArrayEquals(new int[] {16 * 26, 32 * 26}, code.pattern);

        // The fourth word is missing, so reading past the end throws.
        assertThrows(IndexOutOfBoundsException.class, () -> remfragtv.parseIrCode(String.join(separator, "0000", "006D", "0000")));
        // G is not a hex digit, so the bad burst word fails to parse.
        assertThrows(NumberFormatException.class, () -> remfragtv.parseIrCode(String.join(separator, "0000", "006D", "0000", "0001", "00G0")));
    }
}
