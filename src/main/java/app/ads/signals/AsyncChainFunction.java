/*
 * One AsyncFunction class whose behaviour depends on which constructor built it: the kind field
 * picks a branch in apply, and the two Object fields hold that branch's inputs. Kind 0 passes a
 * zzcbj through d3_2.f and maps the result with a SignalResponseMapper on the stored executor.
 * Kind 1 attaches a zzfcj to the message and hands it to the request's requester. Any other kind
 * sends a render message to an n1_2 and returns a SettableFuture that a VideoListener is given.
 */
package app.ads.signals;

import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.zzcbj;
import com.google.android.gms.internal.ads.zzfcj;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads3.ListenableFuture;
import app.ads3.NativeAdsRenderer;
import app.ads3.SignalMessage;
import app.ads3.VideoRendererHolder;
import app.ads3.CollectionListener;
import app.ads3.VideoListener;
import app.ads3.AsyncFunction;
import app.ads3.AdSignalsRequest;
import app.ads3.SignalAdapter;
import app.ads3.ClientInfo;
import app.ads3.SettableFuture;

public final class AsyncChainFunction implements AsyncFunction {

    /**
     * Fixed by the constructor: 0, 1 or 2. apply treats any value other than 0 or 1 the same way
     * as 2, and the casts of first and second in each branch rely on the constructor that set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public AsyncChainFunction(Executor executor, d3_2 ads) {
        this.kind = 0;
        this.first = executor;
        this.second = ads;
    }

    public AsyncChainFunction(AdSignalsRequest request, zzfcj info) {
        this.kind = 1;
        this.first = request;
        this.second = info;
    }

    public AsyncChainFunction(NativeAdsRenderer renderer, JSONObject json) {
        this.kind = 2;
        this.first = renderer;
        this.second = json;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        ListenableFuture future;
        switch (this.kind) {
            case 0:
                zzcbj message = (zzcbj)o;
                // The mapper gets the same message so it can read its extras once the stream
                // arrives; the executor stored in first runs the mapping step.
                future = f1_2.k(((d3_2)this.second).f(message), new SignalResponseMapper(message), (Executor)this.first);
                break;
            case 1:
                AdSignalsRequest request = (AdSignalsRequest)this.first;
                zzfcj info = (zzfcj)this.second;
                zzcbj message1 = (zzcbj)o;
                Objects.requireNonNull(request);
                // The stored zzfcj is written onto the message's m field before y is called, so
                // the requester receives the message already carrying it.
                message1.m = info;
                v0_2 requester = request.requester;
                CollectionListener collectionListener = new CollectionListener(message1);
                ClientInfo clientInfo = (ClientInfo)requester.g;
                future = requester.y(message1, new SignalAdapter(clientInfo), new x1_2(requester), collectionListener);
                break;
            default:
                NativeAdsRenderer renderer = (NativeAdsRenderer)this.first;
                JSONObject json = (JSONObject)this.second;
                n1_2 adWebView = (n1_2)o;
                Objects.requireNonNull(renderer);
                SettableFuture settableFuture = new SettableFuture(adWebView);
                // The first SignalMessage argument is 5 when the renderer's settings hold a config
                // and 4 when that config is null; the other three arguments are the same in both
                // cases.
                if (renderer.settings.config != null) {
                    SignalMessage msgType = new SignalMessage(5, 0, 0, 1);
                    adWebView.x0(msgType);
                } else {
                    SignalMessage msgType = new SignalMessage(4, 0, 0, 1);
                    adWebView.x0(msgType);
                }

                VideoRendererHolder videoHolder = adWebView.Q();
                VideoListener videoListener = new VideoListener(renderer, adWebView, settableFuture);
                o1_2 videoRenderer = (o1_2)videoHolder;
                // The listener is installed before the render call below, so it is in place when
                // rendering starts; the future this branch returns is the same SettableFuture
                // handed to that listener.
                videoRenderer.k = videoListener;
                adWebView.w("google.afma.nativeAds.renderVideo", json);
                future = settableFuture;
        }

        return future;
    }


}
