/*
 * Holds the nicknames of recommended users and says whether there is anything worth showing.
 */
package com.iflytek.kuyin.bizmvring.http.mvrecmcol.recmuser;

import com.iflytek.lib.utility.ListUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Desc: 推荐用户结果
 */
public class MVRecmUserResult implements Serializable {

    /**
     * 推荐用户的昵称
     */
    public ArrayList<String> mUserNames;

    public MVRecmUserResult(ArrayList<String> userNames) {
        mUserNames = userNames;
    }

    /**
     * False for a null list as well as an empty one, because ListUtils treats null as empty.
     */
    public boolean isValidRecommendUserList() {
        return ListUtils.isNotEmpty(mUserNames);
    }
}
