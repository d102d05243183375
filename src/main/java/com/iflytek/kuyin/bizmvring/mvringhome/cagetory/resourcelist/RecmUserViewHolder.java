/*
 * Shows the nicknames of recommended users on one line of text, separated by two spaces.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.kuyin.bizmvring.R;
import com.iflytek.kuyin.bizmvring.http.mvrecmcol.recmuser.MVRecmUserResult;

/**
 * 推荐用户
 */
public class RecmUserViewHolder extends RecyclerView.ViewHolder {
    public static final int LAYOUT_ID = R.layout.biz_mv_ring_recm_user_item;

    public TextView mUsersTv;

    /**
     * Unlike the other holders it sets no layout params, so its size comes from the inflated
     * layout and its parent.
     */
    public RecmUserViewHolder(View convertView, ResourceListContract.CategoryResourcePresenter presenter) {
        super(convertView);
        mUsersTv = convertView.findViewById(R.id.tv_users);
    }

    public void bindRecmUserList(MVRecmUserResult result, int position) {
        // The names ann and bob give "ann  bob", and an empty list gives an empty string; the
        // result and its name list must be non-null.
        mUsersTv.setText(TextUtils.join("  ", result.mUserNames));
    }
}
