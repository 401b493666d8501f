/*
 * Runs a TV remote screen that can drive a television in two ways: infrared codes sent through the
 * phone's IR emitter, and network commands sent to a TV that Connect SDK discovers on the local
 * Wi-Fi. onCreate builds the view, the picker and pairing dialogs and the banner ad, restores
 * saved settings and starts discovery. Each choice in the brand spinner then parses that brand's
 * hex IR codes and binds them to the eleven remote buttons. When a connected TV reports ready to
 * deviceListener, the buttons the TV supports are rebound to network listeners from the controls
 * package, and the TV's id is stored. The device field, irManager and several preference files are
 * the shared state; IR paths fall back to a no-emitter dialog, and onDestroy closes the picker,
 * connection and discovery that onCreate opened.
 */
package in.dorriza.www.vconremotecontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import controls.AdUtils;
import controls.AppsClickListener;
import controls.BuyRemoteClickListener;
import controls.DevicePickListener;
import controls.DisconnectClickListener;
import controls.DownClickListener;
import controls.ExitClickListener;
import controls.FabMenuClickListener;
import controls.FullscreenClickListener;
import controls.LeftClickListener;
import controls.MuteClickListener;
import controls.MuteServiceClickListener;
import controls.NoIrDownListener;
import controls.NoIrExitListener;
import controls.NoIrLeftListener;
import controls.NoIrMuteListener;
import controls.NoIrMuteServiceListener;
import controls.NoIrOkListener;
import controls.NoIrPowerListener;
import controls.NoIrRightListener;
import controls.NoIrSourceListener;
import controls.NoIrUpListener;
import controls.NoIrVolumeDownListener;
import controls.NoIrVolumeDownServiceListener;
import controls.NoIrVolumeUpListener;
import controls.NoIrVolumeUpServiceListener;
import controls.NoIrWifiClickListener;
import controls.OkClickListener;
import controls.OkServiceClickListener;
import controls.PowerServiceClickListener;
import controls.RepeatListener;
import controls.RightClickListener;
import controls.SourceClickListener;
import controls.UpClickListener;
import controls.ViewHelper;
import controls.VolumeDownClickListener;
import controls.VolumeDownServiceClickListener;
import controls.VolumeUpClickListener;
import controls.VolumeUpServiceClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

import com.google.android.gms.ads.AdView;

/**
 * Acts as its own DiscoveryManagerListener, so every device Connect SDK reports arrives in
 * onDeviceAdded, and as the brand spinner's OnItemSelectedListener, so each brand choice rebinds
 * the remote buttons. Its fields are public, and the activity itself is passed into the controls
 * listeners and into the static helpers vibrateFeedback and showNoIrDialog, which read vibrator,
 * vibrationEnabled and activity through that reference.
 */
public class remfragtv extends androidx.appcompat.app.AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener
{
    /**
     * vibrationEnabled is read from a preference in onCreate (true when unset) and flipped by the
     * vibration menu item. zoomEnabled is true while the fullscreen button has hidden the action
     * bar, and fabMenuOpen is true while that button is visible; onCreate sets both to false,
     * matching the closed-menu, action-bar-shown state.
     */
    public boolean vibrationEnabled,zoomEnabled,fabMenuOpen,connectedMenuOpen;
    /**
     * prefs keeps the spinner position and is written on every selection; colorPrefs keeps the
     * chosen background color and is reassigned when the color picker confirms a color.
     */
    public SharedPreferences prefs,colorPrefs;
    /**
     * Created once in onCreate and reused by onItemSelected for every write, so no new editor is
     * made per selection.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Fetched in onCreate; each button press goes through vibrateFeedback, which makes it vibrate
     * only while vibrationEnabled is true.
     */
    public Vibrator vibrator;
    /**
     * Assigned in onCreateOptionsMenu, so it is null until the options menu has been built; its
     * checked state mirrors vibrationEnabled.
     */
    public MenuItem vibrationItem;
    /**
     * Root view whose background is restored from colorPrefs in onCreate and repainted whenever
     * the color picker confirms a new color.
     */
    public ConstraintLayout rootLayout;
    /**
     * Current background color: read from colorPrefs in onCreate, falling back to defaultColor,
     * and replaced on the color picker's OK; it is also the color the picker opens with.
     */
    public int backgroundColor;
    /**
     * Static, so it is shared by every instance; it is only the fallback used when colorPrefs
     * holds no saved color.
     */
    public static int defaultColor = Color.WHITE;
    /**
     * Set to this in onCreate. showNoIrDialog uses it as the Context of its Dialog and
     * onDeviceReady opens a preferences file through it, so both depend on onCreate having run
     * first.
     */
    public remfragtv activity;
    /**
     * Built once in onCreate; its picker dialog is kept in devicePickerDialog and reused by every
     * call to showDevicePicker.
     */
    public DevicePicker devicePicker;
    /**
     * Shown by showDevicePicker only while Wi-Fi is connected and no device is set; onDestroy
     * dismisses it so its window does not outlive the activity.
     */
    public AlertDialog devicePickerDialog;
    /**
     * Shown by onPairingRequired for FIRST_SCREEN pairing and dismissed when the device becomes
     * ready or disconnects; its Cancel button disconnects the current device.
     */
    public AlertDialog firstPairingDialog;
    /**
     * Shown by onPairingRequired for PIN_CODE and MIXED pairing; its OK button sends the typed
     * text to the device field as the pairing key.
     */
    public AlertDialog pinPairingDialog;
    /**
     * Device id loaded in onCreate; null when none was stored, in which case onDeviceAdded never
     * reconnects on its own and may open the picker instead.
     */
    public String savedDeviceId;
    /**
     * Loaded into remoteImages by Glide in onCreate, with the untvremoteimg drawable as the
     * placeholder while the load runs.
     */
    public String imageUrl = qc.a_2.a(-1367278092886797L);
    /**
     * The TV currently connecting or connected. onDeviceAdded sets it only while it is null,
     * onDeviceDisconnected clears it, and showDevicePicker, the pairing dialogs and deviceListener
     * read it, so null means there is no TV session.
     */
    public ConnectableDevice device;
    /**
     * The Connect SDK singleton, fetched after DiscoveryManager.init; the activity adds itself as
     * a listener in onCreate and removes itself and stops discovery in onDestroy.
     */
    public DiscoveryManager discoveryManager;
    /**
     * This and the other capability references down to keyControl are filled in onDeviceReady from
     * the ready device; onDeviceDisconnected clears only device and leaves these fields as they
     * were.
     */
    public Launcher launcher;
    /**
     * repeatDelay and repeatInterval are passed as the first two arguments of every RepeatListener
     * built in onDeviceReady for the volume and arrow buttons, so changing either value changes
     * all of those buttons together.
     */
    public int repeatDelay = 400;
    public int repeatInterval = 200;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public TextInputControl textInputControl;
    public MouseControl mouseControl;
    public ExternalInputControl externalInputControl;
    public PowerControl powerControl;
    public KeyControl keyControl;
    /**
     * Shows the remote picture that Glide loads from imageUrl in onCreate.
     */
    public ImageView remoteImages;
    /**
     * Fetched at the end of onCreate and null when the system offers no IR service. Every IR
     * decision in this class tests both null and hasIrEmitter(), so a null manager is treated the
     * same as a phone without an emitter.
     */
    public ConsumerIrManager irManager;
    /**
     * Created in onCreate, sized from the screen width there, added to adContainer and loaded
     * once.
     */
    public AdView adView;
    /**
     * Holds adView; onCreate looks it up twice, once for the ad-free styling and again before the
     * banner is added, so the banner code does not depend on the ad-free branch having run.
     */
    public FrameLayout adContainer;

