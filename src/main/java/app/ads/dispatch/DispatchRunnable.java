/*
 * Wraps one of many small deferred actions in a single Runnable, so callers can hand it to a
 * handler or executor and have the action happen later. Each constructor fixes mKind and stores
 * its two arguments in mTarget and mPayload, and run() casts them back according to mKind. run()
 * first tests kinds 0, 4, 21, 17, 18, 25 and 26 in an if chain. The remaining kinds go through a
 * switch whose default leads to a second switch covering kinds 19, 20, 22, 23, 24 and the intent
 * case. Most actions forward the payload to a listener, bridge or queue reached through the
 * target.
 */
package app.ads.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.f7_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.j_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzcig;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.signin.internal.zak;

import app.signin.SignInCoordinator;
import app.signin.SignInHandler;
import app.signin.SignInStateHolder;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.core.AdsGlobals;

import app.ads2.AdLog;
import app.ads2.TaskRunnable2;

import app.ads3.AdActiveView;
import app.ads3.AdBundleSignal;
import app.ads3.AdConfigAccessor;
import app.ads3.AdConfigKeys;
import app.ads3.AdContextModule;
import app.ads3.AdEventSink;
import app.ads3.AdFrameHolder;
import app.ads3.AdJsBridge;
import app.ads3.AdLoadListener;
import app.ads3.AdMessageBridge;
import app.ads3.AdPresenter;
import app.ads3.AdStateMessenger;
import app.ads3.AdWebViewHolder;
import app.ads3.AdWebViewReference;
import app.ads3.BuildInfo;
import app.ads3.ClientException;
import app.ads3.ConfigKey;
import app.ads3.Counters;
import app.ads3.EventEmitter;
import app.ads3.ExecutorHolder;
import app.ads3.ExecutorService2;
import app.ads3.JsBridge;
import app.ads3.JsEventTarget;
import app.ads3.JsInterface;
import app.ads3.LoadCallbacks;
import app.ads3.LoadListener;
import app.ads3.MediaLoader;
import app.ads3.Message;
import app.ads3.MessageHandler;
import app.ads3.OutputQueue;
import app.ads3.QueueItem;
import app.ads3.SignalCollector;
import app.ads3.SyncToken;
import app.ads3.ThreadPools;
import app.ads3.VideoHolder;
import app.ads3.ViewJsEvents;

import app.receiver.IntentHandler;

import app.tasks.ContinuationException;
import app.tasks.ContinuationFunction;
import app.tasks.ContinuationFuture;
import app.tasks.ContinuationRunner;
import app.tasks.ListenerExecutors;
import app.tasks.PendingOperation;

import app.util.ViewVisibility;

public final class DispatchRunnable implements Runnable {
    /**
     * Holds the first constructor argument for kinds 0, 2, 8, 10 to 20, 23 and 27, and the second
     * argument for kinds 1, 3, 4, 5, 6, 7, 9, 21, 22, 24, 25 and 26.
     */
    public final Object mTarget;
    // Selects the action run() performs; each constructor sets its own value.
    public final int mKind;
    /**
     * The counterpart of mTarget: for each kind it holds whichever constructor argument mTarget
     * does not.
     */
    public final Object mPayload;

    /**
     * Kind 0 is built by AdBackgroundTask in mode 0, once a drawable exists for the owning overlay
     * activity.
     */
    public DispatchRunnable(AdBackgroundTask adBackgroundTask, Drawable drawable) {
        mKind = 0;
        mTarget = adBackgroundTask;
        mPayload = drawable;
    }

    public DispatchRunnable(SignInCoordinator signInCoordinator, zak signInResponse) {
        mKind = 1;
        mPayload = signInCoordinator;
        mTarget = signInResponse;
    }

    public DispatchRunnable(MessageHandler messageHandler, Message message) {
        mKind = 2;
        mTarget = messageHandler;
        mPayload = message;
    }

    public DispatchRunnable(f0_2 stateWrapper, String str) {
        mKind = 3;
        mPayload = stateWrapper;
        mTarget = str;
    }

    public DispatchRunnable(MediaLoader mediaLoader, IOException exception) {
        mKind = 4;
        mPayload = mediaLoader;
        mTarget = exception;
    }

    public DispatchRunnable(JsBridge jsBridge, Surface surface) {
        mKind = 6;
        mPayload = jsBridge;
        mTarget = surface;
    }

