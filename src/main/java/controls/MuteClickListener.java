/*
 * The remote's mute button, sending to the activity's volume control through a static helper that
 * the by-name service button shares; the toggle waits for the TV's reply before setting anything,
 * so a failed read leaves mute as it was.
 */
package controls;

import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class MuteClickListener extends CommandClickListener
{
    public MuteClickListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        toggleMute(activity.volumeControl);
    }

    //reads the TV's mute state and sets the opposite
    static void toggleMute(final VolumeControl volumeControl)
    {
        volumeControl.getMute(new VolumeControl.MuteListener()
        {
            @Override
            public void onSuccess(Boolean isMute)
            {
                volumeControl.setMute(!isMute, null);
            }

            @Override
            public void onError(ServiceCommandError error)
            {
            }
        });
    }
}
