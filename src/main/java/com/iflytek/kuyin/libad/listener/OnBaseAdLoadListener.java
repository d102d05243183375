/*
 * Failure callback shared by every ad load listener; the native listener adds its own success
 * callback on top.
 */
package com.iflytek.kuyin.libad.listener;

public interface OnBaseAdLoadListener {

    /**
     * 广告加载失败回调
     *
     * @param sourceType 广告来源
     * @param errorCode  错误码
     * @param errorMsg   错误信息
     */
    void onAdLoadFailed(int sourceType, int errorCode, String errorMsg);
}
