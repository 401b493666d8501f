// Stand-in for the Connect SDK's TV: a simulated one with an id, a name and its services.
// Connecting asks for pairing the way its first pairing service wants it; the TV's PIN, or the
// accept on the TV's own screen (acceptPairing, a stand-in method), makes it ready.
package com.connectsdk.device;

import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConnectableDevice
{
    private final String id;
    private final String friendlyName;
    private final List<DeviceService> services;
    private final List<ConnectableDeviceListener> listeners = new ArrayList<>();
    private DeviceService pairingService;
    private boolean paired;

    /**
     * Takes its services directly, where the SDK builds a device from its address, name and model
     * or from a discovered description.
     */
    public ConnectableDevice(String id, String friendlyName, DeviceService... services)
    {
        this.id = id;
        this.friendlyName = friendlyName;
        this.services = Arrays.asList(services);
    }

    public String getId()
    {
        return id;
    }

    public String getFriendlyName()
    {
        return friendlyName;
    }

    public void addListener(ConnectableDeviceListener listener)
    {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(ConnectableDeviceListener listener)
    {
        listeners.remove(listener);
    }

    // the service that must be paired before the TV takes commands, or null
    public DeviceService pairingNeeded()
    {
        if (paired) return null;
        for (DeviceService service : services)
            if (service.pairingType != DeviceService.PairingType.NONE) return service;
        return null;
    }

    /**
     * Pairing requests and readiness reach listeners at once, on the caller's thread and with no
     * network, unlike the SDK, whose connection to the TV completes later.
     */
    public void connect()
    {
        pairingService = pairingNeeded();
        if (pairingService == null)
        {
            ready();
            return;
        }
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners))
            listener.onPairingRequired(this, pairingService, pairingService.pairingType);
    }

    public void sendPairingKey(String key)
    {
        if (pairingService != null && pairingService.pairingType != DeviceService.PairingType.FIRST_SCREEN
                && pairingService.pin.equals(key))
        {
            ready();
            return;
        }
        pairingService = null;
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners))
            listener.onConnectionFailed(this, new ServiceCommandError("pairing key refused"));
    }

    public void acceptPairing()
    {
        if (pairingService != null && pairingService.pairingType == DeviceService.PairingType.FIRST_SCREEN) ready();
    }

    private void ready()
    {
        pairingService = null;
        paired = true;
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners))
            listener.onDeviceReady(this);
    }

    public void disconnect()
    {
        pairingService = null;
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners))
            listener.onDeviceDisconnected(this);
    }

    public boolean hasCapability(String capability)
    {
        for (DeviceService service : services)
            if (service.capabilities.contains(capability)) return true;
        return false;
    }

    public <T> T getCapability(Class<T> controllerClass)
    {
        for (DeviceService service : services)
            if (controllerClass.isInstance(service)) return controllerClass.cast(service);
        return null;
    }

    public DeviceService getServiceByName(String serviceName)
    {
        for (DeviceService service : services)
            if (service.name.equals(serviceName)) return service;
        return null;
    }
}
