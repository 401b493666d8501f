/*
 * Toggles mute through the shared helper, on the device service looked up by name and cast to a
 * volume control.
 */
package controls;

import com.connectsdk.service.capability.VolumeControl;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class MuteServiceClickListener extends CommandClickListener
{
    public MuteServiceClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        MuteClickListener.toggleMute((VolumeControl) activity.device.getServiceByName(qc.a_2.a(-1360152742142733L)));
    }
}
