// Stand-in for the Google Mobile Ads SDK's banner size: the width asked for, a 50 dp high banner.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize
{
    private final int width;
    private final int height;

    private AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width)
    {
        // This stub always gives a height of 50; the SDK's adaptive height varies.
        return new AdSize(width, 50);
    }
}
