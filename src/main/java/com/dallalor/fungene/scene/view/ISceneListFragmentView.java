/*
 * View contract that receives the manual and automatic scene lists separately, plus an empty state
 * and a loading-finished signal.
 */
package com.dallalor.fungene.scene.view;

import com.tuya.smart.home.sdk.bean.scene.SceneBean;

import java.util.List;

public interface ISceneListFragmentView {
    void showSceneListView(List<SceneBean> mManualList, List<SceneBean> mAutoList);

    void showEmptyView();

    void loadFinish();
}