    static {
        qc.a_2.a(-1889868238627597L);
        qc.a_2.a(-1890469534049037L);
        qc.a_2.a(-1884405040227085L);
        qc.a_2.a(-1885006335648525L);
        qc.a_2.a(-1914126213915405L);
        qc.a_2.a(-1914727509336845L);
        qc.a_2.a(-1917459108537101L);
        qc.a_2.a(-1909264310936333L);
        qc.a_2.a(-1911995910136589L);
        qc.a_2.a(-1912597205558029L);
        qc.a_2.a(-1906532711736077L);
        qc.a_2.a(-1907134007157517L);
        qc.a_2.a(-1907666583102221L);
        qc.a_2.a(-1901670808757005L);
        qc.a_2.a(-1902203384701709L);
        qc.a_2.a(-1931391982445325L);
        qc.a_2.a(-1931924558390029L);
        qc.a_2.a(-1934724877067021L);
        qc.a_2.a(-1926461359989517L);
        qc.a_2.a(-1929261678666509L);
        qc.a_2.a(-1929794254611213L);
        qc.a_2.a(-1923798480265997L);
        qc.a_2.a(-1924331056210701L);
        qc.a_2.a(-1917871425397517L);
        qc.a_2.a(-1920207887606541L);
        qc.a_2.a(-1948932628882189L);
        qc.a_2.a(-1951269091091213L);
        qc.a_2.a(-1944809460278029L);
        qc.a_2.a(-1947145922487053L);
        qc.a_2.a(-1947283361440525L);
        qc.a_2.a(-1940823730627341L);
        qc.a_2.a(-1943160192836365L);
        qc.a_2.a(-1936700562023181L);
        qc.a_2.a(-1939037024232205L);
        qc.a_2.a(-1966026598720269L);
        qc.a_2.a(-1968758197920525L);
        qc.a_2.a(-1969359493341965L);
        qc.a_2.a(-1963294999520013L);
        qc.a_2.a(-1963896294941453L);
        qc.a_2.a(-1957831801119501L);
        qc.a_2.a(-1958433096540941L);
        qc.a_2.a(-1961164695741197L);
        qc.a_2.a(-1952969898140429L);
        qc.a_2.a(-1955701497340685L);
        qc.a_2.a(-1956302792762125L);
        qc.a_2.a(-1702779463213837L);
        qc.a_2.a(-1702212527530765L);
        qc.a_2.a(-1703775895626509L);
        qc.a_2.a(-1703208959943437L);
        qc.a_2.a(-1704772328039181L);
        qc.a_2.a(-1706404415611661L);
        qc.a_2.a(-1705768760451853L);
        qc.a_2.a(-1698604755002125L);
        qc.a_2.a(-1697969099842317L);
        qc.a_2.a(-1699558237741837L);
        qc.a_2.a(-1698922582582029L);
        qc.a_2.a(-1701722901259021L);
        qc.a_2.a(-1693459384181517L);
        qc.a_2.a(-1696259702858509L);
        qc.a_2.a(-1696792278803213L);
        qc.a_2.a(-1690796504457997L);
        qc.a_2.a(-1691329080402701L);
        qc.a_2.a(-1720517678146317L);
        qc.a_2.a(-1721050254091021L);
        qc.a_2.a(-1723850572768013L);
        qc.a_2.a(-1715587055690509L);
        qc.a_2.a(-1718387374367501L);
        qc.a_2.a(-1717751719207693L);
        qc.a_2.a(-1719383806780173L);
        qc.a_2.a(-1718748151620365L);
        qc.a_2.a(-1711584146170637L);
        qc.a_2.a(-1710948491010829L);
        qc.a_2.a(-1712580578583309L);
        qc.a_2.a(-1711944923423501L);
        qc.a_2.a(-1713577010995981L);
        qc.a_2.a(-1715140379091725L);
        qc.a_2.a(-1714496133997325L);
        qc.a_2.a(-1707332128547597L);
        qc.a_2.a(-1709668590756621L);
        qc.a_2.a(-1709806029710093L);
        qc.a_2.a(-1738530770985741L);
        qc.a_2.a(-1740867233194765L);
        qc.a_2.a(-1734407602381581L);
        qc.a_2.a(-1736752654525197L);
        qc.a_2.a(-1730335973384973L);
        qc.a_2.a(-1732749745005325L);
        qc.a_2.a(-1724134040609549L);
        qc.a_2.a(-1726479092753165L);
        qc.a_2.a(-1755203834028813L);
        qc.a_2.a(-1758004152705805L);
        qc.a_2.a(-1758536728650509L);
        qc.a_2.a(-1752540954305293L);
        qc.a_2.a(-1753073530249997L);
        qc.a_2.a(-1747077755904781L);
        qc.a_2.a(-1747610331849485L);
        qc.a_2.a(-1750410650526477L);
        qc.a_2.a(-1742147133448973L);
        qc.a_2.a(-1742748428870413L);
        qc.a_2.a(-1745480028070669L);
        qc.a_2.a(-1772469602558733L);
        qc.a_2.a(-1768741570945805L);
        qc.a_2.a(-1768174635262733L);
        qc.a_2.a(-1764446603649805L);
        qc.a_2.a(-1763879667966733L);
        qc.a_2.a(-1765443036062477L);
        qc.a_2.a(-1759584700670733L);
        qc.a_2.a(-1761148068766477L);
        qc.a_2.a(-1790474105463565L);
        qc.a_2.a(-1793343143617293L);
        qc.a_2.a(-1786179138167565L);
        qc.a_2.a(-1786711714112269L);
        qc.a_2.a(-1789512032789261L);
        qc.a_2.a(-1781248515711757L);
        qc.a_2.a(-1784048834388749L);
        qc.a_2.a(-1784581410333453L);
        qc.a_2.a(-1778585635988237L);
        qc.a_2.a(-1779118211932941L);
        qc.a_2.a(-1808306809676557L);
        qc.a_2.a(-1808839385621261L);
        qc.a_2.a(-1811639704298253L);
        qc.a_2.a(-1803376187220749L);
        qc.a_2.a(-1806176505897741L);
        qc.a_2.a(-1806709081842445L);
        qc.a_2.a(-1800713307497229L);
        qc.a_2.a(-1801245883441933L);
        qc.a_2.a(-1795250109096717L);
        qc.a_2.a(-1795782685041421L);
        qc.a_2.a(-1798583003718413L);
        qc.a_2.a(-1825503858729741L);
        qc.a_2.a(-1828304177406733L);
        qc.a_2.a(-1828836753351437L);
        qc.a_2.a(-1822840979006221L);
        qc.a_2.a(-1823416504623885L);
        qc.a_2.a(-1817429320213261L);
        qc.a_2.a(-1818073565307661L);
        qc.a_2.a(-1818683450663693L);
        qc.a_2.a(-1812661906514701L);
        qc.a_2.a(-1813271791870733L);
        qc.a_2.a(-1816115060220685L);
        qc.a_2.a(-2124588201353997L);
        qc.a_2.a(-2127362750227213L);
        qc.a_2.a(-2127972635583245L);
        qc.a_2.a(-2122019810910989L);
        qc.a_2.a(-2124184474428173L);
        qc.a_2.a(-2117553044923149L);
        qc.a_2.a(-2119717708440333L);
        qc.a_2.a(-2113086278935309L);
        qc.a_2.a(-2115250942452493L);
        qc.a_2.a(-2143803885036301L);
        qc.a_2.a(-2145968548553485L);
        qc.a_2.a(-2139337119048461L);
        qc.a_2.a(-2141501782565645L);
        qc.a_2.a(-2134870353060621L);
        qc.a_2.a(-2137035016577805L);
        qc.a_2.a(-2129415744594701L);
        qc.a_2.a(-2130747184456461L);
        qc.a_2.a(-2131924005495565L);
        qc.a_2.a(-2131013472428813L);
        qc.a_2.a(-2132233243140877L);
        qc.a_2.a(-2159952962069261L);
        qc.a_2.a(-2161250042192653L);
        qc.a_2.a(-2162512762577677L);
        qc.a_2.a(-2163801252766477L);
        qc.a_2.a(-2162822000222989L);
        qc.a_2.a(-2155271447716621L);
        qc.a_2.a(-2158003046916877L);
        qc.a_2.a(-2158604342338317L);
        qc.a_2.a(-2152539848516365L);
        qc.a_2.a(-2153141143937805L);
        qc.a_2.a(-2147076650115853L);
        qc.a_2.a(-2147677945537293L);
        qc.a_2.a(-2150409544737549L);
        qc.a_2.a(-2177399119225613L);
        qc.a_2.a(-2180130718425869L);
        qc.a_2.a(-2180732013847309L);
        qc.a_2.a(-2174667520025357L);
        qc.a_2.a(-2175320355054349L);
        qc.a_2.a(-2175973190083341L);
        qc.a_2.a(-2170028955345677L);
        qc.a_2.a(-2170681790374669L);
        qc.a_2.a(-2164737555637005L);
        qc.a_2.a(-2165390390665997L);
        qc.a_2.a(-2166043225694989L);
        qc.a_2.a(-2195283363046157L);
        qc.a_2.a(-2195936198075149L);
        qc.a_2.a(-2198788056359693L);
        qc.a_2.a(-2190644798366477L);
        qc.a_2.a(-2193496656651021L);
        qc.a_2.a(-2194149491680013L);
        qc.a_2.a(-2186006233686797L);
        qc.a_2.a(-2188858091971341L);
        qc.a_2.a(-2189510927000333L);
        qc.a_2.a(-2183566692262669L);
        qc.a_2.a(-2184219527291661L);
        qc.a_2.a(-2184872362320653L);
        qc.a_2.a(-2214112499671821L);
        qc.a_2.a(-2214765334700813L);
        qc.a_2.a(-2208821099963149L);
        qc.a_2.a(-2210247029105421L);
        qc.a_2.a(-2205007169004301L);
        qc.a_2.a(-2199836028379917L);
        qc.a_2.a(-2203392261301005L);
        qc.a_2.a(-2231206469509901L);
        qc.a_2.a(-2225966609408781L);
        qc.a_2.a(-2229591561806605L);
        qc.a_2.a(-2222152678449933L);
        qc.a_2.a(-2216981537825549L);
        qc.a_2.a(-2220537770746637L);
        qc.a_2.a(-2250551002211085L);
        qc.a_2.a(-2251255376847629L);
        qc.a_2.a(-2243232377938701L);
        qc.a_2.a(-2246135775830797L);
        qc.a_2.a(-2246908869944077L);
        qc.a_2.a(-2238817151558413L);
        qc.a_2.a(-2241789268927245L);
        qc.a_2.a(-2242493643563789L);
        qc.a_2.a(-2234470644654861L);
        qc.a_2.a(-2237374042546957L);
        qc.a_2.a(-2238147136660237L);
        qc.a_2.a(-1983764813652749L);
        qc.a_2.a(-1986487822918413L);
        qc.a_2.a(-1987046168666893L);
        qc.a_2.a(-1980973084910349L);
        qc.a_2.a(-1981462711182093L);
        qc.a_2.a(-1975389627425549L);
        qc.a_2.a(-1975947973174029L);
        qc.a_2.a(-1978670982439693L);
        qc.a_2.a(-1970364515689229L);
        qc.a_2.a(-1973087524954893L);
        qc.a_2.a(-1973645870703373L);
        qc.a_2.a(-2002757159035661L);
        qc.a_2.a(-2004277577458445L);
        qc.a_2.a(-2003633332364045L);
        qc.a_2.a(-2005222470263565L);
        qc.a_2.a(-2004578225169165L);
        qc.a_2.a(-1997302550569741L);
        qc.a_2.a(-1998857328730893L);
        qc.a_2.a(-1998247443374861L);
        qc.a_2.a(-1999802221536013L);
        qc.a_2.a(-1999123616703245L);
        qc.a_2.a(-2000678394864397L);
        qc.a_2.a(-2000068509508365L);
        qc.a_2.a(-1996632535671565L);
        qc.a_2.a(-1990997538579213L);
        qc.a_2.a(-2020546913575693L);
        qc.a_2.a(-2014911916483341L);
        qc.a_2.a(-2018073012413197L);
        qc.a_2.a(-2011321323823885L);
        qc.a_2.a(-2005686326731533L);
        qc.a_2.a(-2008847422661389L);
        qc.a_2.a(-2039547848893197L);
        qc.a_2.a(-2033912851800845L);
        qc.a_2.a(-2028277854708493L);
        qc.a_2.a(-2028810430653197L);
        qc.a_2.a(-2031610749330189L);
        qc.a_2.a(-2023347232252685L);
        qc.a_2.a(-2026147550929677L);
        qc.a_2.a(-2026680126874381L);
        qc.a_2.a(-2055868724617997L);
        qc.a_2.a(-2056401300562701L);
        qc.a_2.a(-2050405526217485L);
        qc.a_2.a(-2050938102162189L);
        qc.a_2.a(-2053738420839181L);
        qc.a_2.a(-2045474903761677L);
        qc.a_2.a(-2049099856159501L);
        qc.a_2.a(-2043859996058381L);
        qc.a_2.a(-2071674204267277L);
        qc.a_2.a(-2075230437188365L);
        qc.a_2.a(-2070059296563981L);
        qc.a_2.a(-2064819436462861L);
        qc.a_2.a(-2066245365605133L);
        qc.a_2.a(-2061005505504013L);
        qc.a_2.a(-2091018736968461L);
        qc.a_2.a(-2092375946633997L);
        qc.a_2.a(-2087204806009613L);
        qc.a_2.a(-2081260571271949L);
        qc.a_2.a(-2081913406300941L);
        qc.a_2.a(-2082566241329933L);
        qc.a_2.a(-2076622006592269L);
        qc.a_2.a(-2077274841621261L);
        qc.a_2.a(-2080126699905805L);
        qc.a_2.a(-2107167814001421L);
        qc.a_2.a(-2107820649030413L);
        qc.a_2.a(-2110672507314957L);
        qc.a_2.a(-2102529249321741L);
        qc.a_2.a(-2105381107606285L);
        qc.a_2.a(-2105913683550989L);
        qc.a_2.a(-2099917909205773L);
        qc.a_2.a(-2100450485150477L);
        qc.a_2.a(-2094454710805261L);
        qc.a_2.a(-2094987286749965L);
        qc.a_2.a(-2097787605426957L);
        qc.a_2.a(-2406183437148941L);
        qc.a_2.a(-2408983755825933L);
        qc.a_2.a(-2409516331770637L);
        qc.a_2.a(-2403520557425421L);
        qc.a_2.a(-2404053133370125L);
        qc.a_2.a(-2404654428791565L);
        qc.a_2.a(-2398589934969613L);
        qc.a_2.a(-2399191230391053L);
        qc.a_2.a(-2393126736569101L);
        qc.a_2.a(-2393728031990541L);
        qc.a_2.a(-2396459631190797L);
        qc.a_2.a(-2423449205678861L);
        qc.a_2.a(-2426180804879117L);
        qc.a_2.a(-2426782100300557L);
        qc.a_2.a(-2420717606478605L);
        qc.a_2.a(-2421318901900045L);
        qc.a_2.a(-2421284542161677L);
    }

