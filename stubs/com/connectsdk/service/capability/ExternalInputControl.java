// Stand-in for the Connect SDK's input-source capability.
package com.connectsdk.service.capability;

public interface ExternalInputControl
{
    void launchInputPicker(Launcher.AppLaunchListener listener);
}
