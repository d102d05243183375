/*
 * Row of recommended words with view type 3; CategoryResourceListActivity gives this type both
 * grid columns.
 */
package com.iflytek.kuyin.bizmvring.model;

import android.view.View;

import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Desc: 推荐词栏目，类型3
 */
public class RecmWordColumn implements IAdAbleData, Serializable {

    public static final int TYPE_RECM_WORD = 3;

    public ArrayList<String> mWords;

    /**
     * The word list is kept by reference, not copied, so later changes to it show up on the next
     * bind.
     */
    public RecmWordColumn(ArrayList<String> words) {
        mWords = words;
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
        return TYPE_RECM_WORD;
    }
}
