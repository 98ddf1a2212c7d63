// Stand-in for Google Play services' TaskApiCall and its Builder: the builder keeps what it is given.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall {
    public final Object call;
    public final Feature[] features;
    public TaskApiCall(Object call, Feature[] features) { this.call = call; this.features = features; }
    public static class Builder<A, R> {
        public Object call;
        public boolean autoResolveMissingFeatures;
        public Feature[] features;
        /**
         * The autoResolveMissingFeatures flag is dropped here, whereas the library's call keeps
         * it.
         */
        public TaskApiCall build() { return new TaskApiCall(call, features); }
    }
}
