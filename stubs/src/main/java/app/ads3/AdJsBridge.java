// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import app.ads.signals.AsyncChainFunction;
import java.util.concurrent.TimeUnit;

public class AdJsBridge {
    public Object collector;
    public Object handler;
    public AdJsBridge then(AsyncChainFunction a0, ExecutorHolder a1) { return null; }
    public Object await() { return null; }
    public AdJsBridge withTimeout(Integer timeout, java.util.concurrent.TimeUnit unit) { return this; }
}
