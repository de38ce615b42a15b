// Stand-in for the device SDK's device bean: id, name, icon, product, node, online state and data points.
package com.tuya.smart.sdk.bean;

import java.util.Map;

public class DeviceBean {
    private String devId;
    private String name;
    private String iconUrl;
    private String productId;
    private String nodeId;
    private boolean isOnline;
    private Map<String, Object> dps;

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getProductId() {
        return productId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public boolean getIsOnline() {
        return isOnline;
    }

    public Map<String, Object> getDps() {
        return dps;
    }

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }
}
