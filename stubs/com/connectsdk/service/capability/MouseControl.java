// Stand-in for the Connect SDK's MouseControl capability; nothing here calls it.
package com.connectsdk.service.capability;

public interface MouseControl
{
}
