package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits: each press vibrates, then shows the no-IR dialog.
 */
public class NoIrUpListener extends NoIrListener
{
    public NoIrUpListener(remfragtv activity)
    {
        super(activity);
    }
}
