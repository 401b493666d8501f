/*
 * Toggles full screen on the activity's shared zoomEnabled flag: when it is off, the action bar is
 * hidden, the zoom-out icon shown and the flag set; when it is on, the bar is shown, the zoom-in
 * icon restored and the flag cleared.
 */
package controls;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.dorriza.www.vconremotecontrol.R;
import in.dorriza.www.vconremotecontrol.remfragtv;

//hides the action bar for a full-screen remote, or shows it again
public class FullscreenClickListener implements View.OnClickListener
{
    private final remfragtv activity;
    private final FloatingActionButton fullscreen;

    public FullscreenClickListener(remfragtv activity, FloatingActionButton fullscreen)
    {
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override
    public void onClick(View view)
    {
        // The flag, not the bar's visibility, picks the branch, so the two must stay in step.
        if (!activity.zoomEnabled)
        {
            activity.getSupportActionBar().hide();
            fullscreen.setImageResource(R.drawable.ic_zoomout);
            activity.zoomEnabled = true;
        } else {
            activity.getSupportActionBar().show();
            fullscreen.setImageResource(R.drawable.ic_zoomin);
            activity.zoomEnabled = false;
        }
    }
}
