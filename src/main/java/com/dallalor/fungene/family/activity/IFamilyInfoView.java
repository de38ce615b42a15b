package com.dallalor.fungene.family.activity;

import android.content.Context;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.MemberBean;

import java.util.List;

/**
 * 家庭信息
 */
public interface IFamilyInfoView {

    /**
     * 获取Context
     *
     * @return Context
     */
    Context getContext();

    /**
     * 获取HomeId
     *
     * @return HomeId
     */
    long getHomeId();

    /**
     * 设置家庭数据
     *
     * @param homeBean 家庭
     */
    void setHomeData(HomeBean homeBean);

    /**
     * 设置成员列表
     *
     * @param members 成员列表
     */
    void setMemberData(List<MemberBean> members);

    /**
     * 显示提示
     *
     * @param resId 提示id
     */
    void showToast(int resId);

    /**
     * 删除结果
     *
     * @param isSuccess 是否成功
     */
    void doRemoveView(boolean isSuccess);
}
