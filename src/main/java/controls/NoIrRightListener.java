package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits its parent: each press vibrates, then offers the no-IR dialog.
 */
public class NoIrRightListener extends NoIrListener
{
    public NoIrRightListener(remfragtv activity)
    {
        super(activity);
    }
}
