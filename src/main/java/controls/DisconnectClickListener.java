package controls;

import android.view.View;

import in.dorriza.www.vconremotecontrol.remfragtv;

//disconnects the TV and forgets it, so the picker can be used again
public class DisconnectClickListener implements View.OnClickListener
{
    private final remfragtv activity;

    public DisconnectClickListener(remfragtv activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Requires activity.device to be set.
        activity.device.disconnect();
        // Cleared so later null checks see no TV connected.
        activity.device = null;
    }
}
