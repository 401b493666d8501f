package controls;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import in.dorriza.www.vconremotecontrol.R;
import in.dorriza.www.vconremotecontrol.remfragtv;

//the no-IR dialog's shop button: closes the dialog and opens a shop's search for a TV remote
public class BuyRemoteClickListener implements View.OnClickListener
{
    private final remfragtv activity;
    private final Dialog dialog;

    public BuyRemoteClickListener(remfragtv activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        // Closed first, so the no-IR dialog is gone when the user comes back from the shop.
        dialog.dismiss();
        // The link is the shop_url string resource.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.shop_url))));
    }
}
