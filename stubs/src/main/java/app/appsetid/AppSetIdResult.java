// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.appsetid;

public class AppSetIdResult {
    public AppSetIdResult() { }
    public AppSetIdResult(String a0, int a1) { }
}
