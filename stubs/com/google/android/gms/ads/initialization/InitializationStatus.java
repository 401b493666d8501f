// Stand-in for the Google Mobile Ads SDK's initialization status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus
{
}
