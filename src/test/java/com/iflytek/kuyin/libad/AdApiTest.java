/*
 * Robolectric tests that drive the ad API only through ADApiFactory and check what a
 * RecordingListener wrote down, as strings of the form "failed <source> <code> <message>" or
 * "success <source> <count>". The factory must give, for each handled code, an implementation
 * whose getType returns that same code, and must throw for any other code. The GDT implementation
 * must answer every load kind with one fixed failure. The iFlytek video path goes through
 * IFLYVideoAd and reads its mute setting from the AdApiConfig singleton. The beans must expose the
 * SDK texts and pass clicks and exposures on to the SDK data.
 */
package com.iflytek.kuyin.libad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import com.iflytek.kuyin.libad.bean.IflytekNativeAd;
import com.iflytek.kuyin.libad.bean.IflytekVideoAd;
import com.iflytek.kuyin.libad.bean.PolyAdData;
import com.iflytek.kuyin.libad.bean.PolyNativeAd;
import com.iflytek.kuyin.libad.listener.OnListAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.shu.priory.conn.NativeDataRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdApiTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own resumed
     * activity and a listener whose calls list starts empty.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingListener listener = new RecordingListener();

    @Test
    public void factoryGivesTheImplementationOfEachHandledCode() {
        // The codes are raw ints, so renumbering a constant shows up here, and each code must map
        // to an implementation that reports that same code back.
        for (int code : new int[]{1, 3, 4, 5, 6, 7, 8, 9, 10}) {
            assertEquals(code, ADApiFactory.getAdApi(code).getType());
        }
        // Both codes must throw IllegalArgumentException; fail runs only when the factory returns,
        // and its message names the code that got through.
        for (int code : new int[]{AdConstants.TYPE_AD_BAIDU, 99}) {
            try {
                ADApiFactory.getAdApi(code);
                fail("code " + code);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void implementationWithoutAnAdKindReportsStopped() {
        // Each of the four load kinds must end in exactly one failure with source 8, code 1000 and
        // the blocked text, and never in a success.
        AbstractAdApi api = ADApiFactory.getAdApi(AdConstants.TYPE_AD_GDT);
        api.loadNativeAds(activity, listener, "p", 2);
        api.loadSplashAd(activity, "p", new FrameLayout(activity), listener);
        // RecordingListener implements both list listener types, so the casts state which type
        // each loadListAds overload is handed; the poly overload takes one more boolean.
        api.loadListAds(activity, "p", new ArrayList<>(), 3, (OnListAdsListener) listener, false, 3);
        api.loadListAds(activity, "p", new ArrayList<>(), 3, (OnPolyListAdsListener) listener, false, 3, false);
        // Four loads must give exactly four calls, which rules out a load that reports twice or
        // not at all.
        assertEquals(4, listener.calls.size());
        for (String call : listener.calls) {
            assertEquals("failed 8 1000 广告加载被阻止", call);
        }
        // A null listener is ignored, a null context or ad place id throws as Kotlin's check does.
        api.loadNativeAds(activity, null, "p", 1);
        try {
            api.loadNativeAds(null, listener, "p", 1);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            api.loadSplashAd(activity, null, null, listener);
            fail();
        } catch (NullPointerException expected) {
        }
        // The count must still be four: the null-listener call and the two calls that threw must
        // not record anything.
        assertEquals(4, listener.calls.size());
    }

    @Test
    public void iflytekVideoAdIsLoadedCachedAndShownWithTheMuteSetting() {
        // The test runs once per mute value on one listener, so calls keeps growing and only its
        // last entry is checked; AdApiConfig is a singleton, so mute is still false after this
        // test ends.
        for (boolean mute : new boolean[]{true, false}) {
            AdApiConfig.getInstance().setVideoAdMute(mute);
            // IFLYVideoAd.loadAd answers within the call, so the success is already recorded when
            // the next line checks it: source 6 with one ad.
            ADApiFactory.getAdApi(AdConstants.TYPE_AD_IFLYTEK_VIDEO).loadNativeAds(activity, listener, "unit7", 1);
            assertEquals("success 6 1", listener.calls.get(listener.calls.size() - 1));
            IflytekVideoAd ad = (IflytekVideoAd) listener.ads.get(0);
            // IFLYVideoAd builds the title as "视频广告 " followed by the unit id, so unit7 gives
            // "视频广告 unit7"; the source mark is always "讯飞广告".
            assertEquals("视频广告 unit7", ad.getAdTitle());
            assertEquals("讯飞广告", ad.getAdSource());
            // cached and playing become true only in cacheVideo and showAd, so the load must have
            // called both, and mute holds whatever setVolume was last given.
            assertTrue(ad.getAdLoader().cached);
            assertTrue(ad.getAdLoader().playing);
            assertEquals(mute, ad.getAdLoader().mute);
            // A click on the player reaches the ad's data.
            ad.getAdLoader().getVideoView().performClick();
            assertEquals(1, ad.mVideoAd.clickCount);
            // The data counts an exposure only when the view is not null, so showing with the
            // player view must raise exposureCount from 0 to 1.
            ad.onAdShowed(ad.getAdLoader().getVideoView());
            assertEquals(1, ad.mVideoAd.exposureCount);
        }
    }

    @Test
    public void iflytekVideoAdReportsTheSdkError() {
        // An empty unit id makes IFLYVideoAd report AdError 70200 "ad unit id is empty", and the
        // implementation must pass that code and text on unchanged as the only call.
        ADApiFactory.getAdApi(AdConstants.TYPE_AD_IFLYTEK_VIDEO).loadNativeAds(activity, listener, "", 1);
        assertEquals(Arrays.asList("failed 6 70200 ad unit id is empty"), listener.calls);
    }

    @Test
    public void beansGiveTheSdkTextsAndForwardClickAndExposure() {
        // The five constructor strings must come back through the five getters in the same order:
        // title, description, image, icon and source mark.
        NativeDataRef ref = new NativeDataRef("title", "desc", "img", "icon", "source");
        IflytekNativeAd nativeAd = new IflytekNativeAd(ref);
        assertEquals(Arrays.asList("title", "desc", "img", "icon", "source"), Arrays.asList(nativeAd.getAdTitle(),
                nativeAd.getDesc(), nativeAd.getContentImg(), nativeAd.getLogo(), nativeAd.getAdSource()));
        FrameLayout view = new FrameLayout(activity);
        // Clicking and showing with a real view must each raise the matching counter on the
        // wrapped data by one; the two null arguments of onAdClick do not stop the click.
        nativeAd.onAdClick(activity, view, null, null);
        nativeAd.onAdShowed(view);
        assertEquals(1, ref.clickCount);
        assertEquals(1, ref.exposureCount);

        // Beans made without data must give "" rather than null, and clicking or showing them must
        // not throw, which the next two calls check by simply completing.
        IflytekNativeAd empty = new IflytekNativeAd(null);
        IflytekVideoAd emptyVideo = new IflytekVideoAd(null, null);
        assertEquals(Arrays.asList("", "", "", ""), Arrays.asList(empty.getAdTitle(), empty.getDesc(),
                emptyVideo.getAdTitle(), emptyVideo.getAdSource()));
        empty.onAdClick(activity, view, null, null);
        emptyVideo.onAdShowed(view);

        PolyNativeAd polyAd = new PolyNativeAd(view);
        PolyAdData polyAdData = new PolyAdData(polyAd);
        // The poly wrapper must report 9010 as its type and hand back the same view and ad objects
        // it was built from, not copies.
        assertEquals(9010, polyAdData.getType());
        assertSame(view, polyAdData.getAdView());
        assertSame(polyAd, polyAdData.getNativeAd());
        // A poly ad has no title: it gives null, unlike the iFlytek beans, which give "" when they
        // have no data.
        assertNull(polyAd.getAdTitle());
    }
}
