// Stand-in for the iFlytek ad SDK's video ad callbacks (not served by any registry).
package com.shu.priory.listener;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.VideoDataRef;

public interface IFLYVideoListener {

    void onAdFailed(AdError adError);

    void onAdLoaded(VideoDataRef videoDataRef);

    void onAdPlayError();

    void onVideoReplay();

    void onVideoComplete();

    void onConfirm();

    void onCancel();

    void onAdClick();

    void onVideoCached();

    void onVideoStart();
}
