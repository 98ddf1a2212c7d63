/*
 * Relays the outcome of a query-info request. As a QueryListener it forwards a successful Uri or a
 * failure message through a QueryResponder, and reportError posts an error into a
 * TaggingWebViewHolder's web view. The constructor used decides what owner and callback hold: a
 * RenderTrackRunnable and a QueryResponder for the listener methods, or a TaggingWebViewHolder and
 * a string id for reportError.
 */
package app.ads.signals;

import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;

import javax.annotation.Nonnull;

import app.ads2.AdLog;

import app.ads3.QueryResponder;
import app.ads3.QueryListener;

public final class QueryInfoCallback implements QueryListener {

    public final Object owner;
    public final Object callback;

    public QueryInfoCallback(TaggingWebViewHolder owner, String callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public QueryInfoCallback(RenderTrackRunnable runnable, QueryResponder responder) {
        this.owner = runnable;
        this.callback = responder;
    }

    @Override
    public final void onSuccess(@Nonnull Object o) {
        Uri uri = (Uri)o;

        // The runnable's pending counter is incremented before sending, so it goes up even when
        // sendSignals throws RemoteException.
        try {
            ((RenderTrackRunnable)owner).pending.getAndIncrement();
            ((QueryResponder)callback).sendSignals(Collections.singletonList(uri));
            RenderTrackRunnable runnable = (RenderTrackRunnable) owner;
            if (runnable.enabled) {
                // When enabled, the logged URI carries the runnable's parameter set to "1"; the
                // Uri already sent is not changed.
                Uri markedUri = RenderTrackRunnable.appendQueryParam(uri, runnable.paramName, "1");
                runnable.logger.log(markedUri.toString());
            }
        } catch (RemoteException e) {
            AdLog.error(6);
        }

    }

    @Override
    public final void onFailure(Throwable t) {
        String message;
        try {
            QueryResponder responder = (QueryResponder)callback;
            message = String.valueOf(t.getMessage());
            String errorText;
            // String.valueOf turns a null message into "null", so a throwable without a message
            // yields "Internal error: null"; only an empty message gives the bare prefix.
            if (message.length() != 0) {
                errorText = "Internal error: ".concat(message);
            } else {
                errorText = new String("Internal error: ");
            }

            responder.sendError(errorText);
        } catch (RemoteException e) {
            AdLog.error(6);
        }

    }

    public void reportError(String error) {
        String errorText = String.valueOf(error);
        AdLog.info(errorText.length() != 0 ? "Failed to generate query info for the tagging library, error: ".concat(errorText) : new String("Failed to generate query info for the tagging library, error: "));
        String pawId = (String)callback;
        // Both values are escaped so quotes, backslashes and line breaks cannot end the
        // single-quoted literals early. A null id or error stays null, and format prints it as
        // null.
        String script = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", escapeForJs(pawId), escapeForJs(error));
        ((TaggingWebViewHolder)owner).webView.evaluateJavascript(script, null);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeForJs(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
