/*
 * An AsyncFunction with two modes chosen by its constructor. Kind 0 parses an InputStream into a
 * SignalDictionaryParser, stores the message's extras on it as a JSON string and returns f1_2.b of
 * the parser. Kind 1 takes a Uri and chains a ClickSignalsTask onto an asset fetched from the
 * runnable, running it on the runnable's executor.
 */
package app.ads.signals;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.zzcbj;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;

import q3.ServiceLocator;

import app.ads3.ListenableFuture;
import app.ads3.AsyncFunction;

public final class SignalResponseMapper implements AsyncFunction {

    public final int kind;
    public final Object source;

    public SignalResponseMapper(zzcbj message) {
        this.kind = 0;
        this.source = message;
    }

    public SignalResponseMapper(RenderTrackRunnable runnable) {
        this.kind = 1;
        this.source = runnable;
    }

    @Override
    public final ListenableFuture apply(Object o) throws IOException {
        ListenableFuture future;
        switch(this.kind) {
            case 0:
                zzcbj message = (zzcbj)this.source;
                InputStream stream = (InputStream)o;
                // The stream is parsed completely inside the constructor, so an IOException from
                // malformed JSON propagates out of apply.
                SignalDictionaryParser parser = new SignalDictionaryParser(new JsonReader(new InputStreamReader(stream)));
                Bundle extras = message.e;

                try {
                    parser.signals = ServiceLocator.instance.utils.bundleToJson(extras).toString();
                } catch (JSONException e) {
                    // If the extras cannot be converted, signals becomes an empty JSON object, so
                    // the parser is still returned instead of the call failing.
                    parser.signals = "{}";
                }

                future = f1_2.b(parser);
                break;
            default:
                RenderTrackRunnable runnable = (RenderTrackRunnable)this.source;
                Uri uri = (Uri)o;
                future = f1_2.l(runnable.getAsset("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsTask(runnable, uri), runnable.executor);
        }

        return future;
    }
}
