package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits its parent class: a press vibrates, then offers the no-IR dialog.
 */
public class NoIrVolumeUpServiceListener extends NoIrListener
{
    public NoIrVolumeUpServiceListener(remfragtv activity)
    {
        super(activity);
    }
}
