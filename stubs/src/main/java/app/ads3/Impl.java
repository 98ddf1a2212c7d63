package app.ads3;
// Stand-in for a Google Mobile Ads SDK internal type: only what app/ads3 uses.
public class Impl {
    public Object setEnabled(boolean a0) { return null; }
    public android.view.inputmethod.InputConnection wrapInputConnection(android.view.inputmethod.InputConnection a0, android.view.inputmethod.EditorInfo a1) { return null; }
}
