/*
 * Reads the screen width in pixels from the context's current display metrics.
 */
package com.iflytek.lib.utility;

import android.content.Context;

public class DeviceInformation {

    /**
     * 屏幕宽度(px)
     */
    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
