package com.iflytek.kuyin.libad.listener;

/**
 * Adds nothing to OnBaseAdLoadListener; splash loads get a listener type of their own.
 */
public interface OnSplashAdListener extends OnBaseAdLoadListener {
}
