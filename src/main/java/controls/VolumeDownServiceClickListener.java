/*
 * Sends volume down through the device service looked up by name and cast to a volume control,
 * after the shared vibration.
 */
package controls;

import com.connectsdk.service.capability.VolumeControl;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class VolumeDownServiceClickListener extends CommandClickListener
{
    public VolumeDownServiceClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        ((VolumeControl) activity.device.getServiceByName(qc.a_2.a(-1362231506313997L))).volumeDown(null);
    }
}
