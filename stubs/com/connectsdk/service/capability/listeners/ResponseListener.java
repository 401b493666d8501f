// Stand-in for the Connect SDK's answer to a command: its result, or the error.
package com.connectsdk.service.capability.listeners;

import com.connectsdk.service.command.ServiceCommandError;

public interface ResponseListener<T>
{
    void onSuccess(T object);

    void onError(ServiceCommandError error);
}
