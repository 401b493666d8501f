// Stand-in for the Connect SDK's device picker: a dialog listing by name the TVs that discovery
// has found; a tap hands the TV to the listener and closes the dialog.
package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.command.ServiceCommandError;

public class DevicePicker
{
    private final Activity activity;

    public DevicePicker(Activity activity)
    {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String message, final AdapterView.OnItemClickListener listener)
    {
        // Starts empty, so only TVs announced after this call appear, unlike the SDK's picker,
        // which also lists TVs found earlier.
        final ArrayAdapter<ConnectableDevice> devices = new ArrayAdapter<ConnectableDevice>(activity, android.R.layout.simple_list_item_1)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getFriendlyName());
                return view;
            }
        };
        DiscoveryManager.getInstance().addListener(new DiscoveryManagerListener()
        {
            @Override
            public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device)
            {
                if (devices.getPosition(device) < 0) devices.add(device);
            }

            @Override
            public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device)
            {
            }

            @Override
            public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device)
            {
                devices.remove(device);
            }

            @Override
            public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error)
            {
            }
        });
        // The listener gets a null row view, unlike the SDK, which passes the tapped row.
        return new AlertDialog.Builder(activity).setTitle(message)
                .setAdapter(devices, (dialog, which) -> listener.onItemClick(((AlertDialog) dialog).getListView(), null, which, which))
                .create();
    }
}
