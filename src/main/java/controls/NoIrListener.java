package controls;

import in.dorriza.www.vconremotecontrol.remfragtv;

// a button that the TV can't serve on a phone with no IR emitter: offers the no-IR dialog
class NoIrListener extends CommandClickListener
{
    NoIrListener(remfragtv activity)
    {
        super(activity);
    }

    @Override
    void send()
    {
        // Only the dialog is shown; no command goes to the TV.
        remfragtv.showNoIrDialog(activity);
    }
}
