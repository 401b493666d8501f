package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Adds nothing of its own: a press vibrates and shows the no-IR dialog.
 */
public class NoIrPowerListener extends NoIrListener
{
    public NoIrPowerListener(remfragtv activity)
    {
        super(activity);
    }
}