    /**
     * Sets up the screen in an order later steps rely on: DiscoveryManager.init precedes
     * getInstance, prefsEditor and the dialogs exist before discovery can call back, the discovery
     * listener is added before start, and irManager is fetched last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init has to precede DiscoveryManager.getInstance, which this method calls further down
        // when it registers the discovery listener.
        DiscoveryManager.init(getApplicationContext());

        // Both flags start false, which the fab listener below reads as "menu closed" and "action
        // bar shown".
        zoomEnabled = fabMenuOpen = false;

        //block screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //to set the layout
        setContentView(R.layout.remtv);
        //let's action bar have back arrow as parent
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow; its press has no case of its own in onOptionsItemSelected, so it
        // reaches the default branch and is handed to the superclass.
        actionBar.setDisplayHomeAsUpEnabled(true);

        //initialize vibrator
        vibrator = (Vibrator) getSystemService(qc.a_2.a(-1359989533385485L));

        //make the banner area transparent and drop its bottom margin
        if(AdUtils.isAdFree(remfragtv.this)) {
            adContainer = findViewById(R.id.ad_view_container);
            adContainer.setBackgroundColor(Color.TRANSPARENT);

            // The margin is changed by editing the frame's existing layout params; the cast needs
            // margin-capable params from the parent layout, and any other params type would throw
            // ClassCastException here.
            FrameLayout frameLayout = findViewById(R.id.frameLayout);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) frameLayout.getLayoutParams();
            params.bottomMargin = 0;
            // Changing bottomMargin on the params object alone does not relayout the view; passing
            // the params back through setLayoutParams requests the new layout.
            frameLayout.setLayoutParams(params);
        }

        //remotes mapping preferences
        prefs = getSharedPreferences(qc.a_2.a(-1359942288745229L), MODE_PRIVATE);
        // One editor is kept in prefsEditor for the whole activity; onItemSelected commits the
        // brand position through it on every selection.
        prefsEditor = prefs.edit();
        // Defaults to 0 when nothing is stored, which is the no-brand entry that onItemSelected
        // binds to SelectBrandListener. The spinner also reports the restored position through
        // onItemSelected when it lays out, so the saved brand's IR codes get bound at startup even
        // though the listener is set after setSelection.
        int pos = prefs.getInt(qc.a_2.a(-1359856389399309L),0);
        //brands spinner production
        Spinner spinner = findViewById(R.id.spinner);
        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> bAdapter = ArrayAdapter.createFromResource(this,
                R.array.Models, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        bAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        spinner.setAdapter(bAdapter);
        //remember the last select value
        spinner.setSelection(pos);
        //let spinner respond to the user actions
        spinner.setOnItemSelectedListener(this);

        vibrator = (Vibrator) getSystemService(qc.a_2.a(-1359847799464717L));
        // Stored so that the static helpers, which get the activity as a parameter, can use it as
        // a Context; it must be set before any button can open the no-IR dialog.
        activity = remfragtv.this;
        // remembered device id to reconnect after relaunching the app
        SharedPreferences preferences = activity.getSharedPreferences(qc.a_2.a(-1359817734693645L), MODE_PRIVATE);
        // A null default marks "no device remembered", which onDeviceAdded checks before trying to
        // reconnect.
        savedDeviceId = preferences.getString(qc.a_2.a(-1359723245413133L), null);
        // Connect SDK device picker
        devicePicker = new DevicePicker(this);
        //wifi search window string message
        String searching_for_devices_on_wifi = getString(R.string.Searching_For_Devices_On_Wifi);
        // The two localized strings are wrapped with further text before, between and after them,
        // and the combined message becomes the body of the picker dialog, whose pick handler is a
        // DevicePickListener given this activity.
        String same_network_note = getString(R.string.Same_Network_Note);
        //string formatting to look nicer on theme or screen
        String dialogMessage = qc.a_2.a(-1359409712800525L) +
                searching_for_devices_on_wifi + qc.a_2.a(-1359435482604301L) +
                same_network_note +
                qc.a_2.a(-1359383942996749L);
        //connectsdk connection alerts format for the device
        devicePickerDialog = devicePicker.getPickerDialog(dialogMessage, new DevicePickListener(this));
        //connect or pair if needed
        firstPairingDialog = new AlertDialog.Builder(this).setTitle(qc.a_2.a(-1359375353062157L)).setMessage(qc.a_2.a(-1359306633585421L)).setPositiveButton(qc.a_2.a(-1359139129860877L), null).setNegativeButton(qc.a_2.a(-1359109065089805L), (dialog, which) -> device.disconnect()).create();

        //input field for the pairing code
        EditText input = new EditText(this);
        // Plain text input, so the pairing key is typed on the normal keyboard. The same EditText
        // is the dialog's view for its whole life, so text typed for one pairing attempt is still
        // there the next time the dialog opens.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // Kept in a local captured by both dialog buttons; each button hides the keyboard before
        // acting, so it does not stay on screen after the dialog closes.
        InputMethodManager imm = (InputMethodManager) getSystemService(qc.a_2.a(-1359121949991693L));

        // OK sends the text as typed, with no trimming or empty check, so an empty field sends an
        // empty key; Cancel disconnects. Both buttons use the device field, so the dialog must
        // only be shown while a device is set, as it is when onPairingRequired opens it.
        pinPairingDialog = new AlertDialog.Builder(this).setTitle(R.string.Pairing_Dialog).setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            device.sendPairingKey(input.getText().toString());
        }).setNegativeButton(android.R.string.cancel, (dialog, which) -> {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
            device.disconnect();
        }).create();
        //discover the device you had trust-connected before
        discoveryManager = DiscoveryManager.getInstance();
        // With the pairing level ON, discovered services that need pairing are allowed to ask for
        // it, which reaches onPairingRequired in deviceListener.
        discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        // The listener is registered before discovery starts, so no device reported early is
        // missed by onDeviceAdded.
        discoveryManager.addListener(this);
        //start discovery until connection with a device happens
        DiscoveryManager.getInstance().start();
        //reading the bool preferences
        vibrationEnabled = getSharedPreferences(qc.a_2.a(-1359654525936397L), MODE_PRIVATE).getBoolean(qc.a_2.a(-1359637346067213L),true);
        //restore color preferences
        rootLayout = findViewById(R.id.layout);
        // The saved color, or white when none exists, is applied before the first frame, so the
        // chosen background is in place when the screen first appears.
        colorPrefs = getSharedPreferences(qc.a_2.a(-1359602986328845L),MODE_PRIVATE);
        backgroundColor = colorPrefs.getInt(qc.a_2.a(-1359572921557773L), defaultColor);
        rootLayout.setBackgroundColor(backgroundColor);

        FloatingActionButton fabButton;
        fabButton = findViewById(R.id.floatingActionButton);
        FloatingActionButton fullscreen;
        fullscreen = findViewById(R.id.fullscreen);
        // Until a TV becomes ready, this listener opens and closes the small menu that shows the
        // fullscreen button; onDeviceReady later replaces it with FabMenuClickListener, so changes
        // here only affect behaviour before a connection.
        fabButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // zoomEnabled, not fabMenuOpen, tracks the fullscreen toggle itself.
                if (!fabMenuOpen)
                {
                    fabButton.setImageResource(R.drawable.ic_cancel);
                    fullscreen.setVisibility(View.VISIBLE);
                    // A new fullscreen listener is attached each time the menu opens;
                    // setOnClickListener replaces the previous one, so only one toggle is active
                    // at any time.
                    fullscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Example: the first press with zoomEnabled false hides the action bar
                            // and shows the zoom-out icon; the next press shows the action bar
                            // again with the zoom-in icon and sets zoomEnabled back to false.
                            if (!zoomEnabled) {
                                getSupportActionBar().hide();
                                fullscreen.setImageResource(R.drawable.ic_zoomout);
                                zoomEnabled = true;
                            } else {
                                getSupportActionBar().show();
                                fullscreen.setImageResource(R.drawable.ic_zoomin);
                                zoomEnabled = false;
                            }
                        }
                    });
                    // Set after the listener is attached, so the next fab press takes the closing
                    // branch.
                    fabMenuOpen = true;
                } else {
                    // Closing the menu only hides the fullscreen button: a hidden action bar stays
                    // hidden and zoomEnabled stays true until the fullscreen button is used again.
                    fullscreen.setVisibility(View.GONE);
                    fabButton.setImageResource(R.drawable.ic_addwhite);
                    fabMenuOpen = false;
                }
            }
        });

        //banner
        MobileAds.initialize(this, new AdsInitListener());
        // MobileAds.initialize was called just before with a callback that does nothing, and the
        // banner below is built and loaded without waiting for it.
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from AdUtils, given the application context rather than the
        // activity.
        adView.setAdUnitId(AdUtils.getAdUnitId(activity.getApplicationContext()));
        adContainer.addView(adView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        // One request with default settings; it is loaded once below and nothing in this class
        // reloads it.
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        float density  = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // Converts the screen width from pixels to dp for the adaptive banner: a 1080-pixel-wide
        // screen at density 2.625 gives 1080 / 2.625 = 411.43, which the int cast truncates to 411
        // dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height for that width in the current orientation, which is why
        // the dp width, not the pixel width, is passed.
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        adView.setAdSize(adSize);
        // The size is set before loadAd, because the Mobile Ads SDK needs an AdView's size before
        // it can load an ad into it.
        adView.loadAd(adRequest);
        adContainer.setVisibility(View.VISIBLE);
        remoteImages = findViewById(R.id.remoteviewtv);
        // The placeholder drawable shows while the remote picture loads; the request is tied to
        // this activity, so Glide drops it when the activity is destroyed.
        com.bumptech.glide.Glide.with(this)
                .load(imageUrl)
                .placeholder(R.drawable.untvremoteimg)
                .into(remoteImages);
        // IR
        irManager = (ConsumerIrManager) getSystemService(qc.a_2.a(-1359525676917517L));
    }

    //inflate the menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the wifi variant of the remote menu; onOptionsItemSelected handles its item
        // ids.
        getMenuInflater().inflate(R.menu.remotemenu_wifi, menu);


        //show the menu icon
        if (menu instanceof androidx.appcompat.view.menu.MenuBuilder)
        {
            ((androidx.appcompat.view.menu.MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        //vibration switcher to set its status
        vibrationItem = menu.findItem(R.id.vibrationbox);
        // vibrationEnabled was loaded in onCreate, which runs before the menu is created, so the
        // check mark starts in step with the stored setting.
        vibrationItem.setChecked(vibrationEnabled);

        return true;
    }

    /**
     * Callback for MobileAds.initialize; it ignores the status it receives, and the banner request
     * in onCreate does not wait for it.
     */
    public final class AdsInitListener implements OnInitializationCompleteListener {

        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {

        }
    }

