// Stand-in for Google Play services' ObjectWrapper: holds one object.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper<T> wrap(T wrapped) {
        return new ObjectWrapper<>(wrapped);
    }
}
