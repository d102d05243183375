package com.iflytek.kuyin.libad.listener;

/**
 * Adds nothing to OnBaseAdLoadListener; it only gives list loads a listener type of their own.
 */
public interface OnListAdsListener extends OnBaseAdLoadListener {
}
