/*
 * Loads one iFlytek video ad and hands it to an OnNativeAdsListener. loadVideoAd creates and
 * configures the SDK loader and starts the request. The SDK then drives the rest through
 * callbacks: on load the data reference is stored and caching begins, once caching finishes the ad
 * is shown, and at playback start the volume is applied.
 */
package com.iflytek.kuyin.libad.impl;

import android.content.Context;

import com.iflytek.kuyin.libad.AdApiConfig;
import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.kuyin.libad.bean.INativeAd;
import com.iflytek.kuyin.libad.bean.IflytekVideoAd;
import com.iflytek.kuyin.libad.listener.OnNativeAdsListener;
import com.iflytek.lib.utility.logprinter.Logger;
import com.shu.priory.IFLYVideoAd;
import com.shu.priory.config.AdError;
import com.shu.priory.conn.VideoDataRef;
import com.shu.priory.listener.IFLYVideoListener;

import java.util.ArrayList;

public class IflytekVideoLoadWrapper {

    public static final String TAG = "third_ad_IflytekVideoLoadWrapper";
    /**
     * Set by loadVideoAd and read by the callbacks below; each call replaces it, and replaces the
     * data reference once the new ad loads.
     */
    public IFLYVideoAd mVideoAdLoader;
    public VideoDataRef mVideoDataRef;

    public void loadVideoAd(Context context, final OnNativeAdsListener listener, String adId) {
        mVideoAdLoader = new IFLYVideoAd(context, adId, 0, new IFLYVideoListener() {
            @Override
            public void onAdFailed(AdError adError) {
                if (listener != null) {
                    if (adError != null) {
                        listener.onAdLoadFailed(AdConstants.TYPE_AD_IFLYTEK_VIDEO,
                                adError.getErrorCode(), adError.getErrorDescription());
                    } else {
                        // A null error still reports failure, with code 0 and a fixed message.
                        listener.onAdLoadFailed(AdConstants.TYPE_AD_IFLYTEK_VIDEO, 0, "讯飞视频广告加载失败");
                    }
                }
            }

            @Override
            public void onAdLoaded(VideoDataRef videoDataRef) {
                // Kept in the field so onAdClick can forward clicks on this ad later.
                mVideoDataRef = videoDataRef;
                if (mVideoAdLoader != null && mVideoDataRef != null) {
                    Logger.log().e(TAG, "视频标题：" + mVideoDataRef.getTitle());
                    // Starts caching; onVideoCached then calls showAd, so the ad is shown only
                    // after its video is cached.
                    mVideoAdLoader.cacheVideo();
                    IflytekVideoAd ad = new IflytekVideoAd(mVideoAdLoader, mVideoDataRef);
                    ArrayList<INativeAd> list = new ArrayList<>();
                    list.add(ad);
                    // The listener receives a list holding exactly this one wrapped ad.
                    listener.onAdLoadSuccess(AdConstants.TYPE_AD_IFLYTEK_VIDEO, list);
                } else {
                    if (listener != null) {
                        listener.onAdLoadFailed(AdConstants.TYPE_AD_IFLYTEK_VIDEO, 0, "讯飞视频广告返回空");
                    }
                }
            }

            @Override
            public void onAdPlayError() {

            }

            @Override
            public void onVideoReplay() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onAdClick() {
                if (mVideoDataRef != null && mVideoAdLoader != null) {
                    // Forwards the click to the SDK data reference together with the loader's
                    // video view.
                    mVideoDataRef.onClick(mVideoAdLoader.getVideoView());
                }
            }

            @Override
            public void onVideoCached() {
                if (mVideoAdLoader != null) {
                    mVideoAdLoader.showAd();
                }
            }

            @Override
            public void onVideoStart() {
                if (mVideoAdLoader != null) {
                    // Applies the mute setting from AdApiConfig each time playback starts.
                    mVideoAdLoader.setVolume(AdApiConfig.getInstance().getVideoAdMute());
                }
            }
        });
        mVideoAdLoader.setParameter("app_ver", "1.0");
        mVideoAdLoader.setDirectJump(true);
        // The request starts only after the field is assigned and configured, so the callbacks
        // find the loader.
        mVideoAdLoader.loadAd();
    }
}
