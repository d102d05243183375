/*
 * Common type for one ad item placed in a list. It exposes the wrapped INativeAd, a ready-made
 * view and an item type code.
 */
package com.iflytek.kuyin.libad.bean;

import android.view.View;

/**
 * Desc: 所有三方广告数据的族类
 */
public interface IAdAbleData {

    /**
     * Item codes run from 9001 to 9010 and are separate from the AdConstants platform codes 1 to
     * 10. For example, PolyAdData reports 9010.
     */
    int TYPE_QIHU_AD = 9002;
    int TYPE_BAIDU_AD = 9001;
    int TYPE_APPIC_AD = 9003;
    int TYPE_IFLYTEK_AD = 9004;
    int TYPE_ADMOB_AD = 9005;
    int TYPE_IFLYTEK_VIDEO_AD = 9006;
    int TYPE_YLH_GDT_AD = 9007;
    int TYPE_YLH_GDT_VIDEO_AD = 9008;
    int TYPE_WALLPAPER_LOCAL_VIDEO = 9009;
    int TYPE_POLY_AD = 9010;

    INativeAd getNativeAd();

    View getAdView();

    int getType();

    /**
     * Companion repeats every type code with the same value, so a change to one copy must be made
     * to the other as well.
     */
    Companion Companion_2 = Companion.INSTANCE;

    final class Companion {

        public static final int TYPE_QIHU_AD = 9002;
        public static final int TYPE_BAIDU_AD = 9001;
        public static final int TYPE_APPIC_AD = 9003;
        public static final int TYPE_IFLYTEK_AD = 9004;
        public static final int TYPE_ADMOB_AD = 9005;
        public static final int TYPE_IFLYTEK_VIDEO_AD = 9006;
        public static final int TYPE_YLH_GDT_AD = 9007;
        public static final int TYPE_YLH_GDT_VIDEO_AD = 9008;
        public static final int TYPE_WALLPAPER_LOCAL_VIDEO = 9009;
        public static final int TYPE_POLY_AD = 9010;

        public static final Companion INSTANCE = new Companion();
    }

}
