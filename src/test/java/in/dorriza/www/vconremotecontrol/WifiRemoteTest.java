/*
 * Robolectric tests of the remote driving a TV found by discovery: each test announces a
 * ConnectableDevice to the shared DiscoveryManager and checks what the activity does with it. They
 * cover auto-connecting a saved TV and sending volume, mute, power and app launches, connecting
 * one picked in the picker once accepted on the TV, retrying PIN pairing, and a destroyed activity
 * ignoring discovery. The service's fields volume, mute, powerOn and launchedApp record what the
 * remote sent.
 */
package in.dorriza.www.vconremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import com.connectsdk.core.AppInfo;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WifiRemoteTest
{
    // the capability names that onDeviceReady checks (the same hidden ids), all but the source's
    private static final long[] CAPABILITIES = {-1361106224882445L, -1361076160111373L, -1360964490961677L,
            -1360887181550349L, -1360754037564173L, -1360693908022029L, -1360625188545293L, -1360556469068557L,
            -1360474864689933L, -1360419030115085L, -1360363195540237L, -1360294476063501L, -1360174216979213L,
            -1360122677371661L, -1362201441542925L};

    private remfragtv remote;

    @Before
    public void openRemote()
    {
        // A fresh activity for each test, opened through its full set-up before any TV is
        // announced.
        remote = Robolectric.buildActivity(remfragtv.class).setup().get();
        // every press goes through vibrateFeedback, whose vibrator comes from a hidden lookup
        remote.vibrator = (Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE);
    }

    // a TV whose service has the name that the power button looks up
    private static DeviceService tv(DeviceService.PairingType pairing, String pin)
    {
        // The names are built from the ids at run time, in the order of CAPABILITIES, and handed
        // to the service's constructor with the pairing type and PIN.
        String[] capabilities = new String[CAPABILITIES.length];
        for (int i = 0; i < capabilities.length; i++) capabilities[i] = qc.a_2.a(CAPABILITIES[i]);
        return new DeviceService(qc.a_2.a(-1360204281750285L), pairing, pin, capabilities);
    }

    private void touch(int viewId, int action)
    {
        // A raw touch at the view's origin, so RepeatListener sees separate down and up events,
        // which performClick would not send.
        remote.findViewById(viewId).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void savedTvReconnectsAndTheRemoteDrivesIt()
    {
        DeviceService service = tv(DeviceService.PairingType.NONE, null);
        service.apps.add(new AppInfo("news", "News"));
        service.apps.add(new AppInfo("films", "Films"));
        // The saved id is lower-case while the device id is TV-1; the test expects a connection
        // all the same, so the id match ignores case.
        ConnectableDevice tv = new ConnectableDevice("TV-1", "Living room", service);
        // a saved id, which the app keeps under a hidden key; with none, onDeviceAdded reaches a hidden lookup
        remote.savedDeviceId = "tv-1";
        // Announcing runs discovery's callbacks straight away, so the connection and its toast are
        // checked on the next lines without idling.
        DiscoveryManager.getInstance().announce(tv);
        assertSame(tv, remote.device);
        // The toast text is the Connect_To_Toast string followed directly by the friendly name.
        assertEquals(remote.getString(R.string.Connect_To_Toast) + "Living room", ShadowToast.getTextOfLatestToast());

        touch(R.id.tv_volup, MotionEvent.ACTION_DOWN);
        // Down and up go through dispatchTouchEvent with the clock moved repeatDelay ms between
        // them, so the hold's repeat timing is exercised; the service then holds volume 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(remote.repeatDelay));
        touch(R.id.tv_volup, MotionEvent.ACTION_UP);
        assertEquals(2, service.volume);

        // Two mute clicks check the read-then-set toggle both ways: off to on, then back.
        remote.findViewById(R.id.tv_mute).performClick();
        assertTrue(service.mute);
        remote.findViewById(R.id.tv_mute).performClick();
        assertFalse(service.mute);

        remote.findViewById(R.id.tv_power).performClick();
        assertFalse(service.powerOn);

        // the TV offers no source capability and the phone has no IR emitter
        remote.findViewById(R.id.tv_source).performClick();
        // The dialog shown is the no-IR one, known by its noir_wifi button.
        Dialog noIr = ShadowDialog.getLatestDialog();
        assertTrue(noIr.isShowing());
        assertNotNull(noIr.findViewById(R.id.noir_wifi));

        View apps = remote.findViewById(R.id.apps);
        // The round button now opens the connected menu, whose state is kept in connectedMenuOpen.
        remote.findViewById(R.id.floatingActionButton).performClick();
        assertTrue(remote.connectedMenuOpen);
        assertEquals(View.VISIBLE, apps.getVisibility());
        apps.performClick();
        // Item 1 is Films, the second app added, so its id films must be launched.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        assertEquals("films", service.launchedApp);
        remote.findViewById(R.id.floatingActionButton).performClick();
        assertFalse(remote.connectedMenuOpen);
        assertEquals(View.GONE, apps.getVisibility());

        // Disconnect clears the activity's device reference as well as disconnecting.
        remote.findViewById(R.id.disconnect).performClick();
        assertNull(remote.device);
    }

    @Test
    public void tvPickedFromThePickerConnectsOnceAcceptedOnTheTv()
    {
        ConnectableDevice tv = new ConnectableDevice("TV-2", "Bedroom", tv(DeviceService.PairingType.FIRST_SCREEN, null));
        // another saved id leaves the TV to the picker; with none, onDeviceAdded reaches a hidden lookup
        remote.savedDeviceId = "TV-1";
        DiscoveryManager.getInstance().announce(tv);
        assertNull(remote.device);

        // The picker dialog is shown by hand and its row 0 is clicked, which must be this TV.
        remote.devicePickerDialog.show();
        shadowOf(remote.devicePickerDialog).clickOnItem(0);
        assertSame(tv, remote.device);
        // Picking connects at once, and with first-screen pairing the activity shows its first
        // pairing dialog.
        assertTrue(remote.firstPairingDialog.isShowing());

        // Accepting on the TV closes that dialog and gives the same connect toast as the saved-TV
        // path.
        tv.acceptPairing();
        assertFalse(remote.firstPairingDialog.isShowing());
        assertEquals(remote.getString(R.string.Connect_To_Toast) + "Bedroom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pinTvOpensThePinDialogAndCanBeTriedAgainAfterAWrongPin()
    {
        // The service's PIN is 1234, so the 0000 sent later is a wrong key.
        ConnectableDevice tv = new ConnectableDevice("TV-3", "Kitchen", tv(DeviceService.PairingType.PIN_CODE, "1234"));
        remote.savedDeviceId = "TV-3";
        DiscoveryManager.getInstance().announce(tv);
        // Only the PIN dialog shows for this pairing type, not the first-screen one.
        assertTrue(remote.pinPairingDialog.isShowing());
        assertFalse(remote.firstPairingDialog.isShowing());

        // the key that the PIN dialog's OK button sends, whose keyboard lookup is hidden
        tv.sendPairingKey("0000");
        // The wrong key drops the device and closes the PIN dialog, leaving the activity with no
        // TV.
        assertNull(remote.device);
        assertFalse(remote.pinPairingDialog.isShowing());
        // Announcing the same TV again reconnects and reopens the PIN dialog, so a failed attempt
        // leaves nothing blocking a retry.
        DiscoveryManager.getInstance().announce(tv);
        assertSame(tv, remote.device);
        assertTrue(remote.pinPairingDialog.isShowing());
    }

    @Test
    public void destroyedRemoteNoLongerHearsDiscovery()
    {
        // The controller is kept so the activity can be destroyed after set-up.
        ActivityController<remfragtv> controller = Robolectric.buildActivity(remfragtv.class).setup();
        remfragtv gone = controller.get();
        DiscoveryManager discovery = DiscoveryManager.getInstance();
        gone.savedDeviceId = "TV-4";
        // After destroy, announcing a TV that matches the saved id must leave device null, so
        // destroying has to stop the activity hearing the shared DiscoveryManager.
        controller.destroy();
        discovery.announce(new ConnectableDevice("TV-4", "Hall", tv(DeviceService.PairingType.NONE, null)));
        assertNull(gone.device);
    }
}
