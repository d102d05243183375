// Stand-in for the poly ad SDK's ad size (not served by any registry): height, then width, in
// px; -2 is wrap content.
package com.ysst.ysad.base;

public class YsAdSize {

    public final int height;
    public final int width;

    public YsAdSize(int height, int width) {
        this.height = height;
        this.width = width;
    }
}
