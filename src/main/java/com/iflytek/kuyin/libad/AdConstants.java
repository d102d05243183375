/*
 * Holds shared constants for the ad module: the platform codes that ADApiFactory switches on,
 * field keys for QIHU ads, a log tag prefix, and the code and message sent when a load is refused.
 */
package com.iflytek.kuyin.libad;

public final class AdConstants {

    public static final AdConstants INSTANCE = new AdConstants();

    /**
     * Platform codes 1 to 10 accepted by ADApiFactory.getAdApi. Code 2 has no factory case, so
     * requesting it throws.
     */
    public static final int TYPE_AD_QIHU = 1;
    public static final int TYPE_AD_BAIDU = 2;
    public static final int TYPE_AD_APPIC = 3;
    public static final int TYPE_AD_IFLYTEK = 4;
    public static final int TYPE_AD_ADMOB = 5;
    public static final int TYPE_AD_IFLYTEK_VIDEO = 6;//讯飞列表小视频
    public static final int TYPE_AD_MULTI_PLATFORM = 7;//聚合广告
    public static final int TYPE_AD_GDT = 8;//优量汇广告
    public static final int TYPE_AD_GDT_VIDEO = 9;//优量汇视频
    public static final int TYPE_AD_POLYAD = 10;//聚合广告

    public static final String KEY_TITLE_QIHU = "title";
    public static final String KEY_DESC_QIHU = "desc";
    public static final String KEY_CONTENT_IMG_QIHU = "contentimg";
    public static final String KEY_LOGO_IMG_QIHU = "logo";
    public static final String KEY_LINKED_IMG_QIHU = "linkedimg";

    /**
     * Joined with a class name to form log tags, for example third_ad_IflytekNativeAd.
     */
    public static final String LOG_TAG_AD_PREFIX = "third_ad_";

    /**
     * Paired with ERROR_CODE_AD_STOPED: the default loaders in AbstractAdApi send code 1000 with
     * this message, which says ad loading was blocked.
     */
    public static final String ERROR_MSG_AD_STOPED = "广告加载被阻止";
    public static final int ERROR_CODE_AD_STOPED = 1000;
}
