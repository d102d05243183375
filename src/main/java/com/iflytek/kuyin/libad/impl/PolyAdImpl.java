/*
 * Fills a list of data rows with aggregated native ads, placing one ad at a first slot and then
 * one after every retainSize rows. loadListAds works out how many ads are still missing from a
 * cache and requests them one at a time through loadNativeAds, starting each request from the
 * previous callback. After the last request it calls handleInsertAd, which splices cached ads into
 * the list and reports the outcome. A round counter makes callbacks from an older loadListAds call
 * do nothing, and a view-to-position map lets close events report the row index of the ad.
 */
package com.iflytek.kuyin.libad.impl;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.kuyin.libad.AdUtil;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;
import com.iflytek.kuyin.libad.bean.PolyAdData;
import com.iflytek.kuyin.libad.bean.PolyNativeAd;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.iflytek.kuyin.libad.listener.OnPolyNativeAdsListener;
import com.iflytek.lib.utility.ListUtils;
import com.iflytek.lib.utility.logprinter.Logger;
import com.shu.priory.poly.listener.IFLYPolyNativeListener;
import com.shu.priory.poly.nativ.IFLYPolyNative;
import com.ysst.ysad.base.YsAdSize;
import com.ysst.ysad.nativ.YsNativeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PolyAdImpl extends AbstractAdApi {
    public static final String TAG = "third_ad_PolyAdImpl";

    public IFLYPolyNative polyNative;
    /**
     * Set to true once any request of the current round succeeds; handleInsertAd uses it to choose
     * between reporting success and failure.
     */
    public boolean mLoadListAdSuccess;
    /**
     * Passed to each new native request; while null, no AD_SIZE parameter is set.
     */
    public Object adSize;
    /**
     * Ads waiting to be inserted; handleInsertAd reads them from index 0 onward.
     */
    public List<INativeAd> mListCacheAdList;
    /**
     * 聚合广告位置缓存map
     */
    public HashMap<View, Integer> mAdViewPositionMap = new HashMap<>();
    /**
     * 加载过的列表广告所对应的index
     */
    public int mLoadedIndex = 0;
    /**
     * 列表广告加载轮次，新一轮开始后旧一轮未返回的请求作废
     */
    public int mLoadRound = 0;

    @Override
    public void initAd(Context context, String aid, boolean isOteAd, String pAid) {
    }

    @Override
    public void loadListAds(final Context context, final String aid, final List<IAdAbleData> data,
                            final int retainSize, final OnPolyListAdsListener polyListListener,
                            boolean clearOld, final int firstRetainPosition, final boolean isLastRetain) {
        if (ListUtils.isEmpty(data) || retainSize < 1) {
            return;
        }
        // Each callback below captures this round and does nothing once a newer loadListAds call
        // has raised the counter.
        final int round = ++mLoadRound;
        if (clearOld && ListUtils.isNotEmpty(mListCacheAdList)) {
            mListCacheAdList.clear();
        }
        //需要加载的广告数
        final int needAdCount = AdUtil.getListAdCount(data, retainSize, firstRetainPosition) -
                ListUtils.size(mListCacheAdList);
        Logger.log().e(TAG, "需要请求的广告个数：" + needAdCount);
        // needAdCount is the count AdUtil reports for this list minus the ads already cached; if
        // the cache already covers it, no request is made and insertion runs at once.
        if (needAdCount < 1) {
            handleInsertAd(data, retainSize, polyListListener, firstRetainPosition);
            return;
        }
        // Reset for each round: mLoadedIndex counts finished requests, whether they succeeded or
        // failed.
        mLoadedIndex = 0;
        mLoadListAdSuccess = false;
        loadNativeAds(context, new OnPolyNativeAdsListener() {
            @Override
            public void onAdLoadSuccess(int sourceType, ArrayList<INativeAd> adList) {
                if (round != mLoadRound) {
                    return;
                }
                mLoadListAdSuccess = true;
                if (mListCacheAdList == null) {
                    // The first batch is copied into a new list.
                    mListCacheAdList = new ArrayList<>(adList);
                } else {
                    if (isLastRetain) {
                        // With isLastRetain the new ads go ahead of the cached ones, so
                        // handleInsertAd uses them first.
                        mListCacheAdList.addAll(0, adList);
                    } else {
                        mListCacheAdList.addAll(adList);
                    }
                }
                Logger.log().i(TAG, "第" + mLoadedIndex + "个列表广告加载成功");
                // Runs insertion when the last request returns; for needAdCount 3 that is the
                // callback seen while mLoadedIndex is 2, after which it becomes 3 and no further
                // request is made.
                if (mLoadedIndex == needAdCount - 1) {
                    handleInsertAd(data, retainSize, polyListListener, firstRetainPosition);
                }
                mLoadedIndex++;
                if (mLoadedIndex < needAdCount) {
                    //迭代加载广告位
                    loadNativeAds(context, this);
                }
            }

            @Override
            public void onAdLoadFailed(int sourceType, int errorCode, String errorMsg) {
                if (round != mLoadRound) {
                    return;
                }
                Logger.log().i(TAG, "聚合广告加载失败：" + errorCode + "，错误信息：" + errorMsg);
                // A failed last request still triggers insertion, so the list is filled from
                // whatever is cached.
                if (mLoadedIndex == needAdCount - 1) {
                    handleInsertAd(data, retainSize, polyListListener, firstRetainPosition);
                }
                mLoadedIndex++;
                if (mLoadedIndex < needAdCount) {
                    //迭代加载广告位
                    loadNativeAds(context, this);
                }
            }

            @Override
            public void onAdClose(int adIndex) {
                polyListListener.onAdClose(adIndex);
            }


        });
    }

    /**
     * 处理插入广告位
     */
    public void handleInsertAd(List<IAdAbleData> data, int retainSize, OnPolyListAdsListener polyListListener, int firstRetainPosition) {
        // Worked example: rows d0 to d4, retainSize 2, firstRetainPosition 1 and three cached ads
        // give A d0 d1 A d2 d3 A d4. index is incremented before it is compared, so
        // firstRetainPosition counts from 1; a value below 1 never matches, and the first ad then
        // lands after retainSize rows.
        INativeAd iNativeAd = ListUtils.getItem(mListCacheAdList, 0);
        int dataInsertCount = 0;
        int index = 0;
        boolean isFirst = true;
        // data.size() is read on every pass, so the loop also walks over rows it has just
        // inserted; it stops early once no cached ad is left.
        for (int i = 0; i < data.size() + 1; i++) {
            if (iNativeAd == null) {
                break;
            }
            index++;

            if (isFirst && index == firstRetainPosition) {
                //首位插入广告需要处理
                PolyAdData polyAdData = new PolyAdData((PolyNativeAd) iNativeAd);
                data.add(i, polyAdData);
                dataInsertCount += 1;
                iNativeAd = ListUtils.getItem(mListCacheAdList, dataInsertCount);
                // Records the row index of this ad view so a later close event can report it.
                mAdViewPositionMap.put(polyAdData.getAdView(), i);
                index = 0;
                isFirst = false;
            } else if (index == retainSize + 1) {
                PolyAdData polyAdData = new PolyAdData((PolyNativeAd) iNativeAd);
                data.add(i, polyAdData);
                dataInsertCount += 1;
                iNativeAd = ListUtils.getItem(mListCacheAdList, dataInsertCount);
                mAdViewPositionMap.put(polyAdData.getAdView(), i);
                index = 0;
            }
        }
        // After insertion, the result reports success if any request of the round succeeded and
        // failure otherwise.
        if (polyListListener != null) {
            if (mLoadListAdSuccess) {
                polyListListener.onAdLoadSuccess(AdConstants.TYPE_AD_POLYAD);
            } else {
                polyListListener.onAdLoadFailed(AdConstants.TYPE_AD_POLYAD, 0, "聚合列表广告加载失败");
            }
        }
    }

    public void loadNativeAds(final Context context, final OnPolyNativeAdsListener nativeAdsListener) {
        // A new SDK object is built for each request and replaces polyNative; context must be an
        // Activity for this cast.
        polyNative = new IFLYPolyNative((Activity) context, "YOUR_POLY_APP_ID", "YOUR_POLY_APP_KEY", new IFLYPolyNativeListener() {
            @Override
            public void onAdLoad(YsNativeView ysNativeView) {
                PolyNativeAd polyNativeAd = new PolyNativeAd(ysNativeView);
                ArrayList<INativeAd> list = new ArrayList<>();
                list.add(polyNativeAd);
                nativeAdsListener.onAdLoadSuccess(AdConstants.TYPE_AD_POLYAD, list);
            }

            @Override
            public void exposure(YsNativeView ysNativeView) {

            }

            @Override
            public void clicked(YsNativeView ysNativeView) {

            }

            @Override
            public void close(YsNativeView ysNativeView) {
                // Looks up the row that handleInsertAd recorded for this view.
                int position = mAdViewPositionMap.get(ysNativeView);
                nativeAdsListener.onAdClose(position);
            }


            @Override
            public void failed(int errorCode, String errorMessage) {
                if (nativeAdsListener != null) {
                    nativeAdsListener.onAdLoadFailed(4, errorCode, errorMessage);
                }
            }
        });
        polyNative.setParameter("OAID", "");
        if (adSize != null) {
            polyNative.setParameter("AD_SIZE", adSize);
        }
        polyNative.loadAd();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setNativeAdImgSize(int width, int height) {
        // Height is passed first and width second; when width is 0, -2 is passed in its place.
        if (width == 0) {
            adSize = new YsAdSize(height, -2);
        } else {
            adSize = new YsAdSize(height, width);
        }
    }

    @Override
    public int getType() {
        return AdConstants.TYPE_AD_POLYAD;
    }
}
