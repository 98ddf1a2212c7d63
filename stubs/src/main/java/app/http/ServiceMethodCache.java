// Stand-in for the service-method cache that app/http/ServiceProxy calls: no service methods here.
package app.http;

import java.lang.reflect.Method;

public class ServiceMethodCache {
    public Call loadServiceMethod(Method method) { return args -> null; }
    public interface Call {
        Object invoke(Object[] args);
    }
}