    public DispatchRunnable(JsBridge jsBridge, Counters counters) {
        mKind = 5;
        mPayload = jsBridge;
        mTarget = counters;
    }

    public DispatchRunnable(m_2 contentFetchTask, View view) {
        mKind = 7;
        mPayload = contentFetchTask;
        mTarget = view;
    }

    public DispatchRunnable(OutputStream outputStream, byte[] data) {
        mKind = 8;
        mTarget = outputStream;
        mPayload = data;
    }

    public DispatchRunnable(zzcig mediaPlayerHolder, MediaPlayer mediaPlayer) {
        mKind = 9;
        mPayload = mediaPlayerHolder;
        mTarget = mediaPlayer;
    }

    public DispatchRunnable(ViewJsEvents viewJsEvents, Map cacheInfo) {
        mKind = 10;
        mTarget = viewJsEvents;
        mPayload = cacheInfo;
    }

    public DispatchRunnable(JsInterface jsInterface, String url) {
        mKind = 11;
        mTarget = jsInterface;
        mPayload = url;
    }

    public DispatchRunnable(t1_2 taskHost, Runnable runnable) {
        mKind = 12;
        mTarget = taskHost;
        mPayload = runnable;
    }

    public DispatchRunnable(AdActiveView adActiveView, JSONObject json) {
        mKind = 13;
        mTarget = adActiveView;
        mPayload = json;
    }

    public DispatchRunnable(EventEmitter eventEmitter, Object obj) {
        mKind = 14;
        mTarget = eventEmitter;
        mPayload = obj;
    }

    public DispatchRunnable(f0_2 stateWrapper, String stateMessage, LoadListener loadListener) {
        mKind = 15;
        mTarget = stateWrapper;
        mPayload = stateMessage;
    }

    public DispatchRunnable(f0_2 stateWrapper, SyncToken syncToken) {
        mKind = 16;
        mTarget = stateWrapper;
        mPayload = syncToken;
    }

    public DispatchRunnable(AdFrameHolder adFrameHolder, g1_2 callback) {
        mKind = 17;
        mTarget = adFrameHolder;
        mPayload = callback;
    }

    public DispatchRunnable(AdContextModule adContextModule, zzbcz adRequest) {
        mKind = 18;
        mTarget = adContextModule;
        mPayload = adRequest;
    }

    public DispatchRunnable(AdJsBridge adJsBridge, AdBundleSignal adBundleSignal) {
        mKind = 19;
        mTarget = adJsBridge;
        mPayload = adBundleSignal;
    }

    public DispatchRunnable(AdMessageBridge adMessageBridge, String messageText) {
        mKind = 20;
        mTarget = adMessageBridge;
        mPayload = messageText;
    }

    /**
     * The WebView is read from the holder now, so run() destroys the view the holder had at
     * construction, whatever the holder's field holds later.
     */
    public DispatchRunnable(AdWebViewHolder adWebViewHolder) {
        mKind = 21;
        mPayload = adWebViewHolder;
        mTarget = adWebViewHolder.webView;
    }

    public DispatchRunnable(f7_2 settingsLoader, x5_2 settingsHolder) {
        mKind = 22;
        mPayload = settingsLoader;
        mTarget = settingsHolder;
    }

    public DispatchRunnable(AdPresenter adPresenter, String event) {
        mKind = 23;
        mTarget = adPresenter;
        mPayload = event;
    }

    public DispatchRunnable(OutputQueue outputQueue, QueueItem queueItem) {
        mKind = 24;
        mPayload = outputQueue;
        mTarget = queueItem;
    }

    public DispatchRunnable(ContinuationRunner continuationRunner, PendingOperation pendingOperation) {
        mKind = 25;
        mPayload = continuationRunner;
        mTarget = pendingOperation;
    }

    public DispatchRunnable(ContinuationFuture continuationFuture, PendingOperation pendingOperation) {
        mKind = 26;
        mPayload = continuationFuture;
        mTarget = pendingOperation;
    }