    //to know in which spinner remote is selected and write to preferences depending upon it
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
    {
        // commit() writes synchronously on the UI thread before any rebinding, unlike the apply()
        // calls elsewhere; the stored position is what onCreate restores into the spinner next
        // time.
        prefsEditor.putInt(qc.a_2.a(-1362639528207117L), position).commit();
        // Position 0 is the no-brand entry and positions 1 to 28 each select one brand's codes.
        // Each case replaces the click listeners of all eleven buttons, so a brand chosen after a
        // TV became ready overwrites the network click bindings onDeviceReady set, while any touch
        // listeners set there stay attached.
        switch (position)
        {
            // Every button gets a SelectBrandListener here, so a press ends in either the no-IR
            // dialog or the select-brand toast and sends no signal.
            case 0:
            {
                // Each button gets its own SelectBrandListener instance; the listener holds no
                // state, so the instances behave the same.
                findViewById(R.id.tv_power).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_mute).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_volup).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_voldown).setOnClickListener(new SelectBrandListener());

                findViewById(R.id.tv_up).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_down).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_left).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_right).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_ok).setOnClickListener(new SelectBrandListener());

                findViewById(R.id.tv_exit).setOnClickListener(new SelectBrandListener());
                findViewById(R.id.tv_source).setOnClickListener(new SelectBrandListener());

                break;
            }
            // The power button is looked up through ViewHelper.findView while the other ten use
            // findViewById. Every parseIrCode call runs now, so a malformed code throws when this
            // brand is selected rather than when a button is pressed, and each press reuses the
            // already-parsed IrCode.
            case 1:
            {
                //IR emitter functions
                ViewHelper.findView(-1362630938272525L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1362536448992013L))));
                // Each IrSendListener wraps the one IrCode parsed for its button, so the same
                // brand code is sent on every press until another brand is selected.
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1356540674646797L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1357073250591501L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1386261848335117L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1386794424279821L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1389594742956813L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1381331225879309L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1384131544556301L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1384664120501005L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1378668346155789L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1379200922100493L))));
                break;
            }
            // Same eleven-button layout as case 1 with this brand's code strings. Adding a brand
            // means a new case with one parseIrCode call per button plus a matching entry in the
            // Models array, because the position is the index into that array.
            case 2:
            {
                ViewHelper.findView(-1373205147755277L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1373123543376653L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1373724838798093L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1376456437998349L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1403446012486413L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1406177611686669L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1406778907108109L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1400714413286157L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1401315708707597L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1395251214885645L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1395852510307085L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1396385086251789L))));
                break;
            }
            case 3:
            {
                ViewHelper.findView(-1390389311906573L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1390273347789581L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1392609809998605L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1139859574563597L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1142196036772621L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1135736405959437L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1135873844912909L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1138210307121933L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1131750676308749L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1134087138517773L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1127627507704589L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1129963969913613L))));
                break;
            }
            case 4:
            {
                ViewHelper.findView(-1158688711189261L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1158667236352781L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1159199812297485L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1153204037952269L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1153736613896973L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1156536932573965L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1148273415496461L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1151073734173453L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1151606310118157L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1145610535772941L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1146143111717645L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1175331709461261L))));
                break;
            }
            case 5:
            {
                ViewHelper.findView(-1175864285405965L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1175817040765709L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1177380408861453L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1176813473178381L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1178376841274125L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1177809905591053L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1170577180664589L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1170010244981517L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1171573613077261L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1171006677394189L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1172570045489933L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1174159183389453L))));
                break;
            }
            case 6:
            {
                ViewHelper.findView(-1173523528229645L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1173459103720205L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1167463329374989L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1167995905319693L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1162000130974477L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1162532706919181L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1165333025596173L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1192253880607501L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1195054199284493L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1195586775229197L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1189591000883981L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1190123576828685L))));
                break;
            }
            case 7:
            {
                ViewHelper.findView(-1184127802483469L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1184054788039437L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1183419132879629L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1185051220452109L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1184415565292301L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1186047652864781L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1185411997704973L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1187044085277453L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1186408430117645L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1179244424667917L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1180807792763661L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1180163547669261L))));
                break;
            }
            case 8:
            {
                ViewHelper.findView(-1181795635241741L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1181709735895821L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1210434477171469L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1210571916124941L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1212908378333965L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1206448747520781L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1208785209729805L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1202402888327949L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1204782300209933L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1198331259331341L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1198511647957773L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1227313698644749L))));
                break;
            }
            case 9:
            {
                ViewHelper.findView(-1229650160853773L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1229594326278925L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1223529832456973L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1224131127878413L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1226862727078669L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1218667929477901L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1221399528678157L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1222000824099597L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1215936330277645L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1216537625699085L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1245657503965965L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1246258799387405L))));
                break;
            }
            case 10:
            {
                // Mute is the only button this brand leaves without a code; the other ten bind
                // exactly as in the other brand cases.
                ViewHelper.findView(-1248990398587661L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1248973218718477L))));
                // this brand has no mute code: mute sends nothing rather than another brand's code
                findViewById(R.id.tv_mute).setOnClickListener(null);
                // Because the mute listener was cleared just above, a mute press for this brand
                // gives no vibration, no toast and no no-emitter dialog, unlike every other button
                // bound by this method.
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1243046163849997L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1242479228166925L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1238751196553997L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1238184260870925L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1239747628966669L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1233889293574925L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1235452661670669L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1264778698367757L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1261050666754829L))));
                break;
            }
            case 11:
            {
                ViewHelper.findView(-1260483731071757L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1260406421660429L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1254341927838477L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1254943223259917L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1257674822460173L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1249480024859405L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1252211624059661L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1252812919481101L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1563407774458637L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1564009069880077L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1557944576058125L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1558545871479565L))));
                break;
            }
            case 12:
            {
                ViewHelper.findView(-1561277470679821L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1561230226039565L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1552966708962061L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1555767027639053L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1556299603583757L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1550303829238541L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1550836405183245L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1551437700604685L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1580557578871565L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1581158874293005L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1575094380471053L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1575695675892493L))));
                break;
            }
            case 13:
            {
                ViewHelper.findView(-1578427275092749L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1578405800256269L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1570185232851725L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1572994141463309L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1573638386557709L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1567651202147085L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1568226727764749L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1597423915442957L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1598068160537357L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1600877069148941L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1592656501744397L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1593266387100429L))));
                break;
            }
            case 14:
            {
                ViewHelper.findView(-1596109655450381L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1595985101398797L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1589353671893773L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1591518335410957L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1584886905905933L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1587051569423117L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1615604512006925L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1617769175524109L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1611137746019085L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1613302409536269L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1606670980031245L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1608835643548429L))));
                break;
            }
            case 15:
            {
                ViewHelper.findView(-1602204214043405L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1602139789533965L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1603385330049805L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1604648050434829L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1632281870017293L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1633501640729357L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1634790130918157L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1636052851303181L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1635150908171021L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1627686255010573L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1628906025722637L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1630194515911437L))));
                break;
            }
            case 16:
            {
                ViewHelper.findView(-1631371336950541L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1631315502375693L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1623051985298189L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1625852303975181L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1626384879919885L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1620389105574669L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1620921681519373L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1650110279262989L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1650642855207693L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1653443173884685L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1645179656807181L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1647979975484173L))));
                break;
            }
            case 17:
            {
                ViewHelper.findView(-1648512551428877L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1648452421886733L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1642508187149069L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1643161022178061L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1643813857207053L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1637869622469389L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1638522457498381L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1667762594849549L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1668415429878541L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1669068264907533L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1663124030169869L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1663776865198861L))));
                break;
            }
            case 18:
            {
                ViewHelper.findView(-1666628723483405L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1666564298973965L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1658421040980749L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1661272899265293L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1661925734294285L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1653782476301069L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1656634334585613L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1657287169614605L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1686527306965773L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1687180141994765L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1687832977023757L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1681888742286093L))));
                break;
            }
            case 19:
            {
                ViewHelper.findView(-1682541577315085L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1682472857838349L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1677301717213965L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1672061857112845L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1673487786255117L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1421957321532173L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1416786180907789L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1420342413828877L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1412972249948941L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1407732389847821L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1411357342245645L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1441301854233357L))));
                break;
            }
            case 20:
            {
                ViewHelper.findView(-1433931690353421L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1433858675909389L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1436762073801485L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1437535167914765L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1429443449529101L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1432415566897933L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1433119941534477L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1425096942625549L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1428000340517645L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1428773434630925L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1455866088334093L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1458838205702925L))));
                break;
            }
            case 21:
            {
                ViewHelper.findView(-1459542580339469L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1459465270928141L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1453392187171597L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1453950532920077L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1447877449163533L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1448367075435277L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1451090084700941L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1442852337427213L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1445575346692877L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1446064972964621L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1475176261296909L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1475734607045389L))));
                break;
            }
            case 22:
            {
                ViewHelper.findView(-1469661523288845L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1469567034008333L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1471121812169485L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1470511926813453L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1472066704974605L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1471388100141837L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1472942878302989L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1472332992946957L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1465091678085901L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1466612096508685L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1465967851414285L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1467556989313805L))));
                break;
            }
            case 23:
            {
                ViewHelper.findView(-1466912744219405L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1466831139840781L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1463395166003981L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1492944541000461L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1487309543908109L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1490470639837965L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1484835642745613L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1478152673633037L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1481313769562893L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1510863144559373L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1506310479225613L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1500675482133261L))));
                break;
            }
            case 24:
            {
                ViewHelper.findView(-1503836578063117L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1503754973684493L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1495560176083725L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1498291775283981L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1498893070705421L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1528012948972301L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1528614244393741L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1522549750571789L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1523151045993229L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1525882645193485L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1517687847592717L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1520419446792973L))));
                break;
            }
            case 25:
            {
                ViewHelper.findView(-1521020742214413L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1520909073064717L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1515737932440333L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1545682444428045L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1547108373570317L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1541868513469197L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1536697372844813L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1531457512743693L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1532883441885965L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1844302930584333L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1839131789959949L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1842688022881037L))));
                break;
            }
            case 26:
            {
                ViewHelper.findView(-1835317859001101L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1835227664687885L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1838079522972429L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1829936264979213L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1832788123263757L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1833440958292749L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1860482072388365L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1863333930672909L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1863986765701901L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1858042530964237L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1858695365993229L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1859348201022221L))));
                break;
            }
            case 27:
            {
                ViewHelper.findView(-1853403966284557L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1853386786415373L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1853919362360077L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1847923588014861L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1848456163959565L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1851256482636557L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1878177337647885L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1880977656324877L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1881510232269581L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1875514457924365L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1876047033869069L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1870051259523853L))));
                break;
            }
            // Last brand case; its position has to stay aligned with the last entry of the Models
            // array the spinner adapter is built from.
            case 28:
            {
                ViewHelper.findView(-1870583835468557L, this, 0, R.id.tv_power).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1870528000893709L))));
                findViewById(R.id.tv_mute).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1873259600093965L))));
                findViewById(R.id.tv_volup).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1865064802493197L))));
                findViewById(R.id.tv_voldown).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1867796401693453L))));

                findViewById(R.id.tv_up).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1868397697114893L))));
                findViewById(R.id.tv_down).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1897517575381773L))));
                findViewById(R.id.tv_left).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1898118870803213L))));
                findViewById(R.id.tv_right).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1892054376981261L))));
                findViewById(R.id.tv_ok).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1892655672402701L))));

                findViewById(R.id.tv_exit).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1895387271602957L))));
                findViewById(R.id.tv_source).setOnClickListener(new IrSendListener(parseIrCode(qc.a_2.a(-1887192474002189L))));
                break;
            }
            // A position above 28 binds nothing: the saved position still changes above, but the
            // buttons keep the listeners of the previous selection.
            default: break;
        }
    }

    /**
     * Leaves the current bindings and the stored position unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    //generating vibrate feedback
    public static void vibrateFeedback(remfragtv c) {
        // Static and given the activity explicitly; vibrate(50) buzzes for 50 milliseconds, and
        // when vibration is off cancel() stops any vibration still running instead of starting a
        // new one.
        if (c.vibrationEnabled) c.vibrator.vibrate(50);
        else c.vibrator.cancel();
    }

    //click handler for the buttons while no brand is selected
    public final class SelectBrandListener implements View.OnClickListener {
        /**
         * Bound by case 0 to all eleven buttons: each press vibrates first, then on a phone
         * without a usable emitter opens the no-IR dialog, and otherwise only asks for a brand.
         */
        @Override
        public void onClick(View v) {
            vibrateFeedback(remfragtv.this);
            // The emitter check comes before the toast, so a phone that cannot send IR never sees
            // the select-brand hint, only the dialog.
            if (irManager == null || !irManager.hasIrEmitter()) {
                showNoIrDialog(remfragtv.this);
                return;
            }
            // The application context is used for the toast, so it does not depend on the activity
            // window.
            Toast.makeText(getApplicationContext(), R.string.Select_Brand_Toast, Toast.LENGTH_SHORT).show();
        }
    }

    // no IR emitter dialog
    public static void showNoIrDialog(final remfragtv c) {
        // A new Dialog is built on each call from the activity stored in c.activity; both button
        // listeners receive the activity and this dialog.
        final Dialog dialog = new Dialog(c.activity);
        dialog.setContentView(R.layout.dialog_no_ir);
        Button noir_wifi = dialog.findViewById(R.id.noir_wifi);
        // The Wi-Fi button's listener gets the dialog as well as the activity.
        noir_wifi.setOnClickListener(new NoIrWifiClickListener(c, dialog));
        Button noir_buyremote = dialog.findViewById(R.id.noir_buyremote);
        noir_buyremote.setOnClickListener(new BuyRemoteClickListener(c, dialog));
        // Shown right away; nothing keeps a reference to it after this method returns, so its
        // buttons are its only way to act on the activity.
        dialog.show();
    }

    // parse a hex IR code into carrier frequency and on/off pattern
    public static IrCode parseIrCode(final String s) {
        // The code string is split into tokens and copied into an ArrayList, because the list from
        // Arrays.asList has a fixed size and would throw UnsupportedOperationException on the
        // remove calls below.
        final List<String> tokens = new ArrayList<>(Arrays.asList(s.split(qc.a_2.a(-1362648118141709L))));
        // Token 0 is discarded unread; the header data used here is token 1 alone.
        tokens.remove(0);
        // Token 1, read as hex, is the carrier period that the 0.241246 factor below converts. A
        // non-hex token throws NumberFormatException, which surfaces in onItemSelected because
        // codes are parsed when a brand is chosen.
        int frequencyPeriod = Integer.parseInt(tokens.remove(0), 16);
        // Tokens 2 and 3 are discarded too, so a code with fewer than four tokens throws
        // IndexOutOfBoundsException in one of these removes; everything left, from token 4 on,
        // becomes the pattern.
        tokens.remove(0);
        tokens.remove(0);
        // Worked example: a period token of 0x6D is 109, and 109 * 0.241246 = 26.2958, so the
        // frequency is 1000000 / 26.2958 = 38028.87, rounded to 38029 Hz.
        final int frequency = (int) Math.round(1000000. / (frequencyPeriod * 0.241246));
        // Integer division drops the fraction: with the 38029 Hz of the example above, 1000000 /
        // 38029 = 26 microseconds per carrier cycle, not 26.3. A period token so large that the
        // frequency rounds to 0 makes this division throw ArithmeticException.
        final int period = 1000000 / frequency;
        // One pattern entry per remaining token, so the pattern length is the total token count
        // minus the four header tokens.
        final int[] pattern = new int[tokens.size()];
        // Each hex count is multiplied by the cycle length to give microseconds, the unit
        // ConsumerIrManager.transmit takes for its alternating on/off pattern: a token of 0x0016
        // (22) becomes 22 * 26 = 572.
        for (int i = 0; i < tokens.size(); i++)
            pattern[i] = Integer.parseInt(tokens.get(i), 16) * period;
        // The frequency in hertz and the microsecond pattern travel together in one IrCode, which
        // IrSendListener transmits as built.
        return new IrCode(frequency, pattern);
    }

    /**
     * Click listener holding one prebuilt IrCode; onItemSelected creates a new one per button and
     * brand, so switching brands swaps listeners rather than changing codes.
     */
    public final class IrSendListener implements View.OnClickListener {

        /**
         * final, so the code a bound button sends cannot change after binding.
         */
        public final IrCode irCode;

        public IrSendListener(final IrCode irCode) {
            this.irCode = irCode;
        }

        @Override
        public void onClick(final View view) {
            // Vibration comes before the emitter check, so the press is felt even when the no-IR
            // dialog opens instead of a transmission.
            vibrateFeedback(remfragtv.this);
            if (irManager == null || !irManager.hasIrEmitter()) {
                showNoIrDialog(remfragtv.this);
                return;
            }
            // Sends the carrier frequency in hertz and the on/off pattern in microseconds exactly
            // as parseIrCode computed them.
            irManager.transmit(this.irCode.frequency, this.irCode.pattern);
        }
    }

    /**
     * Pair of carrier frequency and pattern. The array reference is stored as given, so its
     * contents must not be changed after the code is built, or the button bound to it would send
     * the changed pattern.
     */
    public static final class IrCode {

        public final int frequency;
        public final int[] pattern;

        public IrCode(final int frequency, final int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }

    }
    //inflating menu option ID
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item returns true so no other handler runs for it; ids without a case fall
        // to the default branch.
        switch (item.getItemId())
        {
            case R.id.exit:
            {
                // Closes only this activity, which runs onDestroy and with it the disconnect and
                // discovery shutdown; activities below it on the back stack remain.
                finish();
                return true;
            }
            case R.id.shareapp:
            {
                // The share intent carries a subject and a body; its action, MIME type and extra
                // names are the strings passed at these lines.
                Intent shareintent = new Intent(qc.a_2.a(-1361359627952909L));
                String appname;
                appname = getApplicationContext().getPackageName();
                String sharebody = qc.a_2.a(-1361252253770509L);
                try {
                    appname = qc.a_2.a(-1361205009130253L) + appname;
                }
                catch (ActivityNotFoundException e) {
                    appname = qc.a_2.a(-1363245118595853L) + appname;
                }
                shareintent.setType(qc.a_2.a(-1363034665198349L));
                // The body is the localized share text, a separator and then the prefixed package
                // name, so the reference always names the installed package.
                sharebody = getString(R.string.Share_Text) +qc.a_2.a(-1362957355787021L)+ appname;
                String title = qc.a_2.a(-1362948765852429L);
                shareintent.putExtra(qc.a_2.a(-1362892931277581L),title);
                shareintent.putExtra(qc.a_2.a(-1362794147029773L),sharebody);
                // createChooser makes the system ask for a target app every time instead of
                // reusing a default sharing app.
                Intent chooser =   Intent.createChooser(shareintent, getString(R.string.Share_Using));
                startActivity(chooser);
                return true;
            }
            case R.id.rateus:
            {
                try {
                    // The first intent opens a URI built from a prefix plus getPackageName(); if
                    // no app can handle it, startActivity throws ActivityNotFoundException and the
                    // catch opens a second URI with another prefix and the same package name.
                    Intent rateUsIntent = new Intent(qc.a_2.a(-1361853549191949L), Uri.parse(qc.a_2.a(-1361763354878733L)+getPackageName()));
                    startActivity(rateUsIntent);
                }
                catch (android.content.ActivityNotFoundException anfe) {
                    Intent rateUsWebIntent = new Intent(qc.a_2.a(-1361647390761741L), Uri.parse(qc.a_2.a(-1361557196448525L)+getPackageName()));
                    startActivity(rateUsWebIntent);
                }
                return true;
            }
            case R.id.homepage:
            {
                // Starts MainActivity on top without finishing this one, so Back returns here, and
                // this activity's TV connection and discovery stay open while it is not destroyed.
                Intent homepage = new Intent(remfragtv.this, MainActivity.class);
                startActivity(homepage);
                return true;
            }
            case R.id.vibrationbox:
            {
                // Checkable menu items do not toggle themselves on click, so the checked state is
                // flipped by hand here, and the field, the item and the stored preference are
                // updated together.
                SharedPreferences vibrationPreferences = getSharedPreferences(qc.a_2.a(-1362008168014605L), MODE_PRIVATE);
                SharedPreferences.Editor vibrationprefs = vibrationPreferences.edit();
                //if item is checked
                if(item.isChecked())
                {
                    // Example: a checked item is unchecked, vibrationEnabled becomes false, and
                    // from the next press vibrateFeedback cancels instead of vibrating.
                    item.setChecked(false); //item is unchecked
                    vibrationEnabled = false;//vibration is Off
                    //writing preferences off
                    vibrationprefs.putBoolean(qc.a_2.a(-1361922268668685L),false);
                }
                else
                {
                    item.setChecked(true); //item is checked
                    vibrationEnabled = true; //vibration is On
                    //writing preferences on
                    vibrationprefs.putBoolean(qc.a_2.a(-1361887908930317L),true);
                }
                // apply() writes in the background; the field is already updated, so the next
                // button press uses the new setting without waiting for the write.
                vibrationprefs.apply();
                return true;
            }
            case R.id.wifi:
            {
                // The Wi-Fi and existing-device checks in showDevicePicker decide whether the user
                // sees the picker or a toast.
                showDevicePicker();
                return true;
            }
            case R.id.backgroundcolor:
            {
                // The picker opens on the current backgroundColor, so confirming without a change
                // stores the same value again.
                AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(remfragtv.this, backgroundColor , new AmbilWarnaDialog.OnAmbilWarnaListener()
                {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color)
                    {
                        // The field, the screen and the preference are updated in that order; the
                        // editor writes backgroundColor, which is why the field is set first.
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);
                        // colorPrefs is reassigned from getSharedPreferences before the edit, so
                        // the editor is taken from the preferences object fetched here.
                        colorPrefs=getSharedPreferences(qc.a_2.a(-1367492841251597L),MODE_PRIVATE);
                        SharedPreferences.Editor colorPrefsEditor=colorPrefs.edit();
                        colorPrefsEditor.putInt(qc.a_2.a(-1367514316088077L),backgroundColor);
                        colorPrefsEditor.apply();
                    }

                    // Cancelling leaves the color, the screen and the stored preference untouched.
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog)
                    {
                    }
                });
                colorPickerDialog.show();
                return true;
            }
            // Ids without a case, including the Up arrow enabled in onCreate, go to the
            // superclass.
            default: return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Called for every device that discovery reports. With a saved id and no current device, a
     * device whose id matches it ignoring case is adopted and connected; with a saved id and no
     * match, nothing happens; with no saved id, no current device and no usable emitter, the
     * picker opens, once for each reported device.
     */
    @Override
    public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device)
    {
        //reconnect to the previously used device once it is found
        if (savedDeviceId!=null && this.device == null) {
            //if previous devices found
            String deviceId = device.getId();
            // The parameter named device shadows the field, so the code here uses this.device for
            // the field and device for the newly reported one.
            if (deviceId.equalsIgnoreCase(savedDeviceId)) {
                // Once the field is set, the outer check fails for every later report, so only the
                // first matching device is adopted per session.
                this.device=device;
                //to check the connection status
                // The listener is attached before connect() so that pairing and ready callbacks
                // from this connect are not missed.
                this.device.addListener(deviceListener);
                //connect
                device.connect();
            }
        }
        else if (this.device == null && (irManager == null || !irManager.hasIrEmitter()))
            showDevicePicker();
    }
    /**
     * Adds nothing to the superclass; discovery and the TV connection keep running across pause
     * and resume and are stopped only in onDestroy.
     */
    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // only important if no IR emitter
        if (irManager == null || !irManager.hasIrEmitter()) {
            // Written only when there is no usable emitter: the fully qualified name of this
            // activity class goes into a preference through apply(), so the write is queued and
            // does not delay the pause.
            SharedPreferences.Editor e = getSharedPreferences(qc.a_2.a(-1889924073202445L), MODE_PRIVATE).edit();
            e.putString(qc.a_2.a(-1889949843006221L), getClass().getName());
            e.apply();
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The picker dialog is dismissed, the TV connection closed and discovery stopped together
        // with the activity, so no window, session or listener outlives it.
        if (devicePickerDialog != null)
        {
            devicePickerDialog.dismiss();
        }
        if (device != null)
        {
            // deviceListener is removed before disconnect, so this disconnect does not run its
            // callbacks, which would work on the dialogs and fields of an activity being
            // destroyed.
            device.removeListener(deviceListener);
            device.disconnect();
        }
        // discoveryManager is the process-wide singleton, so stopping it here stops discovery for
        // the whole app, not only for this screen.
        discoveryManager.removeListener(this);
        discoveryManager.stop();
    }

    //callback interface method from public interface DiscoveryManagerListener when a device is removed
    @Override
    public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device)
    {
    }
    //callback interface method from public interface DiscoveryManagerListener when a device is updated
    @Override
    public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device)
    {
    }
    /**
     * Discovery failures are ignored: no message is shown and discovery is not restarted.
     */
    @Override
    public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error)
    {
    }
    /**
     * Opens the Connect SDK picker only when Wi-Fi is connected, the activity is not finishing and
     * no device is set; each other case gets a toast instead. It is called from the wifi menu item
     * and from onDeviceAdded.
     */
    public final void showDevicePicker()
    {
        ConnectivityManager mgr = (ConnectivityManager) getSystemService(qc.a_2.a(-1359508497048333L));
        // Only the Wi-Fi network is queried, so a phone online through mobile data alone still
        // gets the connect-to-Wi-Fi toast.
        NetworkInfo networkInfo = mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo.isConnected()) {
            // Returns without feedback while the activity is finishing, so the picker is not shown
            // on a window that is closing.
            if (isFinishing()) return;
            // A non-null device, even one still pairing, counts as connected and gets only the
            // toast.
            if (device == null) devicePickerDialog.show();
            else Toast.makeText(getApplicationContext(), R.string.Connect_Toast, Toast.LENGTH_SHORT).show();
        } else Toast.makeText(getApplicationContext(), R.string.Connect_To_Internet_Wifi, Toast.LENGTH_LONG).show();
    }
    //connection state callbacks of the connected device
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener()
    {
        // deviceListener is one shared object, attached to the adopted device in onDeviceAdded and
        // removed in onDestroy; its callbacks read the device field rather than their parameter.
        // onDeviceReady closes any open pairing dialog, announces the TV, stores its capabilities,
        // rebinds the buttons the TV supports and records its id.
        @Override
        public void onDeviceReady(ConnectableDevice d)
        {
            // Either pairing dialog can still be open when pairing completes on the TV side, so
            // both are checked and closed.
            if (firstPairingDialog.isShowing()) {
                firstPairingDialog.dismiss();
            }
            if (pinPairingDialog.isShowing()) {
                pinPairingDialog.dismiss();
            }

            // Uses the device field, not d; they are the same object when this listener was
            // attached through onDeviceAdded.
            String deviceFriendlyName = device.getFriendlyName();
            Toast.makeText(
                    remfragtv.this,
                    getString(
                            R.string.Connect_To_Toast)+deviceFriendlyName,
                    Toast.LENGTH_LONG).show();

            //controls after device is ready manually to bind control with buttons

            //Makes it possible to launch any app on the device
            launcher = device.getCapability(Launcher.class);
            // Each capability is fetched once per ready event and kept in its field until the next
            // ready event replaces it.
            mediaControl = device.getCapability(MediaControl.class);
            //common and simple features and protocols of the TVs
            tvControl =device.getCapability(TVControl.class);
            volumeControl =device.getCapability(VolumeControl.class);
            //send a keyboard events to the remote to receive it
            textInputControl =device.getCapability(TextInputControl.class);
            //pointer like operations on remote like moving the cursor
            mouseControl =device.getCapability(MouseControl.class);
            externalInputControl =device.getCapability(ExternalInputControl.class);
            //for power operations
            powerControl =device.getCapability(PowerControl.class);
            //remote control key-codes to navigate the medias mostly
            keyControl =device.getCapability(KeyControl.class);
            
            //floatingActionButton codes
            FloatingActionButton fab_add = findViewById(R.id.floatingActionButton);
            // fab_add and fullscreen are the same views onCreate wired; the disconnect and apps
            // buttons get listeners only from this point on.
            FloatingActionButton fullscreen = findViewById(R.id.fullscreen);
            FloatingActionButton fab_dis = findViewById(R.id.disconnect);
            FloatingActionButton fab_apps = findViewById(R.id.apps);
            
            // From here the menu button is driven by FabMenuClickListener, which replaces the
            // pre-connection fab listener from onCreate and is given all four buttons.
            fab_add.setOnClickListener(new FabMenuClickListener(remfragtv.this,fab_add,fullscreen,fab_dis,fab_apps));

            // Replaces the zoom toggle that the pre-connection fab listener attached, so
            // fullscreen behaviour now comes from FullscreenClickListener.
            fullscreen.setOnClickListener(new FullscreenClickListener(remfragtv.this,fullscreen));

            // The disconnect button is bound on every ready event, whatever capabilities the TV
            // reports.
            fab_dis.setOnClickListener(new DisconnectClickListener(remfragtv.this));

            // Without this capability the apps button gets no listener from this class.
            if (device.hasCapability(qc.a_2.a(-1361106224882445L)))
                fab_apps.setOnClickListener(new AppsClickListener(remfragtv.this));

            //setting OnTouchListener objects with  commands for various remote control buttons:volup,voldown etc.
            if (device.hasCapability(qc.a_2.a(-1361076160111373L)))
                findViewById(R.id.tv_volup).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new VolumeUpClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_volup).setOnClickListener(new NoIrVolumeUpListener(remfragtv.this));

            // For the volume and arrow buttons a supported capability adds a RepeatListener as the
            // touch listener, which leaves the spinner's click listener attached; if onTouch
            // returns true that IR click no longer fires, otherwise both act. Without the
            // capability and with no usable emitter, a NoIr click listener is set instead; with an
            // emitter the IR binding stays.
            if (device.hasCapability(qc.a_2.a(-1360964490961677L)))
                findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new VolumeDownClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_voldown).setOnClickListener(new NoIrVolumeDownListener(remfragtv.this));

            // Mute uses a plain click listener, so it replaces the spinner's IR or select-brand
            // listener outright; mute is checked again further down, and that later binding wins
            // whenever it applies.
            if (device.hasCapability(qc.a_2.a(-1360887181550349L)))
                findViewById(R.id.tv_mute).setOnClickListener(new MuteClickListener(remfragtv.this));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_mute).setOnClickListener(new NoIrMuteListener(remfragtv.this));

            // Source follows the same click-listener rule as mute: it is replaced only when the
            // capability exists or when there is no usable emitter; otherwise the IR code stays.
            if (device.hasCapability(qc.a_2.a(-1360844231877389L)))
                findViewById(R.id.tv_source).setOnClickListener(new SourceClickListener(remfragtv.this));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_source).setOnClickListener(new NoIrSourceListener(remfragtv.this));

            // The four arrow buttons follow the same three-way rule as volume, each with its own
            // controls listener wrapped in a RepeatListener using the shared repeatDelay and
            // repeatInterval.
            if (device.hasCapability(qc.a_2.a(-1360754037564173L)))
                findViewById(R.id.tv_up).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new UpClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_up).setOnClickListener(new NoIrUpListener(remfragtv.this));

            if (device.hasCapability(qc.a_2.a(-1360693908022029L)))
                findViewById(R.id.tv_down).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new DownClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_down).setOnClickListener(new NoIrDownListener(remfragtv.this));

            if (device.hasCapability(qc.a_2.a(-1360625188545293L)))
                findViewById(R.id.tv_left).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new LeftClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_left).setOnClickListener(new NoIrLeftListener(remfragtv.this));

            if (device.hasCapability(qc.a_2.a(-1360556469068557L)))
                findViewById(R.id.tv_right).setOnTouchListener(new RepeatListener(
                        repeatDelay,
                        repeatInterval,
                        new RightClickListener(remfragtv.this)));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_right).setOnClickListener(new NoIrRightListener(remfragtv.this));

            // When both nested checks pass, OkServiceClickListener is set last and replaces
            // OkClickListener; when the outer capability exists but neither inner check passes, OK
            // keeps its spinner binding.
            if (device.hasCapability(qc.a_2.a(-1360474864689933L)))
            {
                if (device.hasCapability(qc.a_2.a(-1360419030115085L)))
                    findViewById(R.id.tv_ok).setOnClickListener(new OkClickListener(remfragtv.this));
                // The service lookup by name returns null when the device has no such service,
                // which leaves the previous OK listener in place.
                if (device.getServiceByName(qc.a_2.a(-1360393260311309L)) != null)
                    findViewById(R.id.tv_ok).setOnClickListener(new OkServiceClickListener(remfragtv.this));
            }
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_ok).setOnClickListener(new NoIrOkListener(remfragtv.this));

            // Exit is rebound only with the capability or without a usable emitter, so on a phone
            // with an emitter and no such capability it keeps sending the selected brand's IR
            // code.
            if (device.hasCapability(qc.a_2.a(-1360363195540237L)))
                findViewById(R.id.tv_exit).setOnClickListener(new ExitClickListener(remfragtv.this));
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_exit).setOnClickListener(new NoIrExitListener(remfragtv.this));

            // Power has no capability-only path: with the capability but without the named service
            // it stays as the spinner bound it, either a SelectBrandListener or an IR code.
            if (device.hasCapability(qc.a_2.a(-1360294476063501L)))
            {
                if (device.getServiceByName(qc.a_2.a(-1360204281750285L)) != null)
                    findViewById(R.id.tv_power).setOnClickListener(new PowerServiceClickListener(remfragtv.this));
            }
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_power).setOnClickListener(new NoIrPowerListener(remfragtv.this));

            // Second mute check, run after the first: when it passes and the service is found,
            // MuteServiceClickListener replaces whatever the first block set; with the capability
            // but no service, the earlier binding stays; with neither capability nor emitter,
            // NoIrMuteServiceListener replaces the earlier no-IR listener.
            if (device.hasCapability(qc.a_2.a(-1360174216979213L)))
            {
                if (device.getServiceByName(qc.a_2.a(-1360152742142733L)) != null)
                    findViewById(R.id.tv_mute).setOnClickListener(new MuteServiceClickListener(remfragtv.this));
            }
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_mute).setOnClickListener(new NoIrMuteServiceListener(remfragtv.this));

            // Second volume-down check: a new RepeatListener replaces the touch listener from the
            // first block when the service is found. In its no-emitter branch only the click
            // listener changes, so a touch listener set by the first block stays attached.
            if (device.hasCapability(qc.a_2.a(-1360122677371661L)))
            {
                if (device.getServiceByName(qc.a_2.a(-1362231506313997L)) != null)
                    findViewById(R.id.tv_voldown).setOnTouchListener(new RepeatListener(
                            repeatDelay,
                            repeatInterval,
                            new VolumeDownServiceClickListener(remfragtv.this)));
            } else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_voldown).setOnClickListener(new NoIrVolumeDownServiceListener(remfragtv.this));

            // Second volume-up check, with the same rules as volume down: the service's
            // RepeatListener replaces the earlier touch listener, and the no-emitter branch
            // changes only the click listener.
            if (device.hasCapability(qc.a_2.a(-1362201441542925L)))
            {
                if (device.getServiceByName(qc.a_2.a(-1362179966706445L)) != null)
                    findViewById(R.id.tv_volup).setOnTouchListener(new RepeatListener(
                            repeatDelay,
                            repeatInterval,
                            new VolumeUpServiceClickListener(remfragtv.this)));
            }
            else if (irManager == null || !irManager.hasIrEmitter())
                findViewById(R.id.tv_volup).setOnClickListener(new NoIrVolumeUpServiceListener(remfragtv.this));

            //remember the connected device id
            SharedPreferences.Editor editor = activity
                    .getSharedPreferences(qc.a_2.a(-1359057525482253L), MODE_PRIVATE)
                    .edit();
            // Written on every ready event, including reconnects, so the stored id names the last
            // device to become ready; onDeviceAdded compares discovered ids with the value
            // onCreate loads into savedDeviceId.
            editor.putString(qc.a_2.a(-1361162059457293L), device.getId());
            editor.apply();
        }
        //callback interface methods from public interface ConnectableDeviceListener when failed to connect
        @Override
        public void onConnectionFailed(ConnectableDevice d, ServiceCommandError error) {
            // Only disconnects, using the field rather than d; the field itself is cleared in
            // onDeviceDisconnected, not here.
            device.disconnect();
        }
        @Override
        public void onDeviceDisconnected(ConnectableDevice d) {
            // Pairing dialogs are closed on disconnect, including the one cancelled by the user,
            // so they do not stay up for a device that is gone; the device is forgotten with them.
            if (firstPairingDialog.isShowing()) {
                firstPairingDialog.dismiss();
            }
            if (pinPairingDialog.isShowing()) {
                pinPairingDialog.dismiss();
            }
            // With device null again, showDevicePicker offers the picker and onDeviceAdded can
            // adopt a matching device again; the button bindings made in onDeviceReady are not
            // undone here.
            device = null;
        }
        //callback interface methods from public interface ConnectableDeviceListener when pairing required with the device you're connecting to
        @Override
        public void onPairingRequired(ConnectableDevice d, DeviceService service, DeviceService.PairingType pairingType)
        {
            // The dialog shown depends on how the TV asks to pair; both dialogs act on the device
            // field, which is the device this listener was attached to.
            switch (pairingType) {
                case FIRST_SCREEN:
                {
                    // FIRST_SCREEN needs no input in the app: the dialog only waits, and it is
                    // closed by onDeviceReady, by onDeviceDisconnected, or by its own buttons.
                    firstPairingDialog.show();
                    break;
                }
                // PIN_CODE and MIXED share the PIN dialog, whose text box sends the typed key
                // through sendPairingKey.
                case PIN_CODE:
                case MIXED: {
                    pinPairingDialog.show();
                    break;
                }
                // NONE, and any pairing type without a case, shows nothing and lets the connection
                // go on.
                case NONE:
                default: break;
            }
        }
        // Capability changes after connection are ignored; the buttons keep the bindings
        // onDeviceReady made until the next ready event.
        @Override
        public void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed) {
        }
    };
}
