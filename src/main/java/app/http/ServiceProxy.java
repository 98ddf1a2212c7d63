/*
 * Dynamic-proxy handler that routes each call made on a service interface. Methods declared by
 * Object run on this handler. Default methods go to the platform when it supports them. Every
 * other method is looked up in the ServiceMethodCache and invoked with the call's arguments. The
 * platform is read once, at construction.
 */
package app.http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public class ServiceProxy implements InvocationHandler {

    public final ServiceMethodCache serviceMethodCache;
    public final Class service;
    public final Platform platform;
    public final Object[] emptyArgs;

    public ServiceProxy(ServiceMethodCache serviceMethodCache, Class service) {
        this.serviceMethodCache = serviceMethodCache;
        this.service = service;
        this.platform = Platform.current;
        this.emptyArgs = new Object[]{};
    }

    @Override
    @Nullable
    public Object invoke(Object proxy, Method method, @Nullable Object[] args)
            throws Throwable {
        // If the method is a method from Object then defer to normal invocation.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        // Reflection passes null for a call with no arguments; substituting the shared empty array
        // means later code never receives null.
        args = args != null ? args : emptyArgs;
        return platform.supportsDefaultMethods && method.isDefault()
                ? platform.invokeDefaultMethod(method, service, proxy, args)
                : serviceMethodCache.loadServiceMethod(method).invoke(args);
    }

}
