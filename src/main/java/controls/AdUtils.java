package controls;

import android.content.Context;

import in.dorriza.www.vconremotecontrol.R;

public class AdUtils
{
    //whether the ad-free purchase was made; there is no billing here, so nothing in the app sets it
    public static boolean isAdFree(Context context)
    {
        // A missing ad_free key reads as false, so a fresh install is not ad-free.
        return context.getSharedPreferences("purchases", Context.MODE_PRIVATE).getBoolean("ad_free", false);
    }

    //the banner's unit id
    public static String getAdUnitId(Context context)
    {
        return context.getString(R.string.banner_ad_unit_id);
    }
}
