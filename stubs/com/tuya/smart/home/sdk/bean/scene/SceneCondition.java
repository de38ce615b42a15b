// Stand-in for the home SDK's scene condition: what an automatic scene watches.
package com.tuya.smart.home.sdk.bean.scene;

public class SceneCondition {
    private String entityId;
    private String entitySubIds;

    public String getEntityId() {
        return entityId;
    }

    public String getEntitySubIds() {
        return entitySubIds;
    }
}
