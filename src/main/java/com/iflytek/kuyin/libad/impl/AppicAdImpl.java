/*
 * AbstractAdApi whose initAd and destroy have empty bodies; only its type, TYPE_AD_APPIC, and its
 * log tag set it apart from the other empty variants.
 */
package com.iflytek.kuyin.libad.impl;

import android.content.Context;

import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;

/**
 * Appic ads, type 3: keeps AbstractAdApi's loaders, which report ERROR_CODE_AD_STOPED.
 */
public class AppicAdImpl extends AbstractAdApi {
    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "AppicAdImpl";

    @Override
    public void initAd(Context context, String aid, boolean isOteAd, String pAid) {
    }

    @Override
    public void destroy() {

    }

    @Override
    public int getType() {
        return AdConstants.TYPE_AD_APPIC;
    }
}
