/*
 * Process-wide ad settings kept in one eagerly built shared instance; the only setting is whether
 * video ads are muted, which is false until set.
 */
package com.iflytek.kuyin.libad;

/**
 * Desc: 广告全局设置
 */
public class AdApiConfig {

    public static final AdApiConfig INSTANCE = new AdApiConfig();

    /**
     * 视频广告是否静音
     */
    public boolean mVideoAdMute;

    public static AdApiConfig getInstance() {
        return INSTANCE;
    }

    public boolean getVideoAdMute() {
        return mVideoAdMute;
    }

    public void setVideoAdMute(boolean videoAdMute) {
        mVideoAdMute = videoAdMute;
    }
}
