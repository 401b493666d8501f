package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits: a press vibrates, then opens the no-IR dialog.
 */
public class NoIrOkListener extends NoIrListener
{
    public NoIrOkListener(remfragtv activity)
    {
        super(activity);
    }
}
