/*
 * Converts dp to px, rounding half up: 30 dp at density 3 gives 90.5, which is cut to 90.
 */
package com.iflytek.lib.utility;

import android.content.Context;

public class DisplayUtil {

    public static int dip2px(float dipValue, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5F);
    }
}
