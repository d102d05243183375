/*
 * Wraps a video ad from the priory SDK, together with the IFLYVideoAd loader that produced it, as
 * an INativeAd. Getters read from the VideoDataRef and fall back to an empty string only when it
 * is null. A null returned by the SDK itself passes through unchanged. Click and exposure go to
 * the video data, and their results are logged.
 */
package com.iflytek.kuyin.libad.bean;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.lib.utility.logprinter.Logger;
import com.shu.priory.IFLYVideoAd;
import com.shu.priory.conn.VideoDataRef;

public class IflytekVideoAd extends INativeAd {

    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "IflytekVideoAd";

    /**
     * mVideoAd supplies all content and events. mVideoAdLoader is only stored, and callers reach
     * it through getAdLoader.
     */
    public VideoDataRef mVideoAd;
    public IFLYVideoAd mVideoAdLoader;

    public IflytekVideoAd(IFLYVideoAd videoAdLoader, VideoDataRef videoAd) {
        this.mVideoAdLoader = videoAdLoader;
        this.mVideoAd = videoAd;
    }

    /**
     * Returns whatever loader was passed to the constructor, including null; this class never
     * calls it.
     */
    public IFLYVideoAd getAdLoader() {
        return mVideoAdLoader;
    }

    @Override
    public String getAdSource() {
        String adSource = "";
        if (mVideoAd != null) {
            adSource = mVideoAd.getAdSourceMark();
        }
        return adSource;
    }

    /**
     * Unlike IflytekNativeAd, the title is not normalised, so a null from the SDK comes back as
     * null.
     */
    @Override
    public String getAdTitle() {
        String title = "";
        if (mVideoAd != null) {
            title = mVideoAd.getTitle();
        }
        return title;
    }

    @Override
    public String getContentImg() {
        String imgUrl = "";
        if (mVideoAd != null) {
            imgUrl = mVideoAd.getImgUrl();
        }
        return imgUrl;
    }

    @Override
    public String getDesc() {
        String desc = "";
        if (mVideoAd != null) {
            desc = mVideoAd.getDesc();
        }
        return desc;
    }

    @Override
    public String getLogo() {
        String iconUrl = "";
        if (mVideoAd != null) {
            iconUrl = mVideoAd.getIconUrl();
        }
        return iconUrl;
    }

    @Override
    public boolean isLinked() {
        return true;
    }

    /**
     * The activity and touch points are ignored, and only the view is passed to the SDK.
     */
    @Override
    public void onAdClick(Activity activity, View view, Point downPoint, Point upPoint) {
        if (mVideoAd != null) {
            boolean isSuccess = mVideoAd.onClick(view);
            Logger.log().e(TAG, "讯飞视频广告点击：" + isSuccess);
        }
    }

    @Override
    public void onAdClosed() {

    }

    /**
     * The exposure result from the SDK is logged and otherwise discarded.
     */
    @Override
    public void onAdShowed(View view) {
        if (mVideoAd != null) {
            boolean isSuccess = mVideoAd.onExposure(view);
            Logger.log().e(TAG, "讯飞视频广告曝光：" + isSuccess);
        }
    }

}
