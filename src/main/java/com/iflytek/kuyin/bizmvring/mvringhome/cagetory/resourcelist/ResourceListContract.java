/*
 * Groups the resource list presenter type; that presenter declares no methods.
 */
package com.iflytek.kuyin.bizmvring.mvringhome.cagetory.resourcelist;

/**
 * Desc: 分类资源列表的契约
 */
public interface ResourceListContract {

    interface CategoryResourcePresenter {
    }
}
