/*
 * Feeds a RecyclerView with a mixed list of MV items, album or activity columns, recommendation
 * rows and several kinds of ads. Each entry's getType() picks both the holder that
 * onCreateViewHolder inflates and the branch in onBindViewHolder that casts the holder back and
 * binds the entry. Sizes are computed once in the constructor from the screen width and passed to
 * the holders. The list and presenter are held by reference, so the caller owns the list and any
 * changes made to it.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.iflytek.lib.utility.DeviceInformation;
import com.iflytek.lib.utility.DisplayUtil;
import com.iflytek.lib.utility.ListUtils;

import java.util.List;

public class CategoryResourceListAdapter extends RecyclerView.Adapter {
    public static final String TAG = "ResourceListAdapter";
    /**
     * Half of the screen width minus 30dp, used as the width of a regular two-column cell.
     */
    public int mItemWidth;
    public List<IAdAbleData> mMvResourceList;
    public LayoutInflater mLayoutInflater;
    public ResourceListContract.CategoryResourcePresenter mPresenter;
    /**
     * Item height for album and activity cells, 1.6 times mItemWidth.
     */
    public int mRecmItemHeight;
    public Activity mActivity;

    public CategoryResourceListAdapter(Context context, Activity activity, List<IAdAbleData> list,
                                       ResourceListContract.CategoryResourcePresenter presenter) {
        mMvResourceList = list;
        mLayoutInflater = LayoutInflater.from(context);
        mPresenter = presenter;
        // Example: on a 1080-px-wide screen where 30dp converts to 90 px, width is 990, mItemWidth
        // is 495 and mRecmItemHeight is (int) 792.0, which is 792.
        int width = DeviceInformation.getDeviceWidth(context)
                - DisplayUtil.dip2px(30.0F, context);
        mItemWidth = width / 2;
        mRecmItemHeight = (int) (mItemWidth * 1.6F);
        mActivity = activity;
        // With stable ids on, getItemId returns the position, so ids follow slots rather than
        // entries; inserting or removing entries shifts the ids of everything after them.
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return ListUtils.isEmpty(mMvResourceList) ? 0 : mMvResourceList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An out-of-range position or a null entry gets type -1, which no case in
        // onCreateViewHolder matches, so it reaches the default branch there.
        if (!ListUtils.isIndexValid(mMvResourceList, position) || mMvResourceList.get(position) == null) {
            return -1;
        }
        return mMvResourceList.get(position).getType();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each case inflates the holder's own LAYOUT_ID without a parent and wraps it; video ad
        // holders get only the item width, while plain ad holders also get the Activity.
        switch (viewType) {
            case MVSimple.TYPE_MV:
                View view = mLayoutInflater.inflate(SimpleMvItemViewHolder.LAYOUT_ID, null);
                return new SimpleMvItemViewHolder(view, mItemWidth, mPresenter);
            case MVColumnSimple.TYPE_ALBUM:
            case MVColumnSimple.TYPE_ACTIVITY:
                view = mLayoutInflater.inflate(AlbumActItemViewHolder.LAYOUT_ID, null);
                return new AlbumActItemViewHolder(view, mItemWidth, mRecmItemHeight, mPresenter);
            case RecmWordColumn.TYPE_RECM_WORD:
                view = mLayoutInflater.inflate(RecmWordViewHolder.LAYOUT_ID, null);
                // Recommended words span the full row, so they get twice the cell width.
                return new RecmWordViewHolder(view, mItemWidth * 2, mPresenter);
            case RecmUserColumn.TYPE_RECM_USER:
                view = mLayoutInflater.inflate(RecmUserViewHolder.LAYOUT_ID, null);
                return new RecmUserViewHolder(view, mPresenter);
            case IAdAbleData.TYPE_BAIDU_AD:
            case IAdAbleData.TYPE_APPIC_AD:
            case IAdAbleData.TYPE_IFLYTEK_AD:
                view = mLayoutInflater.inflate(MvAdViewHolder.LAYOUT_ID, null);
                return new MvAdViewHolder(view, mItemWidth, mActivity);
            case IAdAbleData.TYPE_IFLYTEK_VIDEO_AD:
                view = mLayoutInflater.inflate(MVVideoAdViewHolder.LAYOUT_ID, null);
                return new MVVideoAdViewHolder(view, mItemWidth);
            case IAdAbleData.TYPE_YLH_GDT_VIDEO_AD:
                view = mLayoutInflater.inflate(MVGdtVideoAdViewHolder.LAYOUT_ID, null);
                return new MVGdtVideoAdViewHolder(view, mItemWidth);
            case IAdAbleData.TYPE_YLH_GDT_AD:
                view = mLayoutInflater.inflate(MvAdYlhGdtViewHolder.LAYOUT_ID, null);
                return new MvAdYlhGdtViewHolder(view, mItemWidth, mActivity);
            case IAdAbleData.TYPE_POLY_AD: {
                view = mLayoutInflater.inflate(PolyAdViewHolder.LAYOUT_ID, null);
                return new PolyAdViewHolder(view);
            }
            // Type -1 and any type not listed here get no holder.
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The type is recomputed from the position; RecyclerView hands over a holder created for
        // this same type, which is what makes each cast below match.
        int type = getItemViewType(position);
        switch (type) {
            case MVSimple.TYPE_MV:
                SimpleMvItemViewHolder mvItemViewHolder = (SimpleMvItemViewHolder) viewHolder;
                mvItemViewHolder.setShowIndexAndHintFire(false);
                mvItemViewHolder.bindMvData(mMvResourceList.get(position), position);
                break;
            case MVColumnSimple.TYPE_ALBUM:
            case MVColumnSimple.TYPE_ACTIVITY:
                MVColumnSimple column = (MVColumnSimple) mMvResourceList.get(position);
                ((AlbumActItemViewHolder) viewHolder).bindMvColumnData(column, position);
                break;
            case RecmWordColumn.TYPE_RECM_WORD:
                RecmWordColumn recmColumn = (RecmWordColumn) mMvResourceList.get(position);
                ((RecmWordViewHolder) viewHolder).showRecommendWord(recmColumn, position);
                break;
            case RecmUserColumn.TYPE_RECM_USER:
                IAdAbleData data = mMvResourceList.get(position);
                // Binding happens only when the entry really is a RecmUserColumn with a non-null
                // result whose recommend-user list is valid; otherwise the holder is not bound for
                // this position.
                if (data instanceof RecmUserColumn) {
                    RecmUserColumn recmUserColumn = (RecmUserColumn) data;
                    MVRecmUserResult recmUserResult = recmUserColumn.mRecmUserResult;
                    if (recmUserResult != null && recmUserResult.isValidRecommendUserList()) {
                        ((RecmUserViewHolder) viewHolder).bindRecmUserList(recmUserColumn.mRecmUserResult, position);
                    }
                }
                break;
            case IAdAbleData.TYPE_BAIDU_AD:
            case IAdAbleData.TYPE_APPIC_AD:
            case IAdAbleData.TYPE_IFLYTEK_AD:
                MvAdViewHolder mvAdViewHolder = (MvAdViewHolder) viewHolder;
                // These three ad kinds share one holder, so the view type is passed along with the
                // entry and position.
                mvAdViewHolder.bindAdData(mMvResourceList.get(position), position, getItemViewType(position));
                break;
            case IAdAbleData.TYPE_IFLYTEK_VIDEO_AD:
                MVVideoAdViewHolder videoAdViewHolder = (MVVideoAdViewHolder) viewHolder;
                videoAdViewHolder.onBindView(mMvResourceList.get(position));
                break;
            case IAdAbleData.TYPE_YLH_GDT_AD:
                MvAdYlhGdtViewHolder ylhGdtViewHolder = (MvAdYlhGdtViewHolder) viewHolder;
                ylhGdtViewHolder.bindAdData(mMvResourceList.get(position), position, getItemViewType(position));
                break;
            case IAdAbleData.TYPE_YLH_GDT_VIDEO_AD:
                MVGdtVideoAdViewHolder mvGdtVideoAdViewHolder = (MVGdtVideoAdViewHolder) viewHolder;
                mvGdtVideoAdViewHolder.onBindView(mMvResourceList.get(position));
                break;
            // The poly ad holder keeps the ad's view as is when it is already the slot's first
            // child, so rebinding the same entry does not add it again.
            case IAdAbleData.TYPE_POLY_AD: {
                PolyAdViewHolder adViewHolder = (PolyAdViewHolder) viewHolder;
                adViewHolder.onBindView(mMvResourceList.get(position));
            }
            default:
                break;

        }
    }
}
