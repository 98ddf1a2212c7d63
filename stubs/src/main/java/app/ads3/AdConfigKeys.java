package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class AdConfigKeys {
    public static ConfigKey<Boolean> IMAGE_DOWNSAMPLING_ENABLED;
    public static ConfigKey<Integer> IMAGE_MAX_PIXELS;
    public static ConfigKey<Boolean> KEY_MAP_ENABLED;
    public static ConfigKey<String> KEY_MAP_JSON;
    public static ConfigKey<Boolean> PRIMARY_MEASUREMENT_ENABLED;
    public static ConfigFlag<Boolean> REPORT_POLICY_VIOLATIONS;
    public static java.util.List getKeys() { return null; }
    public static Object initialize(android.content.Context a0) { return null; }
    public static ConfigKey<Boolean> OVERLAY_NO_TITLE = new ConfigKey<>(false);
    public static ConfigKey<String> CONTENT_TAG_KEY = new ConfigKey<>("");
    public static ConfigKey<Boolean> TRACK_METADATA_ENABLED = new ConfigKey<>(false);
    public static ConfigKey<Integer> signalTimeoutSeconds = new ConfigKey<>(0);
    public static ConfigKey<Boolean> alternateSourceEnabled = new ConfigKey<>(false);
    public static ConfigKey<Boolean> multiWindowEnabled = new ConfigKey<>(false);
    public static ConfigKey<Boolean> multiWindowCheckEnabled = new ConfigKey<>(false);
    public static ConfigKey<Integer> statusBarTolerance = new ConfigKey<>(0);
    public static ConfigKey<Boolean> metadataEnabled = new ConfigKey<>(false);
    public static ConfigKey<String> ATTRIBUTION_CONTENT_DESCRIPTION = new ConfigKey<>("");
    public static ConfigKey<Boolean> ATTACH_SECONDARY_MEDIA = new ConfigKey<>(false);
    public static ConfigKey<Boolean> USE_ASSET_SCALE_TYPE = new ConfigKey<>(false);
    public static ConfigKey<Boolean> REPORT_AUDIO_METADATA = new ConfigKey<>(false);
    public static ConfigKey<Long> ADAPTER_INIT_TIMEOUT_SECONDS = new ConfigKey<>(0L);
}
