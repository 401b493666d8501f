// Stand-in for the Connect SDK's discovery on the local network. There is no network here: a run
// announces each simulated TV with announce (the stand-in's one extra method), and a started
// discovery reports it to its listeners; with pairing OFF, TVs that need pairing are passed over.
package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryManager
{
    public enum PairingLevel
    {
        OFF, ON
    }

    private static DiscoveryManager instance;

    private final List<DiscoveryManagerListener> listeners = new ArrayList<>();
    private PairingLevel pairingLevel = PairingLevel.OFF;
    private boolean started;

    public static void init(Context context)
    {
        instance = new DiscoveryManager();
    }

    /**
     * This stub gives null before init; the Connect SDK throws an Error instead.
     */
    public static DiscoveryManager getInstance()
    {
        return instance;
    }

    public void setPairingLevel(PairingLevel pairingLevel)
    {
        this.pairingLevel = pairingLevel;
    }

    public void addListener(DiscoveryManagerListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener)
    {
        listeners.remove(listener);
    }

    public void start()
    {
        started = true;
    }

    public void stop()
    {
        started = false;
    }

    public void announce(ConnectableDevice device)
    {
        if (!started || (pairingLevel == PairingLevel.OFF && device.pairingNeeded() != null)) return;
        for (DiscoveryManagerListener listener : new ArrayList<>(listeners))
            listener.onDeviceAdded(this, device);
    }
}
