/*
 * Takes the TV at the tapped row of the picker, stores it as the activity's device, attaches the
 * activity's device listener and starts connecting; the listener is added before connect so that
 * events fired during connecting reach it.
 */
package controls;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import in.dorriza.www.vconremotecontrol.remfragtv;

//the TV picked in the device picker: connected as onDeviceAdded connects the saved one
public class DevicePickListener implements AdapterView.OnItemClickListener
{
    private final remfragtv activity;

    public DevicePickListener(remfragtv activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        ConnectableDevice device = (ConnectableDevice) parent.getItemAtPosition(position);
        activity.device = device;
        device.addListener(activity.deviceListener);
        device.connect();
    }
}
