// Stand-in for the Connect SDK's MediaControl capability; nothing here calls it.
package com.connectsdk.service.capability;

public interface MediaControl
{
}
