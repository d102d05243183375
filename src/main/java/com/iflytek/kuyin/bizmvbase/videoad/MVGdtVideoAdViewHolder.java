/*
 * Subclass that adds nothing, so the adapter can give type 9008 video ad rows a holder class of
 * their own while sizing and binding stay those of MVVideoAdViewHolder.
 */
package com.iflytek.kuyin.bizmvbase.videoad;

import android.view.View;

/**
 * 优量汇视频广告条目，显示同MVVideoAdViewHolder
 */
public class MVGdtVideoAdViewHolder extends MVVideoAdViewHolder {

    public MVGdtVideoAdViewHolder(View convertView, int itemWidth) {
        super(convertView, itemWidth);
    }
}
