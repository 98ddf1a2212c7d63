// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public abstract class OverlayBinder {
    public void onNewIntent() { }
    public void onAttachedWrapper(app.ads.wrap.ObjectWrapper wrapper) { }
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) { }
    public boolean isHandled() { return false; }
    public void onStart() { }
    public void onCreate(android.os.Bundle savedInstanceState) { }
    public void onDetach() { }
    public void onResume() { }
    public void onRestart() { }
    public void onPause() { }
    public void onSaveInstanceState(android.os.Bundle outState) { }
    public void onStop() { }
    public void onDestroy() { }
    public void onBackPressed() { }
}
