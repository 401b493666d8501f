package controls;

import android.view.View;

import in.dorriza.www.vconremotecontrol.remfragtv;

// a remote button: vibrates as the activity's own listeners do, then sends its command
abstract class CommandClickListener implements View.OnClickListener
{
    final remfragtv activity;

    CommandClickListener(remfragtv activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // Vibration runs before send, so every press is felt whatever send does.
        remfragtv.vibrateFeedback(activity);
        send();
    }

    abstract void send();
}
