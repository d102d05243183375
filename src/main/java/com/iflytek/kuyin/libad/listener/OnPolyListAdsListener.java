package com.iflytek.kuyin.libad.listener;

/**
 * Told once per list load, after ads are inserted into the caller's list.
 */
public interface OnPolyListAdsListener extends OnBaseAdLoadListener {

    /**
     * 广告加载成功回调
     *
     * @param sourceType 广告来源
     */
    void onAdLoadSuccess(int sourceType);


    void onAdClicked(int adIndex);

    /**
     * 关闭回调
     *
     * @param position 广告位置
     */
    void onAdClose(int position);
}
