/*
 * Adds nothing to MvAdViewHolder except a class of its own; the adapter test expects it for type
 * 9007 rows.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

import android.app.Activity;
import android.view.View;

/**
 * 优量汇原生广告条目，显示同MvAdViewHolder
 */
public class MvAdYlhGdtViewHolder extends MvAdViewHolder {

    public MvAdYlhGdtViewHolder(View convertView, int itemWidth, Activity activity) {
        super(convertView, itemWidth, activity);
    }
}
