/*
 * Builds the poly ad API when the application object is created and passes it each lifecycle step
 * in turn: attach, create and terminate. The activity test checks that the SDK holds this
 * application after start and lets it go after onTerminate.
 */
package com.iflytek.kuyin.bizmvring;

import android.app.Application;
import android.content.Context;

import com.iflytek.kuyin.libad.ADApiFactory;
import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;

/**
 * Forwards the application's lifecycle to the ad SDK through AbstractAdApi's hooks.
 */
public class MvRingApplication extends Application {

    /**
     * Set in a field initializer, which runs in the constructor, so the API already exists when
     * attachBaseContext calls into it.
     */
    public AbstractAdApi mAdApi = ADApiFactory.getAdApi(AdConstants.TYPE_AD_POLYAD);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mAdApi.onApplicationAttachBaseContext(base, this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mAdApi.onApplicationCreate(this);
    }

    @Override
    public void onTerminate() {
        // The terminate hook runs before super.onTerminate, the reverse of the order used for
        // attach and create.
        mAdApi.onApplicationTerminate(this);
        super.onTerminate();
    }
}
