/*
 * Sends the right key through the activity's key control, after the shared vibration feedback.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class RightClickListener extends CommandClickListener
{
    public RightClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.right(null);
    }
}
