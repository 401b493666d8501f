package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits its parent class: each press vibrates, then shows the no-IR dialog.
 */
public class NoIrVolumeDownServiceListener extends NoIrListener
{
    public NoIrVolumeDownServiceListener(remfragtv activity)
    {
        super(activity);
    }
}
