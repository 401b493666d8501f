// Stand-in for the Connect SDK's command error.
package com.connectsdk.service.command;

public class ServiceCommandError extends Error
{
    public ServiceCommandError(String message)
    {
        super(message);
    }
}
