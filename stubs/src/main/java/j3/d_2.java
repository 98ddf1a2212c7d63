package j3;

import android.content.Context;

import app.ads3.ui;
import app.ads3.wl;

// Stand-in for Google Mobile Ads' AdLoader (obfuscated j3.d_2): the request maker, the context and the
// loader binder.
public class d_2 {
    public final ui a;
    public final Context b;
    public final wl c;

    public d_2(Context context, wl loader, ui requestMaker) {
        this.a = requestMaker;
        this.b = context;
        this.c = loader;
    }
}
