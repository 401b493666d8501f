/*
 * Flips the activity's connectedMenuOpen flag on each click and makes the icon and the three
 * buttons follow it: open shows the cancel icon and the buttons, closed shows the add icon and
 * hides the buttons with GONE.
 */
package controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.dorriza.www.vconremotecontrol.R;
import in.dorriza.www.vconremotecontrol.remfragtv;

//the round button once a TV is connected: opens and closes the menu of the three small buttons
public class FabMenuClickListener implements View.OnClickListener
{
    private final remfragtv activity;
    private final FloatingActionButton fabAdd;
    private final View[] menuButtons;

    public FabMenuClickListener(remfragtv activity, FloatingActionButton fabAdd, FloatingActionButton fullscreen,
                                FloatingActionButton fabDisconnect, FloatingActionButton fabApps)
    {
        this.activity = activity;
        this.fabAdd = fabAdd;
        this.menuButtons = new View[] {fullscreen, fabDisconnect, fabApps};
    }

    @Override
    public void onClick(View view)
    {
        // The flag lives on the activity, so the open state outlasts this listener and other code
        // can read it.
        activity.connectedMenuOpen = !activity.connectedMenuOpen;
        fabAdd.setImageResource(activity.connectedMenuOpen ? R.drawable.ic_cancel : R.drawable.ic_addwhite);
        for (View button : menuButtons)
            button.setVisibility(activity.connectedMenuOpen ? View.VISIBLE : View.GONE);
    }
}
