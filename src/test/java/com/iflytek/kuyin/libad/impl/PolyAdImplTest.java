/*
 * Robolectric tests for PolyAdImpl's list ads: loadListAds takes a list of MV items, asks the SDK
 * for the ads it needs and inserts PolyAdData entries at the retain positions. The loaded ads are
 * kept in mListCacheAdList, so a later call with clearOld set to false fills a new list from that
 * cache. A second round started while the first one's requests are still waiting must supersede
 * it. A round in which every request fails must report one failure and change nothing. Each native
 * request must also carry the configured image size to the ad view.
 */
package com.iflytek.kuyin.libad.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.iflytek.kuyin.bizmvring.model.MVSimple;
import com.iflytek.kuyin.libad.ADApiFactory;
import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.kuyin.libad.RecordingListener;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.PolyAdData;
import com.iflytek.kuyin.libad.bean.PolyNativeAd;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyNativeAdsListener;
import com.ysst.ysad.nativ.YsNativeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PolyAdImplTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PolyAdImpl polyAd = (PolyAdImpl) ADApiFactory.getAdApi(AdConstants.TYPE_AD_POLYAD);
    private final RecordingListener listener = new RecordingListener();
    /**
     * Typing the listener as OnPolyListAdsListener makes each loadListAds call pick the poly
     * overload, the one with the final boolean.
     */
    private final OnPolyListAdsListener listListener = listener;

    /**
     * Builds count items named mv0, mv1 and so on, which the tests use as the content that ads are
     * inserted into.
     */
    private static List<IAdAbleData> mvItems(int count) {
        List<IAdAbleData> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new MVSimple("mv" + i));
        }
        return list;
    }

    /**
     * Indexes are read after insertion, so every inserted ad moves the indexes of all later items
     * up by one.
     */
    private static List<Integer> adPositions(List<IAdAbleData> list) {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == IAdAbleData.TYPE_POLY_AD) {
                positions.add(i);
            }
        }
        return positions;
    }

    @Test
    public void loadsTheShortfallAndInsertsAdsAtTheRetainPositions() {
        List<IAdAbleData> list = mvItems(8);
        // With a retain size of 3 and eight items, the list must become mv0 mv1 AD mv2 mv3 mv4 AD
        // mv5 mv6 mv7 AD: ads at 2, 6 and 10, and 8 + 3 = 11 items.
        polyAd.loadListAds(activity, "p", list, 3, listListener, true, 3, false);
        // First ad at item 3, then one after every 3 items, the last one at the end.
        assertEquals(Arrays.asList(2, 6, 10), adPositions(list));
        assertEquals(11, list.size());
        // Three ads are cached, but the whole round must report a single success with source 10
        // rather than one per ad.
        assertEquals(3, polyAd.mListCacheAdList.size());
        assertEquals(Arrays.asList("success 10"), listener.calls);

        // Without clearOld the cache covers the new list and no request is made.
        List<IAdAbleData> again = mvItems(8);
        // The three cached ads fill the three slots of another eight-item list, and the assertSame
        // checks that the ad at index 6 is the same SDK ad, not a newly loaded one; the round
        // still reports a second success.
        polyAd.loadListAds(activity, "p", again, 3, listListener, false, 3, false);
        assertEquals(3, polyAd.mListCacheAdList.size());
        assertSame(((PolyAdData) list.get(6)).mPolyAd, ((PolyAdData) again.get(6)).mPolyAd);

        // Closing an inserted ad reports where it was put.
        ((YsNativeView) list.get(6).getAdView()).closeView.performClick();
        assertEquals(Arrays.asList("success 10", "success 10", "close 6"), listener.calls);
    }

    @Test
    public void aNewRoundSupersedesOneWhoseRequestsArePending() {
        // Requests answer later, as the SDK's do, so a refresh starts while the first round waits.
        final List<Runnable> pending = new ArrayList<>();
        // Queues each native request instead of running it, so both rounds start before any ad
        // arrives; running a queued item performs the real request.
        PolyAdImpl deferredAd = new PolyAdImpl() {
            @Override
            public void loadNativeAds(Context context, OnPolyNativeAdsListener nativeAdsListener) {
                pending.add(() -> super.loadNativeAds(context, nativeAdsListener));
            }
        };
        List<IAdAbleData> first = mvItems(8);
        List<IAdAbleData> refreshed = mvItems(8);
        deferredAd.loadListAds(activity, "p", first, 3, listListener, true, 3, false);
        deferredAd.loadListAds(activity, "p", refreshed, 3, listListener, true, 3, false);
        // Runs the queued requests in the order they were made, so the first round's answers
        // arrive before the refresh's answers.
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        // The first list must stay at eight items, because its answers arrive after the refresh
        // has taken over; only the refreshed list gets ads, and only one success is reported.
        assertEquals(8, first.size());
        assertEquals(Arrays.asList(2, 6, 10), adPositions(refreshed));
        assertEquals(Arrays.asList("success 10"), listener.calls);
    }

    @Test
    public void failsOnceAndInsertsNothingWhenEveryRequestFails() {
        // A finishing activity makes IFLYPolyNative.loadAd fail every request with 40001, yet only
        // one failure must be reported, with code 0 and the poly list message, and nothing is
        // inserted.
        activity.finish();
        List<IAdAbleData> list = mvItems(4);
        polyAd.loadListAds(activity, "p", list, 3, listListener, true, 2, false);
        assertEquals(4, list.size());
        assertEquals(Arrays.asList("failed 10 0 聚合列表广告加载失败"), listener.calls);
    }

    @Test
    public void emptyDataOrRetainSizeBelowOneDoesNothing() {
        List<IAdAbleData> list = mvItems(4);
        // Neither an empty data list nor a retain size of 0 may request or insert anything, and
        // neither may call the listener.
        polyAd.loadListAds(activity, "p", new ArrayList<IAdAbleData>(), 3, listListener, true, 2, false);
        polyAd.loadListAds(activity, "p", list, 0, listListener, true, 2, false);
        assertEquals(4, list.size());
        assertTrue(listener.calls.isEmpty());
    }

    @Test
    public void imageSizeIsSentWithEachRequest() {
        // A width of 0 must reach the ad view as WRAP_CONTENT: the request's AD_SIZE becomes the
        // view's layout params, so (0, 200) must give (-2, 200).
        polyAd.setNativeAdImgSize(0, 200);
        polyAd.loadNativeAds(activity, listener);
        // Each success replaces listener.ads, so index 0 is the ad from the latest request.
        ViewGroup.LayoutParams params = ((PolyNativeAd) listener.ads.get(0)).getAdView().getLayoutParams();
        assertEquals(Arrays.asList(ViewGroup.LayoutParams.WRAP_CONTENT, 200), Arrays.asList(params.width, params.height));
        // Non-zero sizes must pass through unchanged: (300, 120) must give a 300 by 120 view.
        polyAd.setNativeAdImgSize(300, 120);
        polyAd.loadNativeAds(activity, listener);
        params = ((PolyNativeAd) listener.ads.get(0)).getAdView().getLayoutParams();
        assertEquals(Arrays.asList(300, 120), Arrays.asList(params.width, params.height));
    }
}
