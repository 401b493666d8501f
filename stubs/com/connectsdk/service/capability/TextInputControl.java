// Stand-in for the Connect SDK's TextInputControl capability; nothing here calls it.
package com.connectsdk.service.capability;

public interface TextInputControl
{
}
