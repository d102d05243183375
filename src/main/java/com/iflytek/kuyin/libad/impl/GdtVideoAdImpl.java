/*
 * AbstractAdApi that reports TYPE_AD_GDT_VIDEO; its init and destroy are empty, and its log tag is
 * the shared ad prefix followed by the class name.
 */
package com.iflytek.kuyin.libad.impl;

import android.content.Context;

import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;

/**
 * 优量汇 video ads, type 9: keeps AbstractAdApi's loaders, which report ERROR_CODE_AD_STOPED.
 */
public class GdtVideoAdImpl extends AbstractAdApi {
    public static final String TAG = AdConstants.LOG_TAG_AD_PREFIX + "GdtVideoAdImpl";

    @Override
    public void initAd(Context context, String aid, boolean isOteAd, String pAid) {
    }

    @Override
    public void destroy() {

    }

    @Override
    public int getType() {
        return AdConstants.TYPE_AD_GDT_VIDEO;
    }
}
