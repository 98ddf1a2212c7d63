// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

public class AdState {
    public Object details() { return null; }
    public String name;
    public Options options = new Options();
    public static class Options { public int mode; }
}
