/*
 * Holder for MV rows: one column wide, showing a 1-based index, a hot mark and the name. The owner
 * sets a flag before binding that decides whether the index and the mark show; the adapter test
 * finds both hidden.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.model.MVSimple;
import com.iflytek.kuyin.libad.bean.IAdAbleData;

/**
 * MV条目：序号、热门标记和名称
 */
public class SimpleMvItemViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_ring_mv_item;

    public TextView mIndexTv;
    public TextView mHotTv;
    public TextView mNameTv;
    /**
     * Shown by default; the flag is read only at bind time, so a change takes effect on the next
     * bind.
     */
    public boolean mShowIndexAndHintFire = true;

    public SimpleMvItemViewHolder(View convertView, int itemWidth,
                                  ResourceListContract.CategoryResourcePresenter presenter) {
        super(convertView);
        convertView.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        mIndexTv = convertView.findViewById(R.id.tv_index);
        mHotTv = convertView.findViewById(R.id.tv_hot);
        mNameTv = convertView.findViewById(R.id.tv_name);
    }

    public void setShowIndexAndHintFire(boolean showIndexAndHintFire) {
        mShowIndexAndHintFire = showIndexAndHintFire;
    }

    public void bindMvData(IAdAbleData data, int position) {
        // GONE rather than INVISIBLE, so a hidden index and mark take up no space.
        int visibility = mShowIndexAndHintFire ? View.VISIBLE : View.GONE;
        mIndexTv.setVisibility(visibility);
        mHotTv.setVisibility(visibility);
        // Set even when hidden, so the text is right if the flag flips; position 0 shows "1".
        mIndexTv.setText(String.valueOf(position + 1));
        // Cast without a check: data must be an MVSimple, or this throws ClassCastException.
        mNameTv.setText(((MVSimple) data).mName);
    }
}
