/*
 * Sends volume down through the activity's volume control, after the shared vibration feedback,
 * with no listener.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class VolumeDownClickListener extends CommandClickListener
{
    public VolumeDownClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.volumeControl.volumeDown(null);
    }
}
