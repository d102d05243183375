// Stand-in for the iFlytek ad SDK's native ad data (not served by any registry): holds the
// ad's texts and takes the user's click and exposure, as the SDK reports them to its server.
package com.shu.priory.conn;

import android.view.View;

public class NativeDataRef {

    private final String title;
    private final String desc;
    private final String imgUrl;
    private final String iconUrl;
    private final String adSourceMark;
    /** How many clicks and exposures were reported. */
    public int clickCount;
    public int exposureCount;

    public NativeDataRef(String title, String desc, String imgUrl, String iconUrl, String adSourceMark) {
        this.title = title;
        this.desc = desc;
        this.imgUrl = imgUrl;
        this.iconUrl = iconUrl;
        this.adSourceMark = adSourceMark;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAdSourceMark() {
        return adSourceMark;
    }

    /** A click is taken only with the view it happened on. */
    public boolean onClick(View view) {
        if (view == null) {
            return false;
        }
        clickCount++;
        return true;
    }

    /** An exposure is taken only with the view that was shown. */
    public boolean onExposure(View view) {
        if (view == null) {
            return false;
        }
        exposureCount++;
        return true;
    }
}
