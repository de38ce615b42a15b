// Stand-in for the home SDK's scene bean: manual (no conditions) or automatic, with its conditions and actions.
package com.tuya.smart.home.sdk.bean.scene;

import java.util.List;

public class SceneBean {
    private String id;
    private String name;
    private boolean enabled;
    private List<SceneCondition> conditions;
    private List<SceneTask> actions;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<SceneCondition> getConditions() {
        return conditions;
    }

    public List<SceneTask> getActions() {
        return actions;
    }
}
