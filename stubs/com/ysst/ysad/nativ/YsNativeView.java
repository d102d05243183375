// Stand-in for the poly ad SDK's rendered native ad (not served by any registry): a solid block
// saying it is an ad, with a close control. Clicks, closes and showing go to the SDK listener.
package com.ysst.ysad.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shu.priory.poly.listener.IFLYPolyNativeListener;
import com.ysst.ysad.base.YsAdSize;

public class YsNativeView extends LinearLayout {

    private final IFLYPolyNativeListener listener;
    public final TextView closeView;

    public YsNativeView(Context context, final IFLYPolyNativeListener listener, YsAdSize adSize) {
        super(context);
        this.listener = listener;
        setBackgroundColor(0xFFFFE0B2);
        TextView adText = new TextView(context);
        adText.setText("广告");
        adText.setTextColor(Color.BLACK);
        addView(adText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setTextColor(Color.WHITE);
        closeView.setBackgroundColor(Color.GRAY);
        addView(closeView);
        if (adSize != null) {
            setLayoutParams(new ViewGroup.LayoutParams(adSize.width, adSize.height));
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.clicked(YsNativeView.this);
            }
        });
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.close(YsNativeView.this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.exposure(this);
    }
}
