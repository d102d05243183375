/*
 * AbstractAdApi for TYPE_AD_IFLYTEK_VIDEO that overrides only native loading; init and destroy are
 * empty.
 */
package com.iflytek.kuyin.libad.impl;

import android.content.Context;

import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.kuyin.libad.listener.OnNativeAdsListener;

/**
 * iFlytek list videos, type 6: native loads go through IflytekVideoLoadWrapper, which gives one ad
 * whatever the count.
 */
public class IflytekVideoAdImpl extends AbstractAdApi {
    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "IflytekVideoAdImpl";

    @Override
    public void initAd(Context context, String aid, boolean isOteAd, String pAid) {
    }

    @Override
    public void loadNativeAds(Context context, OnNativeAdsListener listener, String adPlaceId, int count) {
        // A new wrapper is made on every call, so no loader state carries over from one load to
        // the next.
        new IflytekVideoLoadWrapper().loadVideoAd(context, listener, adPlaceId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public int getType() {
        return AdConstants.TYPE_AD_IFLYTEK_VIDEO;
    }
}
