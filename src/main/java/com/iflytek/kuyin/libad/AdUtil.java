/*
 * Predicts how many ads the insertion pattern gives a list, from its size, the first ad slot and
 * the gap between later ads.
 */
package com.iflytek.kuyin.libad;

import com.iflytek.kuyin.libad.bean.IAdAbleData;
import com.iflytek.lib.utility.ListUtils;

import java.util.List;

public class AdUtil {

    /**
     * Counts the ads PolyAdImpl.handleInsertAd places when its cache is large enough: the first at
     * item firstRetainPosition (counted from 1), then one after every retainSize items, and one may
     * go at the end. For example, 4 items, first 2, retain 3: ads at indices 1 and 5, so 2.
     */
    public static int getListAdCount(List<IAdAbleData> data, int retainSize, int firstRetainPosition) {
        int count = 0;
        int index = 0;
        boolean isFirst = true;
        // 每插入一个广告，列表长度加一
        for (int i = 0; i < ListUtils.size(data) + count + 1; i++) {
            index++;
            // The first slot can match only once. A null or empty list gets an ad only when
            // firstRetainPosition is 1.
            if (isFirst && index == firstRetainPosition) {
                isFirst = false;
            } else if (index != retainSize + 1) {
                continue;
            }
            count++;
            index = 0;
        }
        return count;
    }
}
