/*
 * Sends OK through the device service looked up by name and cast to a key control, after the
 * shared vibration.
 */
package controls;

import com.connectsdk.service.capability.KeyControl;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class OkServiceClickListener extends CommandClickListener
{
    public OkServiceClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        ((KeyControl) activity.device.getServiceByName(qc.a_2.a(-1360393260311309L))).ok(null);
    }
}
