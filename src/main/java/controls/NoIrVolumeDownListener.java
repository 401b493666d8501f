package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Adds nothing of its own: a press vibrates and offers the no-IR dialog.
 */
public class NoIrVolumeDownListener extends NoIrListener
{
    public NoIrVolumeDownListener(remfragtv activity)
    {
        super(activity);
    }
}
