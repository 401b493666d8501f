package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

/**
 * Adds nothing to its parent: each press vibrates and offers the no-IR dialog.
 */
public class NoIrMuteServiceListener extends NoIrListener
{
    public NoIrMuteServiceListener(remfragtv activity)
    {
        super(activity);
    }
}
