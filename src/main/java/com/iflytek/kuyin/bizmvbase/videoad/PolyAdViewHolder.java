/*
 * Shows a prebuilt ad view inside a RecyclerView row: the holder keeps the row's ll_ad container
 * and, on bind, puts the ad's own view into it.
 */
package com.iflytek.kuyin.bizmvbase.videoad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvbase.R;
import com.iflytek.kuyin.libad.bean.IAdAbleData;

public class PolyAdViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_video_poly_ad_item;

    public LinearLayout layoutAd;


    public PolyAdViewHolder(View convertView) {
        super(convertView);

        layoutAd = convertView.findViewById(R.id.ll_ad);
    }

    public void onBindView(IAdAbleData polyAdEntity) {
        View view = polyAdEntity.getAdView();
        //添加广告view
        if (layoutAd.getChildCount() > 0 && layoutAd.getChildAt(0) == view) {
            //已经添加了
            return;
        }
        // The ad view may belong to another row or container, so the slot is emptied and the view
        // is detached from any old parent before it is added; addView throws if the view still has
        // a parent.
        if (layoutAd.getChildCount() > 0) {
            layoutAd.removeAllViews();
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        layoutAd.addView(view);
    }
}
