package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ScriptLoader {
    public ScriptLoader(Provider2 a0) {}
}
