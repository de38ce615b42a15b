// Stand-in for the feedback bundle's service: no help page is bundled, so it logs the request.
package com.tuya.smart.feedback.api;

import android.app.Activity;
import android.util.Log;

public class FeedbackService {
    public void jumpToWebHelpPage(Activity activity) {
        Log.i("FeedbackService", "jumpToWebHelpPage from " + activity);
    }
}
