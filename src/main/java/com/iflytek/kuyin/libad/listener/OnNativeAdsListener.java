/*
 * Listener for native ad loads: failure comes from OnBaseAdLoadListener, and success hands over
 * the loaded ads together with their source type.
 */
package com.iflytek.kuyin.libad.listener;

import com.iflytek.kuyin.libad.bean.INativeAd;

import java.util.ArrayList;

public interface OnNativeAdsListener extends OnBaseAdLoadListener {

    /**
     * 广告加载成功回调
     *
     * @param sourceType 广告来源
     * @param data 成功的数据
     */
    void onAdLoadSuccess(int sourceType, ArrayList<INativeAd> data);
}
