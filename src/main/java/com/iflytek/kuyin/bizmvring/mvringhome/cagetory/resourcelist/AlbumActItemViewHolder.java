/*
 * Holder for album and activity rows: it fixes the item to the width and height given and shows
 * the column's name.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.model.MVColumnSimple;

/**
 * 专辑或活动栏目
 */
public class AlbumActItemViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_ring_album_act_item;

    public TextView mNameTv;

    public AlbumActItemViewHolder(View convertView, int itemWidth, int itemHeight,
                                  ResourceListContract.CategoryResourcePresenter presenter) {
        super(convertView);
        // Both sizes are exact, unlike the other rows, whose height wraps content; the adapter
        // test expects 495 by 792 px.
        convertView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, itemHeight));
        mNameTv = convertView.findViewById(R.id.tv_name);
    }

    public void bindMvColumnData(MVColumnSimple column, int position) {
        // The text is set on every bind, so a recycled holder never keeps the previous row's name.
        mNameTv.setText(column.mName);
    }
}
