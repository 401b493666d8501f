/*
 * Sends the OK key through the activity's key control, after vibrating.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class OkClickListener extends CommandClickListener
{
    public OkClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.ok(null);
    }
}
