/*
 * Sizes a video ad row to one grid column. On bind, it lets PolyAdViewHolder do its own binding
 * first and then reports the ad as shown, passing the ad's view.
 */
package com.iflytek.kuyin.bizmvbase.videoad;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.libad.bean.IAdAbleData;

/**
 * 讯飞视频广告条目：广告view放进一列宽的容器，并告知广告已展示
 */
public class MVVideoAdViewHolder extends PolyAdViewHolder {

    public MVVideoAdViewHolder(View convertView, int itemWidth) {
        super(convertView);
        // Width is fixed to the column width passed in, and height follows the content; the
        // adapter test expects 495 px on a 1080 px screen.
        convertView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onBindView(IAdAbleData videoAdEntity) {
        super.onBindView(videoAdEntity);
        // Runs after super.onBindView, so the show is reported only once the base binding is done;
        // the data must carry a native ad, or this call throws.
        videoAdEntity.getNativeAd().onAdShowed(videoAdEntity.getAdView());
    }
}
