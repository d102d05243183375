/*
 * Shows a native ad as title, description and source in a one-column row. Binding reports the ad
 * as shown at once and sets a click listener that hands the click, with the host activity, to the
 * ad.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;

/**
 * 原生广告条目：标题、描述和来源，展示即曝光，点击交给广告
 */
public class MvAdViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_ring_ad_item;

    public TextView mTitleTv;
    public TextView mDescTv;
    public TextView mSourceTv;
    /**
     * Passed to onAdClick on every click; the holder keeps this reference for as long as it lives.
     */
    public Activity mActivity;

    public MvAdViewHolder(View convertView, int itemWidth, Activity activity) {
        super(convertView);
        convertView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitleTv = convertView.findViewById(R.id.tv_ad_title);
        mDescTv = convertView.findViewById(R.id.tv_ad_desc);
        mSourceTv = convertView.findViewById(R.id.tv_ad_source);
        mActivity = activity;
    }

    /**
     * data must carry a native ad, or the first call throws, so only ad rows may be bound here.
     */
    public void bindAdData(IAdAbleData data, int position, int type) {
        final INativeAd nativeAd = data.getNativeAd();
        mTitleTv.setText(nativeAd.getAdTitle());
        mDescTv.setText(nativeAd.getDesc());
        mSourceTv.setText(nativeAd.getAdSource());
        // Reported on every bind, so binding the same ad again counts again; the test expects one
        // exposure per ad after one layout pass.
        nativeAd.onAdShowed(itemView);
        // A new listener replaces the old one on every bind, so a recycled holder clicks through
        // only to its current ad.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No touch points are recorded, so both Point arguments are null.
                nativeAd.onAdClick(mActivity, v, null, null);
            }
        });
    }
}
