package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class ConsentPreferenceListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public android.content.SharedPreferences preferences;
    public void onSharedPreferenceChanged(android.content.SharedPreferences a0, String a1) { }
}
