/*
 * View contract for picking an operator and a value. The implementer shows either a list of
 * OperatorBean choices or a value editor for a TaskListBean. It reports back the chosen operator
 * string and an int choice for a given ValueSchemaBean.
 */
package com.dallalor.fungene.scene.view;

import com.dallalor.fungene.scene.bean.OperatorBean;
import com.tuya.smart.android.device.bean.ValueSchemaBean;
import com.tuya.smart.home.sdk.bean.scene.dev.TaskListBean;

import java.util.List;

public interface IOperatorValueView {

    void showEnumOrBooleanValueView(List<OperatorBean> operatorList);

    void showValueView(boolean isRegister, TaskListBean dabengTasksBean);

    String getOperator();

    int getValueTypeChoose(ValueSchemaBean valueSchemaBean);
}
