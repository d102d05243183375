/*
 * Wraps a recommended-user result as a list row of view type 4, with null for the ad and the ad
 * view.
 */
package com.iflytek.kuyin.bizmvring.model;

import android.view.View;

import com.iflytek.kuyin.bizmvring.http.mvrecmcol.recmuser.MVRecmUserResult;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;

import java.io.Serializable;

/**
 * Desc: 推荐用户栏目，类型4
 */
public class RecmUserColumn implements IAdAbleData, Serializable {

    public static final int TYPE_RECM_USER = 4;

    public MVRecmUserResult mRecmUserResult;

    /**
     * The result is stored as given and may hold an empty name list; isValidRecommendUserList
     * tells an empty list apart from a filled one.
     */
    public RecmUserColumn(MVRecmUserResult recmUserResult) {
        mRecmUserResult = recmUserResult;
    }

    @Override
    public INativeAd getNativeAd() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public int getType() {
        return TYPE_RECM_USER;
    }
}
