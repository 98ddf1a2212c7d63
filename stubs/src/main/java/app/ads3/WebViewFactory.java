package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class WebViewFactory implements Provider2 {
    public WebViewFactory(Provider2 a0, Object a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Provider2 a9, Provider2 a10, Provider2 a11, int a12) {}
    public Object get() { return null; }
}
