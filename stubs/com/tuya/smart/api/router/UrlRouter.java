// Stand-in for the bundle framework's router: no page is bundled, so a route passes the url interceptor and ends in the route-not-implemented callback.
package com.tuya.smart.api.router;

import com.tuya.smart.api.MicroContext;
import com.tuya.smart.api.service.RedirectService;
import com.tuya.smart.wrapper.api.TuyaWrapper;

public class UrlRouter {
    public static void execute(UrlBuilder builder) {
        RedirectService redirect = MicroContext.findServiceByInterface(RedirectService.class.getName());
        if (redirect == null) TuyaWrapper.routeNotImplemented(builder);
        else redirect.redirect(builder, TuyaWrapper::routeNotImplemented);
    }
}
