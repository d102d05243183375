/*
 * Runs CategoryResourceListActivity under Robolectric with a real intent. It checks the row types
 * the adapter reports after ads load, each row's span, what closing an ad does and that the
 * application hooked itself into the ad SDK. A second test starts the activity with no extra at
 * all.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.MvRingApplication;
import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.model.MVSimple;
import com.iflytek.kuyin.bizmvring.model.RecmWordColumn;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.ysst.ysad.nativ.YsNativeView;

import e.d.a.b.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryResourceListActivityTest {

    /**
     * Reads view types through the adapter, so ad rows added to the list show up as their type
     * codes.
     */
    private static List<Integer> types(RecyclerView.Adapter<?> adapter) {
        List<Integer> types = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            types.add(adapter.getItemViewType(i));
        }
        return types;
    }

    @Test
    public void showsTheListWithPolyAdsAndAClosedAdLeavesIt() {
        ArrayList<IAdAbleData> list = new ArrayList<>();
        // Seven MV rows and one word row give 8 items. With the first ad at item 3 and then one
        // after every 6 items, two ads fit, the second just past the word row.
        for (int i = 0; i < 7; i++) {
            list.add(new MVSimple("mv" + i));
        }
        list.add(new RecmWordColumn(new ArrayList<>(Arrays.asList("rain", "sea"))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryResourceListActivity.class)
                .putExtra(CategoryResourceListActivity.EXTRA_RESOURCE_LIST, list);
        CategoryResourceListActivity activity = Robolectric.buildActivity(CategoryResourceListActivity.class, intent)
                .setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.rv_resource_list);
        // Runs pending main-looper work, so rows added by the ad load are in place before the
        // asserts.
        ShadowLooper.idleMainLooper();

        // The first ad at item 3, the next after 6 more items; the word row spans both columns.
        assertEquals(Arrays.asList(7, 7, 9010, 7, 7, 7, 7, 7, 3, 9010), types(recyclerView.getAdapter()));
        // Span 2 for the word row at index 8 and span 1 for the ad row after it.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        assertEquals(2, layoutManager.getSpanSizeLookup().getSpanSize(8));
        assertEquals(1, layoutManager.getSpanSizeLookup().getSpanSize(9));
        // The last ad row must be laid out and visible, not merely present in the adapter.
        assertTrue(recyclerView.findViewHolderForAdapterPosition(9).itemView.isShown());

        ((YsNativeView) activity.mResourceList.get(2).getAdView()).closeView.performClick();
        // The close click takes effect once the looper runs: the ad at index 2 is gone and the
        // later rows move up one.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(7, 7, 7, 7, 7, 7, 7, 3, 9010), types(recyclerView.getAdapter()));

        // The application handed itself to the ad SDK's hooks, and takes itself back on terminate.
        Application application = RuntimeEnvironment.getApplication();
        // The application must be MvRingApplication, whose attach and create hooks reach the ad
        // SDK.
        assertTrue(application instanceof MvRingApplication);
        // a_2.application must be this very object while the app runs, and null once onTerminate
        // has run its hook.
        assertSame(application, a_2.application);
        // Called directly to drive MvRingApplication.onTerminate and its SDK hook.
        application.onTerminate();
        assertNull(a_2.application);
    }

    @Test
    public void withoutAListTheScreenIsEmpty() {
        // Without EXTRA_RESOURCE_LIST the activity falls back to an empty list, so the adapter
        // holds no rows.
        CategoryResourceListActivity activity = Robolectric.setupActivity(CategoryResourceListActivity.class);
        assertEquals(0, activity.mAdapter.getItemCount());
    }
}
