package controls;

import android.view.View;

import in.dorriza.www.vconremotecontrol.remfragtv;

public class ViewHelper
{
    //the view with the given id; the hidden id is not decoded
    public static View findView(long hiddenId, remfragtv activity, int flag, int viewId)
    {
        // Returns null when the layout has no view with viewId.
        return activity.findViewById(viewId);
    }
}