    public DispatchRunnable(IntentHandler intentHandler, Intent intent) {
        mKind = 27;
        mTarget = intentHandler;
        mPayload = intent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0, 4, 17, 18, 21, 25 and 26 are tested before the switch; any kind reaching the
        // inner switch's default is treated as an intent delivery.
        int kind = this.mKind;
        // Kind 0 reaches the overlay activity through the AdBackgroundTask stored as mTarget and
        // sets the drawable as that activity's window background.
        if (kind == 0) {
            ((BaseOverlayActivity) ((AdBackgroundTask) this.mTarget).owner).activity.getWindow().setBackgroundDrawable((Drawable) this.mPayload);
        } else if (kind != 4) {
            // Read only in kind 7's queue check, where it is overwritten before use; there 1 means
            // the content is already queued.
            int alreadyQueued = 1;
            // Kind 21 destroys the WebView captured when the runnable was built.
            if (kind == 21) {
                ((WebView) this.mTarget).destroy();
            } else if (kind != 17) {
                // Loop index for kind 9's scan of the player's tracks.
                int index = 0;
                // Kind 18 skips to the else near the end, which hands the zzbcz request to the d
                // field of the module's d4_2 adapter via u().
                if (kind != 18) {
                    // Kind 25 chains a continuation: the runner's function is applied to the
                    // finished operation and must return the next operation to wait on.
                    if (kind == 25) {
                        PendingOperation next;
                        try {
                            next = (PendingOperation) ((ContinuationFunction) ((ContinuationRunner) this.mPayload).function).apply((PendingOperation) this.mTarget);
                        } catch (ContinuationException e) {
                            // A ContinuationException is unwrapped when its cause is an Exception,
                            // so the completion records the underlying failure; when the cause is
                            // an Error or null, the wrapper itself is recorded.
                            if (e.getCause() instanceof Exception) {
                                ((ContinuationRunner) this.mPayload).completion.setException((Exception) e.getCause());
                            } else {
                                ((ContinuationRunner) this.mPayload).completion.setException(e);
                            }
                            return;
                        } catch (Exception e2) {
                            ((ContinuationRunner) this.mPayload).completion.setException(e2);
                            // Any other exception from the function completes the runner's
                            // completion with that exception, and nothing is chained.
                            return;
                        }
                        // A null next operation is reported to the runner as a
                        // NullPointerException instead of registering listeners on it.
                        if (next == null) {
                            ((ContinuationRunner) this.mPayload).onFailure(new NullPointerException("Continuation returned null"));
                            return;
                        }
                        // The direct executor runs the runner's callbacks on whichever thread
                        // finishes next, without another hop.
                        Executor executor = ListenerExecutors.DIRECT;
                        // The runner is registered for success, failure and cancellation, so it
                        // hears whichever way next ends.
                        next.addSuccessListener(executor, (ContinuationRunner) this.mPayload);
                        next.addFailureListener(executor, (ContinuationRunner) this.mPayload);
                        next.addCanceledListener(executor, (ContinuationRunner) this.mPayload);
                    } else if (kind != 26) {
                        // Kinds 1 to 16 are handled here; any other kind falls into the default
                        // and its nested switch.
                        switch (kind) {
                            // Sign-in succeeds only when both signInResponse.f and the nested
                            // resolveAccountResponse.g report success; otherwise onSignInFailed gets
                            // whichever result failed. Every branch falls through to
                            // signInClient.s() at the end.
                            case 1:
                                SignInCoordinator signInCoordinator = (SignInCoordinator) this.mPayload;
                                zak signInResponse = (zak) this.mTarget;
                                ConnectionResult connectionResult = signInResponse.f;
                                if (connectionResult.X()) {
                                    zav resolveAccountResponse = signInResponse.g;
                                    // A missing resolve-account response throws
                                    // NullPointerException here, and the signInClient.s() call at
                                    // the end of this case is then not reached.
                                    Objects.requireNonNull(resolveAccountResponse, "null reference");
                                    ConnectionResult resolveAccountResult = resolveAccountResponse.g;
                                    if (resolveAccountResult.X()) {
                                        SignInStateHolder signInStateHolder = signInCoordinator.callback;
                                        com.google.android.gms.common.internal.e_2 accountAccessor = resolveAccountResponse.R();
                                        Set<Scope> scopes = signInCoordinator.scopes;
                                        SignInHandler signInHandler = (SignInHandler) signInStateHolder;
                                        Objects.requireNonNull(signInHandler);
                                        // Either value being null is reported with Log.wtf and
                                        // turned into a failure carrying ConnectionResult(4).
                                        if (accountAccessor == null || scopes == null) {
                                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                            signInHandler.onSignInFailed(new ConnectionResult(4));
                                        } else {
                                            signInHandler.accountAccessor = accountAccessor;
                                            signInHandler.scopes = scopes;
                                            // The accessor and scopes are always stored on the
                                            // handler, but they are passed to client.g only when
                                            // the handler is already ready.
                                            if (signInHandler.ready) {
                                                signInHandler.client.g(accountAccessor, scopes);
                                            }
                                        }
                                    } else {
                                        String valueOf = String.valueOf(resolveAccountResult);
                                        // The extra 48 matches the length of the fixed prefix
                                        // appended next, so the builder fits without growing.
                                        StringBuilder sb = new StringBuilder(valueOf.length() + 48);
                                        sb.append("Sign-in succeeded with resolve account failure: ");
                                        sb.append(valueOf);
                                        Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                                        ((SignInHandler) signInCoordinator.callback).onSignInFailed(resolveAccountResult);
                                    }
                                } else {
                                    ((SignInHandler) signInCoordinator.callback).onSignInFailed(connectionResult);
                                }
                                signInCoordinator.signInClient.s();
                                return;
                            case 2:
                                Message message = (Message) this.mPayload;
                                try {
                                    // A ClientException is logged and rethrown unchecked, so it
                                    // surfaces on the thread running this runnable instead of
                                    // being swallowed.
                                    MessageHandler.deliver(message);
                                    return;
                                } catch (ClientException e) {
                                    com.google.android.gms.internal.ads.e_2.c("Unexpected error delivering message on external thread.", e);
                                    throw new RuntimeException(e);
                                }
                            // Kinds 3 and 5 perform no action in run().
                            case 3:
                                break;
                            case 5:
                                return;
                            case 6:
                                // Kind 6 tells the video's load listener that a surface was set,
                                // and does nothing when no listener is attached.
                                VideoHolder videoHolder = (VideoHolder) ((JsBridge) this.mPayload).primary;
                                Surface surface = (Surface) this.mTarget;
                                AdLoadListener adLoadListener = ((k1_2) videoHolder).q;
                                if (adLoadListener != null) {
                                    adLoadListener.onSurfaceSet();
                                    return;
                                }
                                return;
                            case 7:
                                m_2 contentFetchTask = (m_2) this.mPayload;
                                View view = (View) this.mTarget;
                                Objects.requireNonNull(contentFetchTask);
                                try {
                                    // contentInfo is built from a fixed set of the task's fields,
                                    // and the view's measurements are then added to it.
                                    i_2 contentInfo = new i_2(contentFetchTask.j, contentFetchTask.k, contentFetchTask.l, contentFetchTask.m, contentFetchTask.n, contentFetchTask.o, contentFetchTask.p, contentFetchTask.s);
                                    Context context = AdsGlobals.instance.contextSource.getContext();
                                    // When the view carries a tag, under the id named by
                                    // CONTENT_TAG_KEY in this package, that equals the task's q
                                    // string, the view is skipped entirely. The tag check is not
                                    // made when there is no context or q is empty.
                                    if (context != null && !TextUtils.isEmpty(contentFetchTask.q)) {
                                        Resources resources = context.getResources();
                                        ConfigKey<String> configKey = AdConfigKeys.CONTENT_TAG_KEY;
                                        String tag = (String) view.getTag(resources.getIdentifier(AdConfigAccessor.instance.values.get(configKey), "id", context.getPackageName()));
                                        if (tag != null && tag.equals(contentFetchTask.q)) {
                                            return;
                                        }
                                    }
                                    // a() measures the view into contentInfo and returns the
                                    // visibility pair; contentInfo.b() is called before its k
                                    // field is tested below.
                                    ViewVisibility visibility = contentFetchTask.a(view, contentInfo);
                                    contentInfo.b();
                                    // Content is queued only if some visibility is nonzero and,
                                    // when second is zero, contentInfo.k is nonzero. Example:
                                    // first=1, second=0, k=0 fails; first=0, second=2 passes.
                                    if ((visibility.first != 0 || visibility.second != 0) && (visibility.second != 0 || contentInfo.k != 0)) {
                                        // Only when second is zero is the queue searched for an
                                        // equal entry, under the queue's f lock; a match returns
                                        // without queuing a duplicate.
                                        if (visibility.second == 0) {
                                            j_2 contentQueue = contentFetchTask.h;
                                            synchronized (contentQueue.f) {
                                                alreadyQueued = ((List) contentQueue.h).contains(contentInfo) ? 1 : 0;
                                            }
                                            if (alreadyQueued != 0) {
                                                return;
                                            }
                                        }
                                        // Content with a nonzero second value is added without the
                                        // duplicate check.
                                        contentFetchTask.h.m(contentInfo);
                                        return;
                                    }
                                    return;
                                } catch (Exception e) {
                                    // Any failure while fetching is logged at level 6 and reported
                                    // under the label ContentFetchTask.fetchContent, so run()
                                    // still returns normally.
                                    AdLog.log(6);
                                    c1_2 adContext = AdsGlobals.instance.adContext;
                                    w0_2.d(adContext.e, adContext.f).a(e, "ContentFetchTask.fetchContent");
                                    return;
                                }
                            case 8:
                                // Kind 8 writes a length prefix and then the bytes: writeInt emits
                                // four big-endian bytes, so a 300-byte array becomes 0x0000012C
                                // followed by the 300 bytes, 304 bytes in all.
                                OutputStream outputStream = (OutputStream) this.mTarget;
                                byte[] data = (byte[]) this.mPayload;
                                DataOutputStream dataOutputStream = null;
                                try {
                                    dataOutputStream = new DataOutputStream(outputStream);
                                    dataOutputStream.writeInt(data.length);
                                    dataOutputStream.write(data);
                                } catch (IOException e) {
                                    AdLog.log(6);
                                    c1_2 adContext2 = AdsGlobals.instance.adContext;
                                    // A write failure is reported under the label
                                    // LargeParcelTeleporter.pipeData.1; the stream is still closed
                                    // in the finally block.
                                    w0_2.d(adContext2.e, adContext2.f).a(e, "LargeParcelTeleporter.pipeData.1");
                                } finally {
                                    try {
                                        // Closing the DataOutputStream also closes the stream it
                                        // wraps; the raw stream is closed directly only when the
                                        // wrapper was never created.
                                        if (dataOutputStream != null) {
                                            dataOutputStream.close();
                                        } else if (outputStream != null) {
                                            outputStream.close();
                                        }
                                    } catch (IOException unused) {
                                    }
                                }
                                return;
                            case 9:
                                // Kind 9 gathers track metadata once a media player is prepared,
                                // then notifies the holder's playback listener.
                                zzcig mediaPlayerHolder = (zzcig) this.mPayload;
                                MediaPlayer mediaPlayer = (MediaPlayer) this.mTarget;
                                ConfigKey<Boolean> configKey2 = AdConfigKeys.TRACK_METADATA_ENABLED;
                                // Metadata is collected only when TRACK_METADATA_ENABLED is true,
                                // the holder's g field is set and a player was given.
                                if (AdConfigAccessor.instance.values.get(configKey2).booleanValue() && mediaPlayerHolder.g != null && mediaPlayer != null) {
                                    MediaPlayer.TrackInfo[] tracks = mediaPlayer.getTrackInfo();
                                    if (tracks != null) {
                                        HashMap metadata = new HashMap();
                                        int length = tracks.length;
                                        while (index < length) {
                                            MediaPlayer.TrackInfo track = tracks[index];
                                            if (track != null) {
                                                int trackType = track.getTrackType();
                                                // Only video and audio tracks are read; other tracks
                                                // are ignored. With several tracks of one type, the
                                                // last one's values win.
                                                if (trackType != MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                                                    if (trackType == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                                                        MediaFormat audioFormat = track.getFormat();
                                                        if (audioFormat != null) {
                                                            if (audioFormat.containsKey("mime")) {
                                                                metadata.put("audioMime", audioFormat.getString("mime"));
                                                            }
                                                            // The codecs-string key is read only on Android R
                                                            // and later.
                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && audioFormat.containsKey("codecs-string")) {
                                                                metadata.put("audioCodec", audioFormat.getString("codecs-string"));
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    MediaFormat videoFormat = track.getFormat();
                                                    if (videoFormat != null) {
                                                        if (videoFormat.containsKey("frame-rate")) {
                                                            // The frame rate may be stored as a float or an
                                                            // integer; getFloat throws ClassCastException for an
                                                            // integer entry, and the integer read is then used
                                                            // instead.
                                                            try {
                                                                metadata.put("frameRate", String.valueOf(videoFormat.getFloat("frame-rate")));
                                                            } catch (ClassCastException unused) {
                                                                metadata.put("frameRate", String.valueOf(videoFormat.getInteger("frame-rate")));
                                                            }
                                                        }
                                                        if (videoFormat.containsKey("bitrate")) {
                                                            // The bitrate is also kept on the holder's v field,
                                                            // besides being added to the event as text.
                                                            mediaPlayerHolder.v = Integer.valueOf(videoFormat.getInteger("bitrate"));
                                                            metadata.put("bitRate", String.valueOf(mediaPlayerHolder.v));
                                                        }
                                                        if (videoFormat.containsKey("width") && videoFormat.containsKey("height")) {
                                                            int width = videoFormat.getInteger("width");
                                                            int height = videoFormat.getInteger("height");
                                                            // Resolution is recorded as width x height, for
                                                            // example 1920x1080.
                                                            StringBuilder sb2 = new StringBuilder(23);
                                                            sb2.append(width);
                                                            sb2.append("x");
                                                            sb2.append(height);
                                                            metadata.put("resolution", sb2.toString());
                                                        }
                                                        if (videoFormat.containsKey("mime")) {
                                                            metadata.put("videoMime", videoFormat.getString("mime"));
                                                        }
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && videoFormat.containsKey("codecs-string")) {
                                                            metadata.put("videoCodec", videoFormat.getString("codecs-string"));
                                                        }
                                                    }
                                                }
                                            }
                                            index++;
                                        }
                                        // The onMetadataEvent is sent only when at least one value
                                        // was found.
                                        if (!metadata.isEmpty()) {
                                            mediaPlayerHolder.g.g("onMetadataEvent", metadata);
                                        }
                                    }
                                }
                                // The playback listener's e() runs whether or not metadata was
                                // collected.
                                i1_2 playbackListener = mediaPlayerHolder.t;
                                if (playbackListener != null) {
                                    ((zzcip) playbackListener).e();
                                    return;
                                }
                                return;
                            case 10:
                                JsEventTarget jsEventTarget = (ViewJsEvents) this.mTarget;
                                Map cacheInfo = (Map) this.mPayload;
                                int cacheFlag = m1_2.z;
                                // Kind 10 forwards the cache info map to the view as an
                                // onGcacheInfoEvent.
                                jsEventTarget.sendEvent("onGcacheInfoEvent", cacheInfo);
                                return;
                            case 11:
                                JsInterface jsInterface = (JsInterface) this.mTarget;
                                String url = (String) this.mPayload;
                                AdWebViewReference adWebViewReference = jsInterface.reference;
                                // Kind 11 parses the URL into a Uri and hands it to the WebView's
                                // q handler; without a handler, only a warning is logged.
                                Uri uri = Uri.parse(url);
                                o1_2 urlHandler = ((q1_2) adWebViewReference.webView).q;
                                if (urlHandler == null) {
                                    AdLog.logWarning("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                                    return;
                                } else {
                                    urlHandler.c(uri);
                                    return;
                                }
                            case 12:
                                t1_2 taskHost = (t1_2) this.mTarget;
                                Runnable runnable = (Runnable) this.mPayload;
                                // Kind 12 does not run the runnable here; it wraps it with the
                                // task host in a TaskRunnable2 and submits that to the shared
                                // background executor.
                                ExecutorHolder executorHolder = ThreadPools.backgroundExecutor;
                                ((ExecutorService2) executorHolder).executor.execute(new TaskRunnable2(taskHost, runnable));
                                return;
                            case 13:
                                AdActiveView adActiveView = (AdActiveView) this.mTarget;
                                JSONObject json = (JSONObject) this.mPayload;
                                // Kind 13 sends the JSON to the active view's WebView as an
                                // AFMA_updateActiveView message.
                                adActiveView.webView.sendMessage("AFMA_updateActiveView", json);
                                return;
                            case 14:
                                EventEmitter eventEmitter = (EventEmitter) this.mTarget;
                                Object obj = this.mPayload;
                                // Kind 14 catches every Throwable from the listener, reports it
                                // under EventEmitter.notify and logs it, so a failing listener
                                // never escapes run().
                                try {
                                    eventEmitter.notifyListener(obj);
                                    return;
                                } catch (Throwable th) {
                                    AdsGlobals.instance.adContext.e(th, "EventEmitter.notify");
                                    AdLog.logError("Event emitter exception.", th);
                                    return;
                                }
                            case 15:
                                // Kind 15 passes the state message to the wrapper's g field, cast
                                // to AdStateMessenger.
                                f0_2 stateWrapper = (f0_2) this.mTarget;
                                String stateMessage = (String) this.mPayload;
                                int sdkVersion = BuildInfo.sdkVersion;
                                ((AdStateMessenger) stateWrapper.g).onStateMessage(stateMessage);
                                return;
                            case 16:
                                // Kind 16 passes the sync token to the same AdStateMessenger,
                                // after a null check on the wrapper.
                                f0_2 stateWrapper2 = (f0_2) this.mTarget;
                                SyncToken syncToken = (SyncToken) this.mPayload;
                                Objects.requireNonNull(stateWrapper2);
                                synchronized (syncToken) {
                                }
                                int sdkVersion2 = BuildInfo.sdkVersion;
                                ((AdStateMessenger) stateWrapper2.g).onSyncToken(syncToken);
                                return;
                            default:
                                switch (kind) {
                                    // Kind 19 delivers the bundle signal to the listener of the
                                    // bridge's signal collector.
                                    case 19:
                                        ((SignalCollector) ((AdJsBridge) this.mTarget).collector).listener.onBundleSignal((AdBundleSignal) this.mPayload);
                                        return;
                                    case 20:
                                        AdMessageBridge adMessageBridge = (AdMessageBridge) this.mTarget;
                                        String messageText = (String) this.mPayload;
                                        // Kind 20 forwards the message text to the bridge's
                                        // target.
                                        adMessageBridge.target.onMessage(messageText);
                                        return;
                                    case 22:
                                        // Kind 22 passes the settings loader and holder to the
                                        // static f7_2.z.
                                        f7_2.z((f7_2) this.mPayload, (x5_2) this.mTarget);
                                        return;
                                    case 23:
                                        // Kind 23 forwards the event string to the presenter's
                                        // sink.
                                        int sdkVersion3 = BuildInfo.sdkVersion;
                                        ((AdEventSink) ((AdPresenter) this.mTarget).sink).onEvent((String) this.mPayload);
                                        return;
                                    case 24:
                                        OutputQueue outputQueue = (OutputQueue) this.mPayload;
                                        QueueItem queueItem = (QueueItem) this.mTarget;
                                        try {
                                            // Kind 24 adds the item to the output queue; put can
                                            // wait for room, so an interrupt while waiting drops
                                            // the item.
                                            outputQueue.queue.put(queueItem);
                                            return;
                                        } catch (InterruptedException e) {
                                            // The interrupt flag is set again so code higher on
                                            // this thread can still see the interruption.
                                            Thread.currentThread().interrupt();
                                            return;
                                        }
                                    default:
                                        // Kind 27, and any kind not matched above, lands here.
                                        IntentHandler intentHandler = (IntentHandler) this.mTarget;
                                        Intent intent = (Intent) this.mPayload;
                                        intent.getAction();
                                        intentHandler.handle();
                                        return;
                                }
                        }
                    } else {
                        // Kind 26 reads and notifies the listener under the future's lock, so the
                        // null check and the onSuccess call cannot be split by a change to
                        // listener; with no listener, the result is not read.
                        synchronized (((ContinuationFuture) this.mPayload).lock) {
                            if (((ContinuationFuture) this.mPayload).listener != null) {
                                ((ContinuationFuture) this.mPayload).listener.onSuccess(((PendingOperation) this.mTarget).getResult());
                            }
                        }
                    }
                } else {
                    ((d4_2) ((AdContextModule) this.mTarget).adapter).d.u((zzbcz) this.mPayload);
                }
            } else {
                // Kind 17 answers the callback with the e string of the ad context's f().o(); a
                // null or empty value is reported through c() as a plain Exception.
                g1_2 callback = (g1_2) this.mPayload;
                String str5 = ((f_2) AdsGlobals.instance.adContext.f()).o().e;
                if (!TextUtils.isEmpty(str5)) {
                    callback.a(str5);
                } else {
                    callback.c(new Exception());
                }
            }
        } else {
            // Kind 4 reports a media load IOException to the load listener, if any is attached.
            LoadCallbacks loadCallbacks = ((MediaLoader) this.mPayload).callbacks;
            IOException exception = (IOException) this.mTarget;
            k1_2 loadState = (k1_2) loadCallbacks;
            AdLoadListener adLoadListener = loadState.q;
            if (adLoadListener != null) {
                // The l.k flag chooses the report: reportException with onLoadException when set,
                // reportError with onLoadError otherwise.
                if (loadState.l.k) {
                    adLoadListener.reportException("onLoadException", exception);
                } else {
                    adLoadListener.reportError("onLoadError", exception);
                }
            }
        }
    }
}
