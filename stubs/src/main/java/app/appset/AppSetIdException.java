// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.appset;

public class AppSetIdException extends Exception {
    public AppSetIdException() { }
    public AppSetIdException(String a0) { }
}
