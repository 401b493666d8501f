package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Adds nothing to its parent: a press vibrates and opens the no-IR dialog.
 */
public class NoIrVolumeUpListener extends NoIrListener
{
    public NoIrVolumeUpListener(remfragtv activity)
    {
        super(activity);
    }
}
