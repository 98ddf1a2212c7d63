// Stand-in for the platform helper app/http/ServiceProxy calls (not in the tree): no default-method support here.
package app.http;

import java.lang.reflect.Method;

public class Platform {
    public static final Platform current = new Platform();
    public final boolean supportsDefaultMethods = false;
    public Object invokeDefaultMethod(Method method, Class service, Object proxy, Object[] args) throws Throwable { return null; }
}
