package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Only inherits its parent: a press vibrates, then shows the no-IR dialog.
 */
public class NoIrMuteListener extends NoIrListener
{
    public NoIrMuteListener(remfragtv activity)
    {
        super(activity);
    }
}
