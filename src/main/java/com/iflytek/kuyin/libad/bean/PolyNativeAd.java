/*
 * Represents an ad that arrives as a ready-made View instead of text and image fields, so it fills
 * the INativeAd methods with placeholder values.
 */
package com.iflytek.kuyin.libad.bean;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

import com.iflytek.kuyin.libad.AdConstants;

public class PolyNativeAd extends INativeAd {

    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "PolyNativeAd";
    public View adView;

    public PolyNativeAd(View adView) {
        this.adView = adView;
    }

    public View getAdView(){
        return adView;
    }

    /**
     * The text and image getters return null rather than empty strings, so callers must check the
     * result before using it.
     */
    @Override
    public String getAdTitle() {
        return null;
    }

    @Override
    public String getContentImg() {
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getLogo() {
        return null;
    }

    /**
     * isLinked is false, and the click, close and exposure callbacks do nothing, so this class
     * reports no events.
     */
    @Override
    public boolean isLinked() {
        return false;
    }

    @Override
    public void onAdClick(Activity activity, View view, Point downPoint, Point upPoint) {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdShowed(View view) {

    }

}
