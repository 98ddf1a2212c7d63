package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class InstanceProvider<T> implements Provider {
    private final T value;
    private InstanceProvider(T value) { this.value = value; }
    public T get() { return value; }
    public static <T> InstanceProvider<T> of(T value) { return new InstanceProvider<>(value); }
    public static <T> InstanceProvider<T> create(T value) { return new InstanceProvider<>(value); }
    public static <T> InstanceProvider<T> ofNullable(T value) { return new InstanceProvider<>(value); }
    public static <T> InstanceProvider<T> createNullable(T value) { return new InstanceProvider<>(value); }
}
