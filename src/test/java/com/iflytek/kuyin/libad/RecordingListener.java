/*
 * Test listener that implements every ad listener interface and turns each callback into one
 * string appended to calls, so a test can compare the whole ordered list at once. Each string
 * starts with the kind of call, followed by the numbers and text the callback was given. A success
 * that carries ads also keeps that list in ads, so a test can read the loaded beans back.
 */
package com.iflytek.kuyin.libad;

import com.iflytek.kuyin.libad.bean.INativeAd;
import com.iflytek.kuyin.libad.listener.OnListAdsListener;
import com.iflytek.kuyin.libad.listener.OnNativeAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyNativeAdsListener;
import com.iflytek.kuyin.libad.listener.OnSplashAdListener;

import java.util.ArrayList;
import java.util.List;

/** Writes down every call it gets, in order. */
public class RecordingListener implements OnNativeAdsListener, OnPolyListAdsListener, OnPolyNativeAdsListener,
        OnListAdsListener, OnSplashAdListener {
    /**
     * Each entry is the callback kind followed by its values, for example "failed 8 1000 广告加载被阻止",
     * "success 10" or "close 6".
     */
    public final List<String> calls = new ArrayList<>();
    /**
     * Stays null until the first success that carries ads, and each such success replaces it, so
     * it always holds the latest list.
     */
    public ArrayList<INativeAd> ads;

    @Override
    public void onAdLoadFailed(int sourceType, int errorCode, String errorMsg) {
        calls.add("failed " + sourceType + " " + errorCode + " " + errorMsg);
    }

    @Override
    public void onAdLoadSuccess(int sourceType, ArrayList<INativeAd> data) {
        ads = data;
        // data.size() throws on a null list, so every success with ads must hand over a list.
        calls.add("success " + sourceType + " " + data.size());
    }

    @Override
    public void onAdLoadSuccess(int sourceType) {
        // A success without ads leaves ads as it was.
        calls.add("success " + sourceType);
    }

    @Override
    public void onAdClicked(int adIndex) {
        calls.add("clicked " + adIndex);
    }

    @Override
    public void onAdClose(int position) {
        // The position is written as it arrives; in the poly list tests it is the index of the
        // closed ad in the data list.
        calls.add("close " + position);
    }
}
