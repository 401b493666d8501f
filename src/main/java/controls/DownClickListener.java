/*
 * Sends the down key through the activity's key control, after the shared vibration feedback.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class DownClickListener extends CommandClickListener
{
    public DownClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.down(null);
    }
}
