/*
 * Opens the TV's input picker through the activity's external input control, after vibrating, with
 * no reply listener.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class SourceClickListener extends CommandClickListener
{
    public SourceClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        activity.externalInputControl.launchInputPicker(null);
    }
}
