// Stand-in for the iFlytek poly ad SDK's native ad callbacks (not served by any registry).
package com.shu.priory.poly.listener;

import com.ysst.ysad.nativ.YsNativeView;

public interface IFLYPolyNativeListener {

    void onAdLoad(YsNativeView ysNativeView);

    void exposure(YsNativeView ysNativeView);

    void clicked(YsNativeView ysNativeView);

    void close(YsNativeView ysNativeView);

    void failed(int errorCode, String errorMessage);
}
