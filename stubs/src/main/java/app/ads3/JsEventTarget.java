// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import java.util.HashMap;
import java.util.Map;

public interface JsEventTarget {
    default void sendEvent(String name, java.util.Map params) { }
    default void dispatchEvent(String name, java.util.Map params) { }
}
