// Stand-in for the Connect SDK's session of a launched app.
package com.connectsdk.service.sessions;

public class LaunchSession
{
}
