package com.dallalor.fungene.family.activity;

import android.content.Context;

import com.tuya.smart.home.sdk.bean.HomeBean;

import java.util.List;

/**
 * 家庭索引
 */
public interface IFamilyIndexView {

    /**
     * 获取Context
     *
     * @return Context
     */
    Context getContext();

    /**
     * 设置家庭数据
     *
     * @param homeList 家庭列表
     */
    void setFamilyList(List<HomeBean> homeList);

    /**
     * 显示空视图
     */
    void showFamilyEmptyView();

}
