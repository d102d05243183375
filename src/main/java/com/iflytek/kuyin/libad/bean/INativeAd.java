/*
 * Base type that each ad platform's native ad extends: text and image fields for display, plus
 * hooks that a holder calls when the ad is shown, clicked or closed.
 */
package com.iflytek.kuyin.libad.bean;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;

/**
 * Desc: 三方原生广告的族类
 */
public abstract class INativeAd {

    /**
     * 广告来源，默认为空
     */
    public String getAdSource() {
        return "";
    }

    public abstract String getAdTitle();

    public abstract String getContentImg();

    public abstract String getDesc();

    public abstract String getLogo();

    public abstract boolean isLinked();

    /**
     * The Point arguments may be null; MvAdViewHolder passes null for both.
     */
    public abstract void onAdClick(Activity activity, View view, Point downPoint, Point upPoint);

    public abstract void onAdClosed();

    public abstract void onAdShowed(View view);
}
