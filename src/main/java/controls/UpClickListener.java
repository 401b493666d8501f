/*
 * Sends the up key through the activity's key control, after vibrating.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class UpClickListener extends CommandClickListener
{
    public UpClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.up(null);
    }
}
