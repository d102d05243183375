package com.iflytek.kuyin.libad.listener;

import com.iflytek.kuyin.libad.bean.INativeAd;

import java.util.ArrayList;

/**
 * Per-request listener; PolyAdImpl reuses one instance across its sequential requests.
 */
public interface OnPolyNativeAdsListener extends OnBaseAdLoadListener {

    /**
     * 广告加载成功回调
     *
     * @param sourceType 广告来源
     * @param data 成功的数据
     */
    void onAdLoadSuccess(int sourceType, ArrayList<INativeAd> data);

    /**
     * 广告关闭
     */
    void onAdClose(int adIndex);
}
