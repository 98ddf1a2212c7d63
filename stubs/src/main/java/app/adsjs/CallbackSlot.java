// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.adsjs;

public class CallbackSlot {
    public Object callback;
    public CallbackSlot() { }
    public CallbackSlot(int a0) { }
}
