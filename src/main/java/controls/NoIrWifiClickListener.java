package controls;

import android.app.Dialog;
import android.view.View;

import in.dorriza.www.vconremotecontrol.remfragtv;

//the no-IR dialog's Wi-Fi button: closes the dialog and offers the TVs on Wi-Fi
public class NoIrWifiClickListener implements View.OnClickListener
{
    private final remfragtv activity;
    private final Dialog dialog;

    public NoIrWifiClickListener(remfragtv activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // Dismissed before the picker opens, so the two dialogs never show together.
        dialog.dismiss();
        activity.showDevicePicker();
    }
}
