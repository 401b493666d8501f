// Stand-in for the Google Mobile Ads SDK's banner: a view that shows nothing and keeps its unit
// id, size and last request.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
    private String adUnitId;
    private AdSize adSize;
    private AdRequest lastRequest;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId()
    {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
    }

    /**
     * This stub only stores the request; the SDK fetches an ad.
     */
    public void loadAd(AdRequest request)
    {
        lastRequest = request;
    }
}
