/*
 * Maps an integer ad type from AdConstants to a newly built AbstractAdApi implementation for one
 * ad platform. Callers pass one of the TYPE_AD_ constants and get a fresh object on every call;
 * nothing is cached or shared between calls.
 */
package com.iflytek.kuyin.libad;

import com.iflytek.kuyin.libad.impl.AdMobAdImpl;
import com.iflytek.kuyin.libad.impl.AppicAdImpl;
import com.iflytek.kuyin.libad.impl.GdtAdImpl;
import com.iflytek.kuyin.libad.impl.GdtVideoAdImpl;
import com.iflytek.kuyin.libad.impl.IflytekAdImpl;
import com.iflytek.kuyin.libad.impl.IflytekVideoAdImpl;
import com.iflytek.kuyin.libad.impl.MultiAdImpl;
import com.iflytek.kuyin.libad.impl.PolyAdImpl;
import com.iflytek.kuyin.libad.impl.QiHuAdImpl;

public final class ADApiFactory {

    public static final ADApiFactory INSTANCE = new ADApiFactory();

    /**
     * Each call constructs a new adapter, so the caller owns it and must keep it in order to call
     * destroy later. For example, 8 yields a new GdtAdImpl. TYPE_AD_BAIDU (2) has no case, so it
     * reaches the default branch like any other unmatched value.
     */
    public static final AbstractAdApi getAdApi(int adType) {
        AbstractAdApi adApi;
        switch (adType) {
            case AdConstants.TYPE_AD_IFLYTEK_VIDEO:
                adApi = new IflytekVideoAdImpl();
                break;
            case AdConstants.TYPE_AD_MULTI_PLATFORM:
                adApi = new MultiAdImpl();
                break;
            case AdConstants.TYPE_AD_GDT:
                adApi = new GdtAdImpl();
                break;
            case AdConstants.TYPE_AD_GDT_VIDEO:
                adApi = new GdtVideoAdImpl();
                break;
            case AdConstants.TYPE_AD_APPIC:
                adApi = new AppicAdImpl();
                break;
            case AdConstants.TYPE_AD_ADMOB:
                adApi = new AdMobAdImpl();
                break;
            case AdConstants.TYPE_AD_IFLYTEK:
                adApi = new IflytekAdImpl();
                break;
            case AdConstants.TYPE_AD_QIHU:
                adApi = new QiHuAdImpl();
                break;
            case AdConstants.TYPE_AD_POLYAD:
                adApi = new PolyAdImpl();
                break;
            // An unknown type throws IllegalArgumentException instead of returning null; the
            // message says the type passed in to get the ad API is wrong.
            default:
                throw new IllegalArgumentException("获取广告API传入的类型错误");
        }
        return adApi;
    }

}
