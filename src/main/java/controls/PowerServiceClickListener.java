/*
 * Powers the TV off through the device service looked up by name and cast to a power control,
 * after the shared vibration.
 */
package controls;

import com.connectsdk.service.capability.PowerControl;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class PowerServiceClickListener extends CommandClickListener
{
    public PowerServiceClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        ((PowerControl) activity.device.getServiceByName(qc.a_2.a(-1360204281750285L))).powerOff(null);
    }
}
