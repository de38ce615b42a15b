// Stand-in for the bundle framework's redirect service: keeps the url interceptor the app gives it.
package com.tuya.smart.api.service;

import android.util.Log;

import com.tuya.smart.api.router.UrlBuilder;

public class RedirectService {
    private UrlInterceptor interceptor;

    public void registerUrlInterceptor(UrlInterceptor interceptor) {
        Log.i("RedirectService", "registerUrlInterceptor " + interceptor);
        this.interceptor = interceptor;
    }

    /** Runs the route through the interceptor, which hands it on to next. */
    public void redirect(UrlBuilder url, InterceptorCallback next) {
        Log.i("RedirectService", "redirect " + url.target + " " + url.params);
        if (interceptor == null) next.onContinue(url);
        else interceptor.forUrlBuilder(url, next);
    }

    public interface UrlInterceptor {
        void forUrlBuilder(UrlBuilder url, InterceptorCallback callback);
    }

    public interface InterceptorCallback {
        void onContinue(UrlBuilder url);
    }
}
