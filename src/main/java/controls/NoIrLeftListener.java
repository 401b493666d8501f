/*
 * Adds nothing of its own: a press vibrates and opens the no-IR dialog.
 */
package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class NoIrLeftListener extends NoIrListener
{
    public NoIrLeftListener(remfragtv activity)
    {
        super(activity);
    }
}
