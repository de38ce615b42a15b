/*
 * Callbacks for a device screen that shows a title and a list of schema entries.
 */
package com.dallalor.fungene.device;

import com.tuya.smart.android.device.bean.SchemaBean;

import java.util.List;

public interface IDeviceCommonView {

    void updateTitle(String name);

    void setSchemaData(List<SchemaBean> list);
}
