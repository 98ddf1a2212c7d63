// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.signin.api;

public class SignInApiClient {
    public void g(com.google.android.gms.common.internal.e_2 accountAccessor, java.util.Set<com.google.android.gms.common.api.Scope> scopes) { }
    public void s() { }
}
