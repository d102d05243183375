/*
 * Lays out a two-column grid that holds one row of every kind the adapter handles. It then checks
 * each row's holder class and texts, the pixel sizes derived from the screen width, that ads are
 * told of shows and clicks, and that ad views move into their holders. The fixture runs before
 * each test, and the qualifiers fix a 360 dp screen at 3x density, so 1080 px wide.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvbase.videoad.MVGdtVideoAdViewHolder;
import com.iflytek.kuyin.bizmvbase.videoad.MVVideoAdViewHolder;
import com.iflytek.kuyin.bizmvbase.videoad.PolyAdViewHolder;
import com.iflytek.kuyin.bizmvring.http.mvrecmcol.recmuser.MVRecmUserResult;
import com.iflytek.kuyin.bizmvring.model.MVColumnSimple;
import com.iflytek.kuyin.bizmvring.model.MVSimple;
import com.iflytek.kuyin.bizmvring.model.RecmUserColumn;
import com.iflytek.kuyin.bizmvring.model.RecmWordColumn;
import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.kuyin.libad.bean.INativeAd;
import com.iflytek.kuyin.libad.bean.IflytekNativeAd;
import com.iflytek.kuyin.libad.bean.IflytekVideoAd;
import com.iflytek.kuyin.libad.bean.PolyAdData;
import com.iflytek.kuyin.libad.bean.PolyNativeAd;
import com.shu.priory.conn.NativeDataRef;
import com.shu.priory.conn.VideoDataRef;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class CategoryResourceListAdapterTest {

    /** An ad row as the ad library hands it over: its type, ad and view. */
    static class AdRow implements IAdAbleData {
        /**
         * Type, ad and view are fixed at construction, so each row reports the same view type for
         * its whole life.
         */
        final int type;
        final INativeAd ad;
        final View view;

        AdRow(int type, INativeAd ad, View view) {
            this.type = type;
            this.ad = ad;
            this.view = view;
        }

        public INativeAd getNativeAd() {
            return ad;
        }

        public View getAdView() {
            return view;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * A plain activity set up by Robolectric supplies the context for views and is the activity
     * the adapter is given.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<IAdAbleData> list = new ArrayList<>();
    /**
     * Every NativeDataRef that ref makes, in creation order, so click and exposure counts can be
     * checked per ad: the first four belong to the native rows and the next two to the video rows.
     */
    private final List<NativeDataRef> refs = new ArrayList<>();
    /**
     * A parent that already holds the poly ad view; after binding it must be empty, which shows
     * that the holder took the view over.
     */
    private final FrameLayout elsewhere = new FrameLayout(activity);
    private RecyclerView recyclerView;

    private NativeDataRef ref(String title) {
        // Built as a VideoDataRef so the same helper serves the video rows, which cast it back;
        // desc is the title plus " desc", and source is "src".
        NativeDataRef ref = new VideoDataRef(title, title + " desc", "", "", "src");
        refs.add(ref);
        return ref;
    }

    @Before
    public void showList() {
        // Six content rows come first: MV, album, activity, words and two user rows, the second
        // with no names.
        list.add(new MVSimple("mv0"));
        list.add(new MVColumnSimple(5, "album"));
        list.add(new MVColumnSimple(6, "activity"));
        list.add(new RecmWordColumn(new ArrayList<>(Arrays.asList("rain", "sea"))));
        list.add(new RecmUserColumn(new MVRecmUserResult(new ArrayList<>(Arrays.asList("ann", "bob")))));
        list.add(new RecmUserColumn(new MVRecmUserResult(new ArrayList<String>())));
        // Types 9001, 9003, 9004 and 9007 are native ads with no view; the test expects
        // MvAdViewHolder for the first three and MvAdYlhGdtViewHolder for 9007.
        for (int type : new int[]{9001, 9003, 9004, 9007}) {
            list.add(new AdRow(type, new IflytekNativeAd(ref("ad" + type)), null));
        }
        // Video rows carry a view for their holder to take in; 9006 gets MVVideoAdViewHolder and
        // 9008 gets MVGdtVideoAdViewHolder.
        for (int type : new int[]{9006, 9008}) {
            list.add(new AdRow(type, new IflytekVideoAd(null, (VideoDataRef) ref("video" + type)), new View(activity)));
        }
        View polyView = new View(activity);
        // The poly view starts inside elsewhere, so the last test can see it leave that parent.
        elsewhere.addView(polyView);
        // PolyAdData supplies its own type; the test reads it through getType rather than from a
        // literal.
        list.add(new PolyAdData(new PolyNativeAd(polyView)));

        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(new CategoryResourceListAdapter(activity, activity, list, null));
        activity.setContentView(recyclerView);
        // Measuring and laying out at 1080 by 20000 px binds all 13 rows, so each one has a holder
        // to find.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 20000);
    }

    private RecyclerView.ViewHolder holder(int position) {
        // Null if the row at that position was not laid out.
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    private String text(int position, int id) {
        // Finds a TextView by id in the row's item view and returns its text as a String.
        return ((TextView) holder(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void everyRowGetsTheHolderOfItsTypeAndShowsItsTexts() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // 13 rows: six content rows, four native ads, two video ads and one poly ad.
        assertEquals(13, adapter.getItemCount());
        List<Class<?>> holders = Arrays.asList(SimpleMvItemViewHolder.class, AlbumActItemViewHolder.class,
                AlbumActItemViewHolder.class, RecmWordViewHolder.class, RecmUserViewHolder.class,
                RecmUserViewHolder.class, MvAdViewHolder.class, MvAdViewHolder.class, MvAdViewHolder.class,
                MvAdYlhGdtViewHolder.class, MVVideoAdViewHolder.class, MVGdtVideoAdViewHolder.class,
                PolyAdViewHolder.class);
        for (int i = 0; i < list.size(); i++) {
            // The adapter must use each item's getType, unchanged, as the row's view type.
            assertEquals(list.get(i).getType(), adapter.getItemViewType(i));
            assertEquals(holders.get(i), holder(i).getClass());
        }
        SimpleMvItemViewHolder mv = (SimpleMvItemViewHolder) holder(0);
        assertEquals("mv0", mv.mNameTv.getText().toString());
        // The adapter hides the index and the hot mark.
        assertEquals(View.GONE, mv.mIndexTv.getVisibility());
        assertEquals(View.GONE, mv.mHotTv.getVisibility());
        assertEquals("album", text(1, com.iflytek.kuyin.bizmvring.R.id.tv_name));
        assertEquals("activity", text(2, com.iflytek.kuyin.bizmvring.R.id.tv_name));
        assertEquals("rain  sea", text(3, com.iflytek.kuyin.bizmvring.R.id.tv_words));
        assertEquals("ann  bob", text(4, com.iflytek.kuyin.bizmvring.R.id.tv_users));
        // A user row without users is left unbound.
        assertEquals("", text(5, com.iflytek.kuyin.bizmvring.R.id.tv_users));
        // Rows 6 to 9 are the native ads; each title is "ad" followed by the type, for example
        // "ad9001".
        for (int i = 6; i < 10; i++) {
            MvAdViewHolder ad = (MvAdViewHolder) holder(i);
            String title = "ad" + list.get(i).getType();
            assertEquals(Arrays.asList(title, title + " desc", "src"), Arrays.asList(ad.mTitleTv.getText().toString(),
                    ad.mDescTv.getText().toString(), ad.mSourceTv.getText().toString()));
        }
    }

    @Test
    public void widthsFollowTheScreenWidth() {
        // 1080px at 3x: (1080 - 90) / 2 = 495 wide, album rows 495 * 1.6 = 792 tall.
        assertEquals(495, holder(0).itemView.getWidth());
        // Album rows get an exact height, while the other rows wrap content, so only their widths
        // are checked.
        assertEquals(Arrays.asList(495, 792), Arrays.asList(holder(1).itemView.getWidth(), holder(1).itemView.getHeight()));
        // The word row is given both columns' width, 2 × 495 = 990, read from its layout params.
        assertEquals(990, holder(3).itemView.getLayoutParams().width);
        // Row 10, a video ad, is one column wide, like the MV row.
        assertEquals(495, holder(10).itemView.getWidth());
    }

    @Test
    public void adsAreToldTheyWereShownAndClickedAndTheirViewsMoveIntoTheHolder() {
        // Clicks each native ad row once through its item view's listener.
        for (int i = 6; i < 10; i++) {
            holder(i).itemView.performClick();
        }
        // All six refs, native and video, must report exactly one exposure after one layout pass,
        // so a single bind reports a show only once.
        for (NativeDataRef ref : refs) {
            assertEquals(1, ref.exposureCount);
        }
        // Only the first four refs belong to clicked native rows; the video refs are not checked
        // for clicks.
        for (int i = 0; i < 4; i++) {
            assertEquals(1, refs.get(i).clickCount);
        }
        for (int i = 10; i < 13; i++) {
            // For the three ads that carry a view, that view's parent must be the holder's
            // layoutAd.
            PolyAdViewHolder adHolder = (PolyAdViewHolder) holder(i);
            assertSame(adHolder.layoutAd, list.get(i).getAdView().getParent());
        }
        // elsewhere has lost its only child, so the poly view was moved out of its old parent
        // rather than copied.
        assertEquals(0, elsewhere.getChildCount());
    }
}
