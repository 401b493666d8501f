// Stand-in for the Connect SDK's app-launching capability.
package com.connectsdk.service.capability;

import com.connectsdk.core.AppInfo;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.List;

/**
 * Only app listing and launching; the SDK offers more.
 */
public interface Launcher
{
    interface AppListListener extends ResponseListener<List<AppInfo>>
    {
    }

    interface AppLaunchListener extends ResponseListener<LaunchSession>
    {
    }

    void getAppList(AppListListener listener);

    void launchAppWithInfo(AppInfo appInfo, AppLaunchListener listener);
}
