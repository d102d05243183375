/*
 * Defines the base every ad platform adapter extends: it reports a platform type, initialises its
 * SDK, loads native, splash and list ads, and is released with destroy. The load methods here are
 * defaults. Each one checks its required arguments and then reports a load failure with code 1000
 * to the listener. A subclass that does not override a format therefore refuses it instead of
 * leaving the caller waiting. The three application lifecycle hooks are final and forward to a_2,
 * so every adapter shares the same application-level handling.
 */
package com.iflytek.kuyin.libad;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.listener.OnListAdsListener;
import com.iflytek.kuyin.libad.listener.OnNativeAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.iflytek.kuyin.libad.listener.OnSplashAdListener;

import e.d.a.b.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Desc: 第三方广告抽象类
 */
public abstract class AbstractAdApi {

    public static final int FIR_POSITION_MV_LIST_AD = 3;
    public static final int FIRST_POSITION_LIST_AD = 3;

    public static final Companion Companion = new Companion(null);

    /**
     * Returns one of the AdConstants TYPE_AD_ codes. The default loaders pass it as the first
     * argument of onAdLoadFailed, so a listener can tell which platform refused.
     */
    public abstract int getType();

    /**
     * Every adapter must implement this to set up its platform with the given ad id, debug flag
     * and user id.
     */
    public abstract void initAd(Context context, String adId, boolean isDebugMode, String userID);

    /**
     * The default throws if context or adPlaceId is null, through Kotlin's Intrinsics check.
     * Otherwise it reports ERROR_CODE_AD_STOPED at once on the caller's thread and ignores count.
     * With a null listener it does nothing.
     */
    public void loadNativeAds(final Context context, final OnNativeAdsListener listener, final String adPlaceId,
            final int count) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        if (listener != null) {
            listener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * Same default as loadNativeAds. The container is neither checked nor touched, so no splash
     * view is ever added to it.
     */
    public void loadSplashAd(final Context context, final String adPlaceId, final ViewGroup container,
            final OnSplashAdListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        if (listener != null) {
            listener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * Default for list ads with a plain listener. The list must be non-null but may be empty, and
     * nothing is inserted into it before the failure callback.
     */
    public void loadListAds(final Context context, final String adPlaceId, final List<IAdAbleData> list,
            final int startPostion, final OnListAdsListener listener, final boolean isListEmpty, final int adPosition) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        Intrinsics.checkNotNullParameter(list, "list");
        if (listener != null) {
            listener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * The listener's static type picks the overload. An OnPolyListAdsListener selects this
     * version, while a bare null listener is ambiguous between the two and needs a cast.
     */
    public void loadListAds(final Context context, final String adPlaceId, final List<IAdAbleData> list,
            final int startPostion,
            final OnPolyListAdsListener listener, final boolean isListEmpty, final int adPosition) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        Intrinsics.checkNotNullParameter(list, "list");
        if (listener != null) {
            listener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * Final, so subclasses cannot change it. Both arguments are null-checked before being passed
     * to a_2.a; a null base is reported under the name context.
     */
    public final void onApplicationAttachBaseContext(final Context base, Application application) {
        Intrinsics.checkNotNullParameter(base, "context");
        Intrinsics.checkNotNullParameter(application, "application");
        a_2.a(base, application);
    }

    /**
     * Forwards to a_2.b once the application is known to be non-null.
     */
    public final void onApplicationCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        a_2.b(application);
    }

    /**
     * Forwards to a_2.c once the application is known to be non-null.
     */
    public final void onApplicationTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        a_2.c(application);
    }

    /**
     * Abstract, so every adapter must supply its own teardown.
     */
    public abstract void destroy();

    /**
     * Optional hook that is empty by default, so calling it on an adapter that does not override
     * it has no effect.
     */
    public void setSplashBottomLayout(int resId) {
    }

    /**
     * The empty default still rejects a null array; an empty array passes.
     */
    public void setListAdPlaceIds(String[] adPlaceIds) {
        Intrinsics.checkNotNullParameter(adPlaceIds, "adPlaceIds");
    }

    public void setNativeAdImgSize(int width, int height) {
    }

    /**
     * Variant with an extra isYooGoToLbs flag. Its default ignores the flag and otherwise behaves
     * exactly like the seven-argument version.
     */
    public void loadListAds(Context context, String adPlaceId, List<IAdAbleData> adAbleDataList, int firstPostion,
            OnListAdsListener onListAdsListener, boolean isListEmpty, int adPosition, boolean isYooGoToLbs) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        Intrinsics.checkNotNullParameter(adAbleDataList, "list");
        if (onListAdsListener != null) {
            onListAdsListener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * Poly-listener counterpart of the eight-argument overload, with the same checks and immediate
     * failure callback.
     */
    public void loadListAds(Context context, String adPlaceId, List<IAdAbleData> adAbleDataList, int firstPostion,
            OnPolyListAdsListener onListAdsListener, boolean isListEmpty, int adPosition, boolean isYooGoToLbs) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adPlaceId, "adPlaceId");
        Intrinsics.checkNotNullParameter(adAbleDataList, "list");
        if (onListAdsListener != null) {
            onListAdsListener.onAdLoadFailed(getType(), AdConstants.ERROR_CODE_AD_STOPED,
                    AdConstants.ERROR_MSG_AD_STOPED);
        }
    }

    /**
     * Holder reached through the static Companion field. It has no members, and the marker
     * constructor only delegates to the no-argument one.
     */
    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
