// Stand-in for the service-method cache that app/http/ServiceProxy calls by this name (not the app's sdp.SdpObserverAdapter): no service methods here.
package app.http;

import java.lang.reflect.Method;

public class SdpObserverAdapter {
    public Call loadServiceMethod(Method method) { return args -> null; }
    public interface Call {
        Object invoke(Object[] args);
    }
}
