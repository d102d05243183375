/*
 * Places a PolyNativeAd in an ad list as an IAdAbleData item with type code 9010, exposing its
 * prebuilt view.
 */
package com.iflytek.kuyin.libad.bean;

import android.view.View;

public class PolyAdData implements IAdAbleData {

    public PolyNativeAd mPolyAd;

    public PolyAdData(PolyNativeAd polyAd) {
        this.mPolyAd = polyAd;
    }

    @Override
    public INativeAd getNativeAd() {
        return mPolyAd;
    }

    @Override
    public int getType() {
        return IAdAbleData.TYPE_POLY_AD;
    }

    /**
     * Requires a non-null mPolyAd; a null one throws NullPointerException here.
     */
    @Override
    public View getAdView() {
        return mPolyAd.getAdView();
    }

}
