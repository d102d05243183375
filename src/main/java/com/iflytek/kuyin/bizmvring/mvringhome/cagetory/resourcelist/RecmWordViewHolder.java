/*
 * Shows recommended words joined by two spaces, in a row whose width the caller passes in.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.model.RecmWordColumn;

/**
 * 推荐词，一行显示
 */
public class RecmWordViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_ring_recm_word_item;

    public TextView mWordsTv;

    public RecmWordViewHolder(View convertView, int width,
                              ResourceListContract.CategoryResourcePresenter presenter) {
        super(convertView);
        // The width is passed in rather than the column width, because this row spans both grid
        // columns; the test expects 990 px, twice 495.
        convertView.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWordsTv = convertView.findViewById(R.id.tv_words);
    }

    public void showRecommendWord(RecmWordColumn column, int position) {
        // The words rain and sea give "rain  sea"; the column and its word list must be non-null.
        mWordsTv.setText(TextUtils.join("  ", column.mWords));
    }
}
