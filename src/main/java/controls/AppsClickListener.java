/*
 * Fetches the app list from the connected TV through the activity's launcher, then shows the apps'
 * names in a dialog, and picking a row launches that app with no reply listener. An error reply
 * shows nothing, and the launcher must already be set on the activity when the button is clicked.
 */
package controls;

import android.app.AlertDialog;
import android.view.View;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

import in.dorriza.www.vconremotecontrol.remfragtv;

//lists the TV's apps and launches the one picked
public class AppsClickListener implements View.OnClickListener
{
    private final remfragtv activity;

    public AppsClickListener(remfragtv activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        activity.launcher.getAppList(new Launcher.AppListListener()
        {
            @Override
            public void onSuccess(final List<AppInfo> apps)
            {
                // Names keep the list's order, so the dialog's index which maps straight back to
                // the AppInfo in apps.
                String[] names = new String[apps.size()];
                for (int i = 0; i < names.length; i++) names[i] = apps.get(i).getName();
                new AlertDialog.Builder(activity)
                        .setItems(names, (dialog, which) -> activity.launcher.launchAppWithInfo(apps.get(which), null))
                        .show();
            }

            @Override
            public void onError(ServiceCommandError error)
            {
            }
        });
    }
}
