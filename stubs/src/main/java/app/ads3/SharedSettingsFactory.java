package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type (the settings binding of SharedModule): only what app/ads3 uses.
public class SharedSettingsFactory implements Provider2<Settings> {
    private final SharedModule module;
    public SharedSettingsFactory(SharedModule module) { this.module = module; }
    public Settings get() { return provide(module); }
    public static Settings provide(SharedModule module) { return null; }
}
