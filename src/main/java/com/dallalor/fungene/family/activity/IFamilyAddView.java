package com.dallalor.fungene.family.activity;

import android.content.Context;

/**
 * 添加家庭
 */
public interface IFamilyAddView {

    /**
     * 获取Context
     *
     * @return Context
     */
    Context getContext();

    /**
     * 添加家庭成功
     */
    void doSaveSuccess();

    /**
     * 添加家庭失败
     */
    void doSaveFailed();
}
