// Stand-in for the panel bundle's service: no device panel is bundled, so it logs which device was asked for.
package com.tuya.smart.panelcaller.api;

import android.app.Activity;
import android.util.Log;

public abstract class AbsPanelCallerService {
    public void goPanelWithCheckAndTip(Activity activity, String devId) {
        Log.i("AbsPanelCallerService", "goPanelWithCheckAndTip devId=" + devId);
    }
}
