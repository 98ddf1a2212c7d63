package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class SignalPayload {
    public SignalPayload(ClockSource a0, ScreenSource a1, ListenerNotifier a2, ConfigLoader a3, VersionSource a4, Object a5, CommandSource a6, com.google.android.gms.internal.ads.f2_2 a7, FormatSource a8, LoaderSource a9) {}
}
