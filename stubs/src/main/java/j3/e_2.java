package j3;

import app.ads3.ol;
import app.ads3.pl;

// Stand-in for Google Mobile Ads' AdRequest and AdRequest.Builder (obfuscated j3.e_2 / e_2.a_2).
public class e_2 {
    public final pl a;

    public e_2(a_2 builder) {
        this.a = new pl(builder.a);
    }

    public static class a_2 {
        public final ol a = new ol();
    }
}
