// Stand-in for the bundle framework's service registry: a map from interface name to service.
package com.tuya.smart.api;

import com.tuya.smart.wrapper.api.TuyaWrapper;

import java.util.HashMap;
import java.util.Map;

public class MicroContext {
    private static final ServiceManager serviceManager = new ServiceManager();

    public static ServiceManager getServiceManager() {
        return serviceManager;
    }

    public static <T> T findServiceByInterface(String name) {
        return serviceManager.findServiceByInterface(name);
    }

    public static class ServiceManager {
        private final Map<String, Object> services = new HashMap<>();

        public void registerService(String name, Object service) {
            services.put(name, service);
        }

        /** The service registered under this name, or null after telling the service-not-implemented callback. */
        @SuppressWarnings("unchecked")
        public <T> T findServiceByInterface(String name) {
            Object service = services.get(name);
            if (service == null) TuyaWrapper.serviceNotImplemented(name);
            return (T) service;
        }
    }
}
