package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Adds nothing to its parent: a press vibrates and opens the no-IR dialog.
 */
public class NoIrSourceListener extends NoIrListener
{
    public NoIrSourceListener(remfragtv activity)
    {
        super(activity);
    }
}
