// Stand-in for a Google Mobile Ads SDK internal type (not in the tree): only the members app/ads2 and app/ads call.
package app.ads3;

import java.util.List;
import android.net.Uri;

public class QueryResponder {
    public void sendSignals(java.util.List<android.net.Uri> uris) throws android.os.RemoteException { }
    public void sendError(String error) throws android.os.RemoteException { }
}
