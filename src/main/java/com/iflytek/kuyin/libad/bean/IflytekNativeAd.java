/*
 * Adapts a NativeDataRef from the priory SDK to INativeAd, so list code can read text and image
 * URLs and forward click and exposure events. A null wrapped ad is tolerated: the getters return
 * empty strings and the events are dropped.
 */
package com.iflytek.kuyin.libad.bean;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.lib.utility.StringUtil;
import com.iflytek.lib.utility.logprinter.Logger;
import com.shu.priory.conn.NativeDataRef;

public class IflytekNativeAd extends INativeAd {

    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "IflytekNativeAd";
    public NativeDataRef mNativeAd;

    public IflytekNativeAd(NativeDataRef adData) {
        this.mNativeAd = adData;
    }

    @Override
    public String getAdSource() {
        return mNativeAd != null ? mNativeAd.getAdSourceMark() : "";
    }

    /**
     * The title is replaced by an empty string whenever StringUtil.isNotEmpty rejects it, and the
     * description is handled the same way. Source, image and logo are passed through as the SDK
     * returns them.
     */
    @Override
    public String getAdTitle() {
        String title = mNativeAd != null ? mNativeAd.getTitle() : "";
        return StringUtil.isNotEmpty(title) ? title : "";
    }

    @Override
    public String getContentImg() {
        return mNativeAd != null ? mNativeAd.getImgUrl() : "";
    }

    @Override
    public String getDesc() {
        String s = mNativeAd != null ? mNativeAd.getDesc() : "";
        return StringUtil.isNotEmpty(s) ? s : "";
    }

    @Override
    public String getLogo() {
        return mNativeAd != null ? mNativeAd.getIconUrl() : "";
    }

    @Override
    public boolean isLinked() {
        return true;
    }

    /**
     * Only the view reaches the SDK; the activity and touch points are ignored. The SDK's boolean
     * result is logged at error level and not returned.
     */
    @Override
    public void onAdClick(Activity activity, View view, Point downPoint, Point upPoint) {
        if (mNativeAd != null) {
            boolean isSuccess = mNativeAd.onClick(view);
            Logger.log().e(TAG, "原生广告点击是否成功：" + isSuccess);
        }
    }

    @Override
    public void onAdClosed() {

    }

    /**
     * Exposure is reported for the given view. As with clicks, the SDK result is only logged.
     */
    @Override
    public void onAdShowed(View view) {
        if (mNativeAd != null) {
            boolean isSuccess = mNativeAd.onExposure(view);
            Logger.log().e(TAG, "原生广告曝光是否成功：" + isSuccess);
        }
    }

}
