package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type (the loader factory binding of ServiceGraph): only what app/ads3 uses.
public class LoaderFactoryProvider implements Provider2 {
    public LoaderFactoryProvider(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
    public Object get() { return null; }
}
