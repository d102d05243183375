/*
 * MV row that always reports view type 7 and returns null for both the ad and the ad view, so list
 * code must never treat it as an ad row.
 */
package com.iflytek.kuyin.bizmvring.model;

import android.view.View;

import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;

import java.io.Serializable;

/**
 * Desc: MV条目，类型7
 */
public class MVSimple implements IAdAbleData, Serializable {

    public static final int TYPE_MV = 7;

    public String mName;

    public MVSimple(String name) {
        mName = name;
    }

    @Override
    public INativeAd getNativeAd() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public int getType() {
        return TYPE_MV;
    }
}
