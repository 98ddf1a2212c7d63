package u4;

import java.util.concurrent.Executor;

// Stand-in for an obfuscated Google Mobile Ads internal class (the SDK cannot be had): only the members u4 calls.
public class yf0<T> {
    public final T a;
    public final Executor b;
    public yf0(T a, Executor b) { this.a = a; this.b = b; }
}
