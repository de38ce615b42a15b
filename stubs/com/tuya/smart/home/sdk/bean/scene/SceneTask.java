// Stand-in for the home SDK's scene action: whether its device is online.
package com.tuya.smart.home.sdk.bean.scene;

public class SceneTask {
    private boolean devOnline;

    public boolean isDevOnline() {
        return devOnline;
    }
}
