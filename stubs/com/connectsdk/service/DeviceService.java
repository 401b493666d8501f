// Stand-in for the Connect SDK's service of a TV: a simulated TV that takes the commands of the
// capabilities it offers and keeps its state in public fields, so a run can read what it did.
package com.connectsdk.service;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeviceService implements VolumeControl, KeyControl, PowerControl, ExternalInputControl, Launcher
{
    public enum PairingType
    {
        NONE, FIRST_SCREEN, PIN_CODE, MIXED
    }

    public final String name;
    public final PairingType pairingType;
    public final String pin;
    public final List<String> capabilities;

    // the TV's state
    public int volume;
    public boolean mute;
    public boolean powerOn = true;
    public String lastKey;
    public boolean inputPickerShown;
    public final List<AppInfo> apps = new ArrayList<>();
    public String launchedApp;

    /**
     * Built from a name, pairing type, PIN and capability names, where the SDK builds a service
     * from a discovered service description and its config.
     */
    public DeviceService(String name, PairingType pairingType, String pin, String... capabilities)
    {
        this.name = name;
        this.pairingType = pairingType;
        this.pin = pin;
        this.capabilities = Arrays.asList(capabilities);
    }

    /**
     * Commands answer at once on the caller's thread and always succeed, and a null listener is
     * skipped; the SDK answers later, after the TV replies, and can call onError.
     */
    private static <T> void answer(ResponseListener<T> listener, T result)
    {
        if (listener != null) listener.onSuccess(result);
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener)
    {
        volume = Math.min(100, volume + 1);
        answer(listener, volume);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener)
    {
        volume = Math.max(0, volume - 1);
        answer(listener, volume);
    }

    @Override
    public void getMute(MuteListener listener)
    {
        answer(listener, mute);
    }

    @Override
    public void setMute(boolean isMute, ResponseListener<Object> listener)
    {
        mute = isMute;
        answer(listener, mute);
    }

    private void key(String key, ResponseListener<Object> listener)
    {
        lastKey = key;
        answer(listener, key);
    }

    @Override
    public void up(ResponseListener<Object> listener)
    {
        key("UP", listener);
    }

    @Override
    public void down(ResponseListener<Object> listener)
    {
        key("DOWN", listener);
    }

    @Override
    public void left(ResponseListener<Object> listener)
    {
        key("LEFT", listener);
    }

    @Override
    public void right(ResponseListener<Object> listener)
    {
        key("RIGHT", listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener)
    {
        key("OK", listener);
    }

    @Override
    public void back(ResponseListener<Object> listener)
    {
        key("BACK", listener);
    }

    @Override
    public void powerOff(ResponseListener<Object> listener)
    {
        powerOn = false;
        answer(listener, null);
    }

    @Override
    public void launchInputPicker(AppLaunchListener listener)
    {
        inputPickerShown = true;
        answer(listener, new LaunchSession());
    }

    @Override
    public void getAppList(AppListListener listener)
    {
        answer(listener, new ArrayList<>(apps));
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, AppLaunchListener listener)
    {
        launchedApp = appInfo.getId();
        answer(listener, new LaunchSession());
    }
}
