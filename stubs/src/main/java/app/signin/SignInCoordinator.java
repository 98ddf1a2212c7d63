// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.signin;

import com.google.android.gms.common.api.Scope;
import java.util.Set;
import app.signin.api.SignInApiClient;
import app.signin.api.SignInParams;

public class SignInCoordinator {
    public static com.google.android.gms.common.api.a_2.a_3<? extends SignInApiClient, SignInParams> clientBuilder;
    public SignInStateHolder callback;
    public Set<Scope> scopes;
    public app.signin.api.SignInApiClient signInClient;
}
