/*
 * Sends the back key through the activity's key control, after the shared vibration feedback.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class ExitClickListener extends CommandClickListener
{
    public ExitClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.keyControl.back(null);
    }
}
