// Stand-in for the Connect SDK's TVControl capability; nothing here calls it.
package com.connectsdk.service.capability;

public interface TVControl
{
}
