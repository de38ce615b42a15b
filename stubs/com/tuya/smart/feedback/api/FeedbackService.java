// Stand-in for the feedback bundle's service: it opens the cloud's help page ("help_center" /
// "main_page") in the system's browser with an ACTION_VIEW intent, and logs the request.
package com.tuya.smart.feedback.api;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.tuya.smart.android.user.api.IQurryDomainCallback;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

public class FeedbackService {
    public void jumpToWebHelpPage(Activity activity) {
        Log.i("FeedbackService", "jumpToWebHelpPage from " + activity);
        TuyaHomeSdk.getUserInstance().queryDomainByBizCodeAndKey("help_center", "main_page", new IQurryDomainCallback() {
            @Override
            public void onSuccess(String domain) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(domain)));
            }

            @Override
            public void onError(String code, String error) {
                Log.e("FeedbackService", code + " " + error);
            }
        });
    }
}
