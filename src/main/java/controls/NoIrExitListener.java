/*
 * Only inherits: a press vibrates, then offers the no-IR dialog.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class NoIrExitListener extends NoIrListener
{
    public NoIrExitListener(remfragtv activity)
    {
        super(activity);
    }
}
