// Stand-in for the iFlytek ad SDK's video ad data (not served by any registry): the same texts,
// click and exposure as a native ad's data.
package com.shu.priory.conn;

public class VideoDataRef extends NativeDataRef {

    public VideoDataRef(String title, String desc, String imgUrl, String iconUrl, String adSourceMark) {
        super(title, desc, imgUrl, iconUrl, adSourceMark);
    }
}
