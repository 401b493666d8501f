/*
 * Adds nothing to its parent: each press vibrates, then shows the no-IR dialog.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class NoIrDownListener extends NoIrListener
{
    public NoIrDownListener(remfragtv activity)
    {
        super(activity);
    }
}
