package s4;

// Stand-in for Google Play services' ObjectWrapper (obfuscated s4.b_2): holds one object.
public class b_2<T> {
    public final T a;

    public b_2(T wrapped) {
        this.a = wrapped;
    }
}
