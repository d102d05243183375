// Stand-in for the iFlytek ad SDK's video ad loader (not served by any registry; the ad service is
// not rebuilt): an ad unit id gives one ad named after it, an empty one an error. Caching, playing
// and volume are kept as states, and the player is a plain view.
package com.shu.priory;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.VideoDataRef;
import com.shu.priory.listener.IFLYVideoListener;

import java.util.HashMap;

public class IFLYVideoAd {

    public static final int ERROR_NO_AD_UNIT = 70200;

    private final String adUnitId;
    private final IFLYVideoListener listener;
    private final TextView videoView;
    private final HashMap<String, String> parameters = new HashMap<>();
    private boolean directJump;
    public boolean cached;
    public boolean playing;
    public boolean mute;

    public IFLYVideoAd(Context context, String adUnitId, int type, final IFLYVideoListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        videoView = new TextView(context);
        videoView.setText("视频广告");
        videoView.setTextColor(Color.WHITE);
        videoView.setBackgroundColor(Color.DKGRAY);
        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick();
            }
        });
    }

    public void setParameter(String key, String value) {
        parameters.put(key, value);
    }

    public void setDirectJump(boolean directJump) {
        this.directJump = directJump;
    }

    /**
     * This stub answers within loadAd, on the calling thread, with an ad made from the unit id;
     * the SDK instead fetches its ad over the network and answers later.
     */
    public void loadAd() {
        if (TextUtils.isEmpty(adUnitId)) {
            listener.onAdFailed(new AdError(ERROR_NO_AD_UNIT, "ad unit id is empty"));
            return;
        }
        listener.onAdLoaded(new VideoDataRef("视频广告 " + adUnitId, "广告位 " + adUnitId,
                "video://" + adUnitId + "/img", "video://" + adUnitId + "/icon", "讯飞广告"));
    }

    public void cacheVideo() {
        cached = true;
        listener.onVideoCached();
    }

    public void showAd() {
        playing = true;
        listener.onVideoStart();
    }

    public void setVolume(boolean mute) {
        this.mute = mute;
    }

    public View getVideoView() {
        return videoView;
    }
}
