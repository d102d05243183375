// Stand-in for the iFlytek poly ad SDK's native ad loader (not served by any registry; the ad
// service is not rebuilt): each load makes one placeholder ad view in the activity, sized by the
// AD_SIZE parameter when one is set.
package com.shu.priory.poly.nativ;

import android.app.Activity;

import com.shu.priory.poly.listener.IFLYPolyNativeListener;
import com.ysst.ysad.base.YsAdSize;
import com.ysst.ysad.nativ.YsNativeView;

import java.util.HashMap;

public class IFLYPolyNative {

    public static final int ERROR_ACTIVITY_INVALID = 40001;

    private final Activity activity;
    private final IFLYPolyNativeListener listener;
    private final HashMap<String, Object> parameters = new HashMap<>();

    public IFLYPolyNative(Activity activity, String appId, String appKey, IFLYPolyNativeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setParameter(String key, Object value) {
        parameters.put(key, value);
    }

    /**
     * This stub makes the ad view at once, inside loadAd, and never uses appId or appKey; the SDK
     * instead requests its ad over the network and answers later.
     */
    public void loadAd() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            listener.failed(ERROR_ACTIVITY_INVALID, "activity is finishing or destroyed");
            return;
        }
        listener.onAdLoad(new YsNativeView(activity, listener, (YsAdSize) parameters.get("AD_SIZE")));
    }
}
