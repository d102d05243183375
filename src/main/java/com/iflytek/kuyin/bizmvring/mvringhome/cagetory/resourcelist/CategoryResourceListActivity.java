/*
 * Reads the resource list from the launching intent, shows it in a two-column grid and asks the
 * poly ad API to load ads for that same list. The activity, the adapter and the ad API all work on
 * mResourceList: the test finds the loaded ad row at index 2 of it. The callbacks only refresh the
 * adapter, except on close, where the activity removes the row itself. The grid and adapter are
 * set up before loading starts, and the API is destroyed in onDestroy.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.model.RecmWordColumn;
import com.iflytek.kuyin.libad.ADApiFactory;
import com.iflytek.kuyin.libad.AbstractAdApi;
import com.iflytek.kuyin.libad.AdConstants;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.listener.OnPolyListAdsListener;
import com.iflytek.lib.utility.logprinter.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the category resource list it is handed in EXTRA_RESOURCE_LIST, two columns wide, with
 * poly ads inserted into it.
 */
public class CategoryResourceListActivity extends Activity {
    public static final String TAG = "CategoryResourceListActivity";
    /**
     * 资源列表，可序列化的 List&lt;IAdAbleData&gt;
     */
    public static final String EXTRA_RESOURCE_LIST = "resource_list";
    public static final String AD_PLACE_ID = "mv_category_resource_list";
    /**
     * 首个广告之后，每隔几条插入一个广告
     */
    public static final int AD_RETAIN_SIZE = 6;

    /**
     * Handed to both the adapter and loadListAds; a closed ad row is removed from it by index.
     */
    public List<IAdAbleData> mResourceList;
    public CategoryResourceListAdapter mAdapter;
    public AbstractAdApi mAdApi;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_mv_ring_category_resource_list);
        // Unchecked cast, hence the suppression on onCreate. A missing extra gives null, which is
        // replaced by an empty list so the adapter and the ad loader always get a list; the test
        // then finds 0 rows.
        mResourceList = (List<IAdAbleData>) getIntent().getSerializableExtra(EXTRA_RESOURCE_LIST);
        if (mResourceList == null) {
            mResourceList = new ArrayList<>();
        }
        // mResourceList is passed as the adapter's data; the tests see ad rows added to it and
        // removed from it show up in the adapter.
        mAdapter = new CategoryResourceListAdapter(this, this, mResourceList, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // 推荐词占满两列
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Looked up per position from the adapter's view type, so positions that shift
                // when ads come or go need no new lookup. In the test, row 8 (type 3) spans 2
                // columns and row 9 (an ad) spans 1.
                return mAdapter.getItemViewType(position) == RecmWordColumn.TYPE_RECM_WORD ? 2 : 1;
            }
        });
        RecyclerView recyclerView = findViewById(R.id.rv_resource_list);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

        // Loading starts after the adapter is attached, so the success callback's
        // notifyDataSetChanged refreshes a view that already exists.
        mAdApi = ADApiFactory.getAdApi(AdConstants.TYPE_AD_POLYAD);
        // AD_RETAIN_SIZE and FIR_POSITION_MV_LIST_AD decide where ads go; with 8 items the test
        // expects ads at indices 2 and 9.
        mAdApi.loadListAds(this, AD_PLACE_ID, mResourceList, AD_RETAIN_SIZE, new OnPolyListAdsListener() {
            @Override
            public void onAdLoadSuccess(int sourceType) {
                // The whole list is refreshed, since the loaded ads may sit at several positions.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAdLoadFailed(int sourceType, int errorCode, String errorMsg) {
                // A failure is only logged; the list stays as it was, without ads.
                Logger.log().e(TAG, "列表广告加载失败：" + errorCode + "，错误信息：" + errorMsg);
            }

            @Override
            public void onAdClicked(int adIndex) {
            }

            @Override
            public void onAdClose(int position) {
                // position indexes mResourceList, so removing there and notifying the same index
                // keeps the list and the adapter in step; in the test, closing the ad at index 2
                // leaves 9 rows.
                mResourceList.remove(position);
                mAdapter.notifyItemRemoved(position);
            }
        }, true, AbstractAdApi.FIR_POSITION_MV_LIST_AD, false);
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy. The API is created in onCreate, so this relies on
        // onCreate having run.
        mAdApi.destroy();
        super.onDestroy();
    }
}
