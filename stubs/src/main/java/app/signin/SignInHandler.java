// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.signin;

import com.google.android.gms.common.ConnectionResult;

public class SignInHandler implements SignInStateHolder {
    public Object onSignInFailed(ConnectionResult a0) { return null; }
    public boolean ready;
    public app.signin.api.SignInApiClient client;
    public com.google.android.gms.common.internal.e_2 accountAccessor;
    public java.util.Set<com.google.android.gms.common.api.Scope> scopes;
}
