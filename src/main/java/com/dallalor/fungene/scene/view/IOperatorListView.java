/*
 * View contract that renders a list of TaskListBean operators or shows an empty state.
 */
package com.dallalor.fungene.scene.view;

import com.tuya.smart.home.sdk.bean.scene.dev.TaskListBean;

import java.util.List;

public interface IOperatorListView {
    void showOperators(List<TaskListBean> dpOperators);

    void showEmpty();
}
