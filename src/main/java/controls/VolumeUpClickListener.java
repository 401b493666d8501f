/*
 * Sends volume up through the activity's volume control after the shared vibration feedback.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class VolumeUpClickListener extends CommandClickListener
{
    public VolumeUpClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.volumeControl.volumeUp(null);
    }
}
