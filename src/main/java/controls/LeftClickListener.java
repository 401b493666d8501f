/*
 * Sends the left key through the activity's key control, after the shared vibration feedback.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class LeftClickListener extends CommandClickListener
{
    public LeftClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.left(null);
    }
}
