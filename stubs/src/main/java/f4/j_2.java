// Stand-in for Google Play services' TaskApiCall and its builder (obfuscated f4.j_2, a_2): the builder keeps what it is given.
package f4;

import com.google.android.gms.common.Feature;

public class j_2 {
    public final Object call;
    public final Feature[] features;
    public j_2(Object call, Feature[] features) { this.call = call; this.features = features; }
    public static class a_2<A, R> {
        public Object a;
        public boolean b;
        public Feature[] c;
        public j_2 a() { return new j_2(a, c); }
    }
}
