// Stand-in for the bundle framework's wrapper: registers the bundle services and keeps the app's not-implemented callbacks.
package com.tuya.smart.wrapper.api;

import android.app.Application;
import android.content.Context;

import com.tuya.smart.api.MicroContext;
import com.tuya.smart.api.router.UrlBuilder;
import com.tuya.smart.api.service.RedirectService;
import com.tuya.smart.feedback.api.FeedbackService;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.scene.business.api.ITuyaSceneBusinessService;

public class TuyaWrapper {
    private static RouteEventListener routeListener;
    private static ServiceEventListener serviceListener;

    public static void init(Application application, RouteEventListener routeEventListener, ServiceEventListener serviceEventListener) {
        routeListener = routeEventListener;
        serviceListener = serviceEventListener;
        registerService(RedirectService.class, new RedirectService());
        registerService(AbsPanelCallerService.class, new AbsPanelCallerService() {});
        registerService(ITuyaSceneBusinessService.class, new ITuyaSceneBusinessService() {});
        registerService(FeedbackService.class, new FeedbackService());
    }

    public static <T> void registerService(Class<T> type, T service) {
        MicroContext.getServiceManager().registerService(type.getName(), service);
    }

    public static void routeNotImplemented(UrlBuilder builder) {
        if (routeListener != null) routeListener.onFaild(builder.context, builder);
    }

    public static void serviceNotImplemented(String name) {
        if (serviceListener != null) serviceListener.onFaild(name);
    }

    public interface RouteEventListener {
        void onFaild(Context context, UrlBuilder builder);
    }

    public interface ServiceEventListener {
        void onFaild(String serviceName);
    }
}
