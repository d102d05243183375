/*
 * Album or activity column row for the resource list. Its view type is whatever type it was built
 * with, and it carries no ad or ad view.
 */
package com.iflytek.kuyin.bizmvring.model;

import android.view.View;

import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;

import java.io.Serializable;

/**
 * Desc: 专辑(类型5)或活动(类型6)栏目
 */
public class MVColumnSimple implements IAdAbleData, Serializable {

    public static final int TYPE_ALBUM = 5;
    public static final int TYPE_ACTIVITY = 6;

    public int mType;
    public String mName;

    /**
     * The type is not checked, so any int passed in becomes the row's view type, and the adapter
     * picks a holder by it.
     */
    public MVColumnSimple(int type, String name) {
        mType = type;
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
        return mType;
    }
}
