/*
 * Runs one of many small ad-library jobs as a Runnable, choosing the job from an integer task id
 * that each constructor fixes. Every constructor stores its two inputs in the untyped slots
 * payload and argument. run() switches on the id, casts those slots back to the types that
 * constructor took, and does the job. Jobs include loading a URL or HTML into a WebView, laying
 * out native ad views, forwarding events, errors or messages to listeners, starting mediation
 * adapters, copying a stream into a pipe, and reading or creating a stored app set ID. A
 * constructor and its case must agree on which object sits in which slot, or the cast fails at run
 * time.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.l7_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.internal.ads.zzanm;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbis;
import com.google.android.gms.internal.ads.zzblp;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzcjs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdStateMessenger;
import app.ads3.AdapterStatusEvent;
import app.ads3.ListenableResult;
import app.ads3.AdViewBinder;
import app.ads3.NativeAdViewHolder;
import app.ads3.AdapterInitListener;
import app.ads3.ExecutorHolder;
import app.ads3.MediaEventTarget;
import app.ads3.AdapterInitCallback;
import app.ads3.AdWebViewReference;
import app.ads3.AdFrameHolder;
import app.ads3.AdContextModule;
import app.ads3.SyncToken;
import app.ads3.NativeAdAssets;
import app.ads3.MessageHandler;
import app.ads3.AdEventDispatcher;
import app.ads3.ViewJsEvents;
import app.ads3.AdapterInitTask;
import app.ads3.AdConfigAccessor;
import app.ads3.JsSession;
import app.ads3.AdapterConfigGroup;
import app.ads3.JsBridge;
import app.ads3.AttributionInfo;
import app.ads3.JsLoadTask;
import app.ads3.JsEventHandler;
import app.ads3.AdapterException;
import app.ads3.LoadListener;
import app.ads3.CountCallback;
import app.ads3.AdapterHolder;
import app.ads3.JsTimeoutTask;
import app.ads3.JsReadyCallback;
import app.ads3.ReadOnlyList;
import app.ads3.NativeAdRenderer;
import app.ads3.JsEngineCallback;
import app.ads3.AdapterWrapper;
import app.ads3.AdConfigKeys;
import app.ads3.JsHandlers;
import app.ads3.Counters;
import app.ads3.ImageAsset;
import app.ads3.ThrowableHelper;
import app.ads3.InitializationListener;
import app.ads3.WebViewLoadListener;
import app.ads3.BuildInfo;
import app.ads3.WebViewClientHolder;
import app.ads3.MessageForwarder;
import app.ads3.MainThreadRunner;
import app.ads3.OverlayConfigHolder;
import app.ads3.ConfigResponseHandler;
import app.ads3.InitCompletionCallback;

import app.adsapi.AdCallback;
import app.adsio.StreamUtils;
import app.adsjs.CallbackSlot;
import app.adsoverlay.OverlayPresenter;
import app.adsruntime.AdsGlobals;
import app.adswrapper.RemoteObject;
import app.adswrapper.RemoteObjectWrapper;
import app.appset.AppSetIdException;
import app.appset.AppSetIdStore;
import app.appsetid.AppSetIdResult;
import app.tasks.TaskCompletion;

/**
 * Instances are immutable once built. Which work run() does depends only on taskId and on the
 * objects the constructor put in the two slots.
 */
public final class TaskRunnable2 implements Runnable {
    /**
     * Chooses the branch in run(). Constructors set it to 0, 1 or 3 through 29. Id 29 matches no
     * case label, so the default branch handles it.
     */
    public final int taskId;
    /**
     * What this slot holds depends on the constructor. It is usually the first parameter, but
     * constructors for ids 1, 4, 5, 6 and 11 put the second parameter here.
     */
    public final Object payload;
    /**
     * This is the counterpart of payload. For ids 1, 4, 5, 6 and 11 it holds the first constructor
     * parameter rather than the second.
     */
    public final Object argument;

    /**
     * Builds id 28, which calls view.loadUrl(url) when run. Run it on the thread that owns the
     * WebView, since WebView methods are bound to that thread.
     */
    public TaskRunnable2(WebView view, String url) {
        taskId = 28;
        payload = view;
        argument = url;
    }

    // Places the attribution view and the main media view of a native ad into its holder.
    private final void populateAdViews() {
        // The slots hold the renderer and the holder exactly as the id 19 constructor stored them.
        NativeAdRenderer renderer = (NativeAdRenderer) this.payload;
        NativeAdViewHolder holder = (NativeAdViewHolder) this.argument;
        // Stays null unless the image fallback at the end finds a container view to take a context
        // from.
        Context context = null;
        // Set only when the settings enable a slot and one of the candidate asset views is a
        // ViewGroup. While it stays null, the attribution view goes into an overlay wrapper
        // instead.
        ViewGroup slotGroup = null;
        if (renderer.settings.hasPrimarySlot() || renderer.settings.hasSecondarySlot()) {
            // The two ids are tried in order, and the first one whose view is a ViewGroup wins. If
            // neither qualifies, slotGroup stays null.
            String[] assetIds = {"1098", "3011"};
            for (int i = 0; i < 2; i++) {
                View view = holder.findAssetView(assetIds[i]);
                if (view != null && view instanceof ViewGroup) {
                    slotGroup = (ViewGroup) view;
                    break;
                }
            }
        }
        // The context of the holder's container is used to build a new attribution view when the
        // assets do not already have one.
        Context viewContext = holder.getContainerView().getContext();
        // WRAP_CONTENT in both dimensions.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        NativeAdAssets assets = renderer.assets;
        View existingView;
        // attributionView is read under the NativeAdAssets monitor, here and again below, so each
        // read sees the field under the same lock.
        synchronized (assets) {
            existingView = assets.attributionView;
        }
        View attributionView;
        // An existing attribution view is reused. It is only repositioned when an attribution
        // config exists and there is no slot to put it in, because a slot places it by itself.
        if (existingView != null) {
            NativeAdAssets currentAssets = renderer.assets;
            synchronized (currentAssets) {
                attributionView = currentAssets.attributionView;
            }
            zzblv attributionConfig = renderer.attributionConfig;
            if (attributionConfig != null && slotGroup == null) {
                NativeAdRenderer.applyPosition(params, attributionConfig.i);
                attributionView.setLayoutParams(params);
            }
        } else if (!(renderer.assets.getAttribution() instanceof AttributionInfo)) {
            attributionView = null;
        } else {
            AttributionInfo attribution = (AttributionInfo) renderer.assets.getAttribution();
            // The position from the attribution info only matters when the view floats in the
            // overlay, so it is applied only when no slot was found.
            if (slotGroup == null) {
                NativeAdRenderer.applyPosition(params, attribution.position);
            }
            // A fresh attribution view is built from the info and the params. Its accessibility
            // description comes from the ATTRIBUTION_CONTENT_DESCRIPTION config value.
            attributionView = new zzblp(viewContext, attribution, params);
            attributionView.setContentDescription(
                    AdConfigAccessor.INSTANCE.store.get(AdConfigKeys.ATTRIBUTION_CONTENT_DESCRIPTION));
        }
        if (attributionView != null) {
            // Android throws IllegalStateException when a view that already has a parent is added
            // elsewhere, so a reused view is detached from its old parent first.
            if (attributionView.getParent() instanceof ViewGroup) {
                ((ViewGroup) attributionView.getParent()).removeView(attributionView);
            }
            if (slotGroup != null) {
                // The slot is emptied first, so the attribution view becomes its only child.
                slotGroup.removeAllViews();
                slotGroup.addView(attributionView);
            } else {
                // Outside a slot, the attribution view is wrapped in a full-size RelativeLayout.
                // Only that wrapper goes into the overlay frame, and it is dropped when the holder
                // has no frame.
                RelativeLayout layout = new zza(holder.getContainerView().getContext());
                // MATCH_PARENT, so the wrapper fills the overlay frame.
                layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                layout.addView(attributionView);
                FrameLayout overlayFrame = holder.getOverlayFrame();
                if (overlayFrame != null) {
                    overlayFrame.addView(layout);
                }
            }
            // The attribution view is registered with the holder alongside its asset views,
            // whether it went into a slot or into the overlay.
            holder.registerView(holder.getAssetViews(), attributionView, true);
        }
        // Candidate asset ids for the media slot come from the shared list l2_2.r. Its h field is
        // used as the element count for the loop below.
        k6_2 mediaAssetIds = (k6_2) l2_2.r;
        int count = mediaAssetIds.h;
        ViewGroup mediaGroup = null;
        // The first candidate whose view is a ViewGroup becomes the media slot. If none matches,
        // mediaGroup stays null and no media is attached.
        for (int i = 0; i < count; i++) {
            View view = holder.findAssetView((String) mediaAssetIds.get(i));
            if (view instanceof ViewGroup) {
                mediaGroup = (ViewGroup) view;
                break;
            }
        }
        // DeferredTask is queued on the renderer's executor even when mediaGroup is null, so it
        // must accept a null group.
        renderer.executor.execute(new DeferredTask(renderer, mediaGroup));
        if (mediaGroup != null) {
            // The first attempt passes true. When it succeeds and a video WebView exists, an f0_2
            // callback carrying the holder and the media group is registered on that WebView
            // through o0.
            if (renderer.attachMedia(mediaGroup, true)) {
                if (renderer.assets.getVideoWebView() != null) {
                    renderer.assets.getVideoWebView().o0(new com.google.android.gms.internal.ads.f0_2(holder, mediaGroup));
                }
            } else {
                AdConfigAccessor config = AdConfigAccessor.INSTANCE;
                // The second attempt, with false, runs only when the ATTACH_SECONDARY_MEDIA flag
                // is on. Only if it returns true is the media WebView read under the assets lock
                // and given the same kind of callback.
                if (config.store.get(AdConfigKeys.ATTACH_SECONDARY_MEDIA).booleanValue()
                        && renderer.attachMedia(mediaGroup, false)) {
                    NativeAdAssets mediaAssets = renderer.assets;
                    n1_2 mediaWebView;
                    synchronized (mediaAssets) {
                        mediaWebView = mediaAssets.mediaWebView;
                    }
                    if (mediaWebView != null) {
                        NativeAdAssets currentAssets = renderer.assets;
                        n1_2 currentWebView;
                        synchronized (currentAssets) {
                            currentWebView = currentAssets.mediaWebView;
                        }
                        currentWebView.o0(new com.google.android.gms.internal.ads.f0_2(holder, mediaGroup));
                    }
                } else {
                    // Fall back to showing the main image in the media slot.
                    mediaGroup.removeAllViews();
                    // The image fallback needs a Context. With no container view, context stays
                    // null, and the cleared media slot is left empty.
                    View containerView = holder.getContainerView();
                    if (containerView != null) {
                        context = containerView.getContext();
                    }
                    if (context != null) {
                        // If the provider yields no image, or its drawable is null or throws
                        // RemoteException, the method returns with the media slot already emptied.
                        ImageAsset image = renderer.imageProvider.get();
                        if (image != null) {
                            RemoteObject wrappedDrawable;
                            try {
                                wrappedDrawable = image.getDrawable();
                                if (wrappedDrawable == null) {
                                    return;
                                }
                            } catch (RemoteException e) {
                                AdLog.warn("Could not get main image drawable");
                                return;
                            }
                            // The drawable arrives wrapped as a RemoteObject and is unwrapped
                            // here. A null result again leaves the slot empty.
                            Drawable drawable = (Drawable) RemoteObjectWrapper.unwrap(wrappedDrawable);
                            if (drawable != null) {
                                ImageView imageView = new ImageView(context);
                                imageView.setImageDrawable(drawable);
                                // The holder's own scale type is used only when one is supplied
                                // and USE_ASSET_SCALE_TYPE is on. For example, a supplied FIT_XY
                                // with the flag off still gives CENTER_INSIDE.
                                RemoteObject wrappedScaleType = holder.getImageScaleType();
                                if (wrappedScaleType != null) {
                                    if (config.store.get(AdConfigKeys.USE_ASSET_SCALE_TYPE).booleanValue()) {
                                        imageView.setScaleType((ImageView.ScaleType) RemoteObjectWrapper.unwrap(wrappedScaleType));
                                    } else {
                                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    }
                                } else {
                                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                }
                                // The image view fills the whole media slot, where it is the only
                                // child because the slot was cleared above.
                                imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT));
                                mediaGroup.addView(imageView);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // Every branch runs inside this try, so a throwable from any branch, including a checked
        // one, reaches rethrowUnchecked and leaves run() unchanged.
        try {
            switch (this.taskId) {
                case 0:
                    {
                        // The registration is added on first sight. If it is already registered, a
                        // ScheduledTask with code 2 goes to the executor instead of registering
                        // twice.
                        PendingRegistration registration = (PendingRegistration) this.payload;
                        // The executor holder is used through its ExecutorService type.
                        ExecutorService executor = (ExecutorHolder) this.argument;
                        Objects.requireNonNull(registration);
                        AdsGlobals globals = AdsGlobals.INSTANCE;
                        if (!globals.registrations.isRegistered(registration.context, registration.slot, registration.token)) {
                            globals.registrations.register(registration.context, registration.slot, registration.token);
                        } else {
                            executor.execute(new ScheduledTask(registration, 2));
                        }
                        return;
                    }
                case 1:
                    // The whole lookup runs while holding util.d, so any thread waiting on that
                    // monitor wakes only after util.e has been set.
                    synchronized (((com.google.android.gms.ads.internal.util.g_2) this.argument).d) {
                        com.google.android.gms.ads.internal.util.g_2 util = (com.google.android.gms.ads.internal.util.g_2) this.argument;
                        Context context = (Context) this.payload;
                        String userAgentString;
                        try {
                            // A throwaway WebView is created just to read its default user agent.
                            // If creation fails for any reason, g_2.K() supplies the value
                            // instead.
                            userAgentString = new WebView(context).getSettings().getUserAgentString();
                        } catch (Throwable e) {
                            userAgentString = com.google.android.gms.ads.internal.util.g_2.K();
                        }
                        util.e = userAgentString;
                        // notifyAll wakes every thread blocked in wait() on util.d, now that e
                        // holds a user agent.
                        util.d.notifyAll();
                    }
                    return;
                case 3:
                    {
                        com.google.android.gms.internal.ads.f_2 source = (com.google.android.gms.internal.ads.f_2) this.payload;
                        CountCallback callback = (CountCallback) this.argument;
                        int value;
                        // h is read under the g lock, but the callback runs after the lock is
                        // released, so the callback never runs while holding it.
                        synchronized (source.g) {
                            value = source.h;
                        }
                        callback.accept(value);
                        return;
                    }
                case 4:
                    {
                        // The argument slot holds the f0_2, because this constructor stores its
                        // parameters in swapped slots. Its g field is the media target.
                        MediaEventTarget target = (MediaEventTarget) ((com.google.android.gms.internal.ads.f0_2) this.argument).g;
                        zzanm format = (zzanm) this.payload;
                        AdEventDispatcher dispatcher = (ViewJsEvents) ((k1_2) target).p.get();
                        // The event is sent only when REPORT_AUDIO_METADATA is on, the dispatcher
                        // from p is non-null, and a format was given. Otherwise nothing happens.
                        if (AdConfigAccessor.INSTANCE.store.get(AdConfigKeys.REPORT_AUDIO_METADATA).booleanValue()
                                && dispatcher != null && format != null) {
                            HashMap map = new HashMap<>();
                            // The three format fields go out under the keys audioMime,
                            // audioSampleMime and audioCodec in a single onMetadataEvent.
                            map.put("audioMime", format.i);
                            map.put("audioSampleMime", format.j);
                            map.put("audioCodec", format.g);
                            dispatcher.dispatchEvent("onMetadataEvent", map);
                        }
                        return;
                    }
                case 5:
                    // nothing to do for this task
                    break;
                case 6:
                    // only acquires and releases the monitor
                    synchronized ((Counters) this.payload) {
                        break;
                    }
                case 7:
                    {
                        // Hands the g field of the source straight to the callback.
                        com.google.android.gms.internal.ads.a0_2 source = (com.google.android.gms.internal.ads.a0_2) this.payload;
                        ((AdCallback) this.argument).onResult(source.g);
                        return;
                    }
                case 8:
                    {
                        com.google.android.gms.internal.ads.m0_2 engine = (com.google.android.gms.internal.ads.m0_2) this.payload;
                        String html = (String) this.argument;
                        // Loads the HTML page into the engine's WebView. Case 9 queues this step
                        // when the script source ends in .js.
                        engine.e.loadData(html, "text/html", "UTF-8");
                        return;
                    }
                case 9:
                    {
                        com.google.android.gms.internal.ads.n0_2 factory = (com.google.android.gms.internal.ads.n0_2) this.payload;
                        JsEngineCallback callback = (JsEngineCallback) this.argument;
                        // If creating the engine throws, the error is reported through the w0_2
                        // reporter tagged with this step, the callback gets onFailure, and nothing
                        // else is set up.
                        Objects.requireNonNull(factory);
                        com.google.android.gms.internal.ads.m0_2 engine;
                        try {
                            Context context = factory.b;
                            zzcgz versionInfo = factory.d;
                            engine = new com.google.android.gms.internal.ads.m0_2(context, versionInfo);
                        } catch (Throwable e) {
                            AdLog.isLoggable(6);
                            com.google.android.gms.internal.ads.c1_2 sdkState = AdsGlobals.INSTANCE.sdkState;
                            com.google.android.gms.internal.ads.w0_2.d(sdkState.e, sdkState.f)
                                    .a(e, "SdkJavascriptFactory.loadJavascriptEngine");
                            callback.onFailure();
                            return;
                        }
                        // The load callback is attached to the WebView client before any content
                        // is queued, so it is in place when the page finishes.
                        com.google.android.gms.internal.ads.v0_2 loadCallback = new com.google.android.gms.internal.ads.v0_2(factory,
                                callback, engine);
                        WebViewClientHolder clientHolder = engine.e.Q();
                        WebViewLoadListener loadListener = new WebViewLoadListener(loadCallback);
                        ((o1_2) clientHolder).l = loadListener;
                        JsReadyCallback readyCallback = new JsReadyCallback(factory, callback, engine);
                        // Both JS event handlers are registered before the load is posted, so they
                        // are in place when the page sends /jsLoaded or /requestReload.
                        engine.e.S0("/jsLoaded", new JsEventHandler(engine, readyCallback));
                        // The slot is created first so that reloadCallback can be built around it.
                        // The slot then gets that same callback, and each refers to the other.
                        CallbackSlot reloadSlot = new CallbackSlot(3);
                        JsReadyCallback reloadCallback = new JsReadyCallback(factory, engine, reloadSlot);
                        reloadSlot.callback = reloadCallback;
                        engine.e.S0("/requestReload", new JsEventHandler(engine, reloadCallback));
                        // The source text picks how it is loaded. For example, "engine.js" becomes
                        // a small page whose script tag points at it and is loaded by case 8. Text
                        // starting with "<html>" goes to DeferredTask, and anything else goes to
                        // JsLoadTask with mode 1.
                        if (factory.c.endsWith(".js")) {
                            String html = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                                    factory.c);
                            com.google.android.gms.internal.ads.m0_2.a(new TaskRunnable2(engine, html));
                        } else if (factory.c.startsWith("<html>")) {
                            String source = factory.c;
                            com.google.android.gms.internal.ads.m0_2.a(new DeferredTask(engine, source));
                        } else {
                            String source = factory.c;
                            com.google.android.gms.internal.ads.m0_2.a(new JsLoadTask(engine, source, 1));
                        }
                        // 60000 ms is 60 seconds. After that the timeout task runs on the g_2.i
                        // handler with the same factory, callback and engine, whether or not
                        // loading finished.
                        com.google.android.gms.ads.internal.util.g_2.i.postDelayed(new JsTimeoutTask(factory, callback, engine, 1), 60000L);
                        return;
                    }
                case 10:
                    {
                        JsSession session = (JsSession) this.argument;
                        // The /result handler is registered before the session is released, and
                        // the session is not used after release.
                        session.registerHandler("/result", JsHandlers.RESULT_HANDLER);
                        session.release();
                        return;
                    }
                case 11:
                    {
                        OverlayPresenter presenter = AdsGlobals.INSTANCE.overlayPresenter;
                        // The host's a field and the overlay parcel are passed to the static
                        // present call with true. The presenter read on the line before is not
                        // used.
                        OverlayPresenter.present(((zzbye) this.argument).a, (AdOverlayInfoParcel) this.payload, true);
                        return;
                    }
                case 12:
                    ((MessageHandler) this.payload).handleMessage((String) this.argument);
                    return;
                case 13:
                    {
                        zzcjs player = (zzcjs) this.payload;
                        String message = (String) this.argument;
                        // The exception text is reported only when the player has a listener. It
                        // goes out as an "exception" event with "what" and "extra" entries.
                        i1_2 listener = player.j;
                        if (listener != null) {
                            ((zzcip) listener).c("exception", "what", "ExoPlayerAdapter exception", "extra", message);
                        }
                        return;
                    }
                case 14:
                    {
                        AdEventDispatcher dispatcher = (ViewJsEvents) this.payload;
                        Map info = (Map) this.argument;
                        int flags = k1_2.A;
                        // Forwards the whole info map unchanged as an onGcacheInfoEvent.
                        dispatcher.dispatchEvent("onGcacheInfoEvent", info);
                        return;
                    }
                case 15:
                    {
                        t1_2 initializer = (t1_2) this.payload;
                        Runnable signals = (Runnable) this.argument;
                        Objects.requireNonNull(initializer);
                        // Fails with an exception unless it is called on the main thread, before
                        // any adapter work starts.
                        com.google.android.gms.common.internal.Preconditions.checkMainThread("Adapters must be initialized on the main thread.");
                        Map<String, AdapterConfigGroup> groups = ((com.google.android.gms.ads.internal.util.f_2) AdsGlobals.INSTANCE.sdkState.f()).o().c;
                        // With no adapter config groups, nothing runs, not even the signals
                        // runnable.
                        if (!groups.isEmpty()) {
                            if (signals != null) {
                                try {
                                    // The signals runnable runs before any adapter. If it throws,
                                    // the error is logged and every adapter is skipped.
                                    signals.run();
                                } catch (Throwable e) {
                                    AdLog.isLoggable(5);
                                    return;
                                }
                            }
                            if (initializer.g.b.get() != null) {
                                // Collect the adapter ids configured for each adapter class.
                                HashMap<String, List<String>> adapterIds = new HashMap<>();
                                for (AdapterConfigGroup group : groups.values()) {
                                    for (com.google.android.gms.internal.ads.r0_2 adapterConfig : group.adapters) {
                                        String adapterId = adapterConfig.g;
                                        for (String className : adapterConfig.a) {
                                            if (!adapterIds.containsKey(className)) {
                                                adapterIds.put(className, new ArrayList<>());
                                            }
                                            if (adapterId != null) {
                                                adapterIds.get(className).add(adapterId);
                                            }
                                        }
                                    }
                                }
                                // This one JSONObject is handed to the factory for every class
                                // name.
                                JSONObject object = new JSONObject();
                                for (Map.Entry<String, List<String>> entry : adapterIds.entrySet()) {
                                    String key = entry.getKey();
                                    try {
                                        // A null holder or an unavailable wrapper skips the class.
                                        // So does an adapter whose isInitialized() returns false,
                                        // so initialize runs only when it returns true.
                                        AdapterHolder holder = initializer.h.a(key, object);
                                        if (holder == null) {
                                            continue;
                                        }
                                        AdapterWrapper wrapper = (AdapterWrapper) holder.adapter;
                                        if (wrapper.isUnavailable()) {
                                            continue;
                                        }
                                        boolean initialized;
                                        try {
                                            initialized = wrapper.adapter.isInitialized();
                                        } catch (Throwable e) {
                                            // Any throwable from the adapter becomes an
                                            // AdapterException, which the per-entry catch below
                                            // turns into a warning, so the remaining classes still
                                            // run.
                                            throw new AdapterException(e);
                                        }
                                        if (!initialized) {
                                            continue;
                                        }
                                        b3_2 listener = (b3_2) holder.listener;
                                        List<String> ids = entry.getValue();
                                        Context context = initializer.e;
                                        try {
                                            wrapper.adapter.initialize(new RemoteObjectWrapper<>(context), listener, ids);
                                        } catch (Throwable e) {
                                            throw new AdapterException(e);
                                        }
                                        AdLog.info("Initialized rewarded video mediation adapter ".concat(String.valueOf(key)));
                                    } catch (AdapterException e) {
                                        new StringBuilder(String.valueOf(key).length() + 56);
                                        AdLog.isLoggable(5);
                                    }
                                }
                            }
                        }
                        return;
                    }
                case 16:
                    {
                        MainThreadRunner runner = (MainThreadRunner) this.payload;
                        Runnable runnable = (Runnable) this.argument;
                        Objects.requireNonNull(runner);
                        try {
                            // The runnable is posted through the delegate. If the post returns
                            // false or throws RemoteException, it runs right away on the current
                            // thread instead.
                            if (!runner.delegate.post(new RemoteObjectWrapper<>(runnable))) {
                                runnable.run();
                            }
                        } catch (RemoteException e) {
                            runnable.run();
                        }
                        return;
                    }
                case 17:
                    {
                        com.google.android.gms.internal.ads.f0_2 source = (com.google.android.gms.internal.ads.f0_2) this.payload;
                        SyncToken token = (SyncToken) this.argument;
                        AdStateMessenger messenger = (AdStateMessenger) source.g;
                        int version = BuildInfo.SDK_VERSION;
                        // Passes the token to the messenger held in the source's g field. The
                        // version read on the line before is not used.
                        messenger.handleToken(token);
                        return;
                    }
                case 18:
                    ((AdViewBinder) this.payload).bind((NativeAdViewHolder) this.argument);
                    return;
                case 19:
                    populateAdViews();
                    return;
                case 20:
                    {
                        com.google.android.gms.internal.ads.f0_2 source = (com.google.android.gms.internal.ads.f0_2) this.payload;
                        Exception error = (Exception) this.argument;
                        AdStateMessenger messenger = (AdStateMessenger) source.g;
                        int version = BuildInfo.SDK_VERSION;
                        // Passes the error to the messenger held in the source's g field. The
                        // version read on the line before is not used.
                        messenger.handleError(error);
                        return;
                    }
                case 21:
                    {
                        AdFrameHolder initializer = (AdFrameHolder) this.payload;
                        InitializationListener listener = (InitializationListener) this.argument;
                        try {
                            // The initializer's current status goes to the listener. A
                            // RemoteException from the listener is only logged.
                            listener.onInitialized(initializer.getStatus());
                        } catch (RemoteException e) {
                            AdLog.isLoggable(6);
                        }
                        return;
                    }
                case 22:
                    {
                        ConfigResponseHandler handler = (ConfigResponseHandler) this.payload;
                        String response = (String) this.argument;
                        AdFrameHolder initializer = (AdFrameHolder) handler.initializer;
                        try {
                            ArrayList list = new ArrayList<>();
                            // Expects initializer_settings.config to be an object keyed by adapter
                            // name. If either level is missing or the text is not JSON, the
                            // JSONException is logged and no adapter starts.
                            JSONObject config = new JSONObject(response).getJSONObject("initializer_settings").getJSONObject("config");
                            Iterator<String> keys = config.keys();
                            while (keys.hasNext()) {
                                String adapterName = keys.next();
                                // Each adapter gets its own lock object, which its init listener
                                // and its init callback share.
                                Object lock = new Object();
                                com.google.android.gms.internal.ads.g1_2 result = new com.google.android.gms.internal.ads.g1_2<>();
                                // The adapter's result future is wrapped so it times out after
                                // ADAPTER_INIT_TIMEOUT_SECONDS on the initializer's scheduler. The
                                // timed future is what gets collected below.
                                ListenableResult timedResult = com.google.android.gms.internal.ads.f1_2.j(result,
                                        AdConfigAccessor.INSTANCE.store.get(AdConfigKeys.ADAPTER_INIT_TIMEOUT_SECONDS).longValue(),
                                        TimeUnit.SECONDS, initializer.scheduler);
                                // The adapter is marked pending and status 1 is posted before
                                // creation starts. The start time is passed on to the listener and
                                // the callback.
                                initializer.pendingAdapters.add(adapterName);
                                initializer.eventSink.post(new AdapterStatusEvent(adapterName, 1));
                                long startTime = AdsGlobals.INSTANCE.clock.currentTimeMillis();
                                AdapterInitListener initListener = new AdapterInitListener(initializer, lock, result, adapterName, startTime);
                                timedResult.addListener(initListener, initializer.callbackExecutor);
                                list.add(timedResult);
                                AdapterInitCallback callback = new AdapterInitCallback(initializer, lock, adapterName, startTime, result);
                                JSONObject adapterConfig = config.optJSONObject(adapterName);
                                ArrayList formats = new ArrayList<>();
                                if (adapterConfig != null) {
                                    try {
                                        // Each data entry becomes one format. For example,
                                        // {"format":"banner","data":{"w":320}} gives format
                                        // "banner" with bundle w="320", since every value is
                                        // stored as a string. A missing format becomes an empty
                                        // string.
                                        JSONArray data = adapterConfig.getJSONArray("data");
                                        for (int i = 0; i < data.length(); i++) {
                                            JSONObject formatEntry = data.getJSONObject(i);
                                            String format = formatEntry.optString("format", "");
                                            JSONObject formatData = formatEntry.optJSONObject("data");
                                            Bundle bundle = new Bundle();
                                            if (formatData != null) {
                                                Iterator<String> dataKeys = formatData.keys();
                                                while (dataKeys.hasNext()) {
                                                    String dataKey = dataKeys.next();
                                                    bundle.putString(dataKey, formatData.optString(dataKey, ""));
                                                }
                                            }
                                            formats.add(new zzbrv(format, bundle));
                                        }
                                    } catch (JSONException e) {
                                        // a malformed entry ends the format list
                                    }
                                }
                                // The status is reset to not-ready, with an empty description and
                                // 0, before the adapter is created.
                                initializer.updateStatus(adapterName, false, "", 0);
                                try {
                                    // The adapter is created with an empty JSON config, and its
                                    // initialization then runs on the initializer's executor.
                                    AdapterWrapper adapter = initializer.adapterFactory.create(adapterName, new JSONObject());
                                    initializer.executor.execute(new AdapterInitTask(initializer, adapter, callback, formats, adapterName));
                                } catch (AdapterException e) {
                                    try {
                                        // When the adapter cannot be created, its callback is told
                                        // "Failed to create Adapter.". Its timed result is already
                                        // in the list, so the completion step still includes it.
                                        callback.onInitializationFailed("Failed to create Adapter.");
                                    } catch (RemoteException e1) {
                                        AdLog.isLoggable(6);
                                    }
                                }
                            }
                            ReadOnlyList<Object> emptyList = z5_2.f;
                            // The timed results of all adapters are combined.
                            // InitCompletionCallback is attached on the callback executor through
                            // l7_2, so completion is reported once every adapter has either
                            // finished or timed out.
                            z5_2 results = z5_2.q(list);
                            InitCompletionCallback completion = new InitCompletionCallback(initializer);
                            Executor callbackExecutor = initializer.callbackExecutor;
                            new l7_2<>(results, false, callbackExecutor, completion);
                        } catch (JSONException e) {
                            AdLog.error("Malformed CLD response", e);
                        }
                        return;
                    }
                case 23:
                    {
                        OverlayConfigHolder holder = (OverlayConfigHolder) this.payload;
                        n1_2 webView = (n1_2) this.argument;
                        Objects.requireNonNull(holder);
                        // Z() is called on the WebView before its overlay is fetched. The overlay
                        // settings are applied only when both the settings and the overlay exist.
                        webView.Z();
                        r1_2 overlay = webView.f();
                        zzbis settings = holder.config.overlaySettings;
                        if (settings != null && overlay != null) {
                            overlay.h4(settings);
                        }
                        return;
                    }
                case 24:
                    {
                        AdContextModule module = (AdContextModule) this.payload;
                        zzbcz error = (zzbcz) this.argument;
                        ((r3_2) module.delegate).d.u(error);
                        return;
                    }
                case 25:
                    {
                        AdContextModule module = (AdContextModule) this.payload;
                        zzbcz error = (zzbcz) this.argument;
                        ((c4_2) module.delegate).d.u(error);
                        return;
                    }
                case 26:
                    {
                        InputStream input = (InputStream) this.payload;
                        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.argument;
                        // Copies the stream into the pipe; I/O failures are dropped, both ends are closed.
                        try {
                            try {
                                // Closing this stream also closes the ParcelFileDescriptor, so the
                                // pipe's write end is released on both the success path and the
                                // failure path.
                                OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
                                try {
                                    // The stream is copied with a 1024-byte buffer. Output is
                                    // always closed before input.
                                    StreamUtils.copy(input, output, false, 1024);
                                } catch (Throwable copyError) {
                                    try {
                                        output.close();
                                    } catch (Throwable closeError) {
                                        // If closing also fails, that error is added to the copy
                                        // error as suppressed, and the copy error is the one
                                        // rethrown.
                                        ThrowableHelper.INSTANCE.addSuppressed(copyError, closeError);
                                    }
                                    throw copyError;
                                }
                                output.close();
                            } catch (Throwable error) {
                                if (input != null) {
                                    try {
                                        input.close();
                                    } catch (Throwable closeError) {
                                        // The same rule applies to input: a failure while closing
                                        // it is attached to the error already in flight.
                                        ThrowableHelper.INSTANCE.addSuppressed(error, closeError);
                                    }
                                }
                                throw error;
                            }
                            input.close();
                        } catch (IOException e) {
                            return;
                        }
                        return;
                    }
                case 27:
                    {
                        MessageForwarder forwarder = (MessageForwarder) this.payload;
                        String message = (String) this.argument;
                        // The message goes to the forwarder's target, not to the forwarder itself.
                        forwarder.target.handleMessage(message);
                        return;
                    }
                case 28:
                    ((WebView) this.payload).loadUrl((String) this.argument);
                    return;
                default:
                    {
                        // Reached by id 29, which the AppSetIdStore constructor sets.
                        AppSetIdStore store = (AppSetIdStore) this.payload;
                        TaskCompletion completion = (TaskCompletion) this.argument;
                        String appSetId = AppSetIdStore.preferences(store.context).getString("app_set_id", null);
                        long expiryTime = store.getExpiryTime();
                        // A stored id is reused only while the current time is at or before the
                        // expiry. Reusing it pushes the expiry forward. For example, an id whose
                        // expiry passed one ms ago is replaced with a new UUID.
                        if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                            try {
                                // If extending the expiry fails, the task completes with that
                                // exception and no id is returned.
                                AppSetIdStore.extendExpiry(store.context);
                            } catch (AppSetIdException e) {
                                completion.task.setException(e);
                                return;
                            }
                        } else {
                            // A new random UUID replaces any missing or expired id.
                            appSetId = UUID.randomUUID().toString();
                            try {
                                Context context = store.context;
                                // commit() writes synchronously and reports failure through its
                                // return value, which is turned into an AppSetIdException.
                                if (!AppSetIdStore.preferences(context).edit().putString("app_set_id", appSetId).commit()) {
                                    String packageName = String.valueOf(context.getPackageName());
                                    if (packageName.length() != 0) {
                                        "Failed to store app set ID generated for App ".concat(packageName);
                                    }
                                    throw new AppSetIdException("Failed to store the app set ID.");
                                }
                                // The expiry is extended only after the new id is saved. The
                                // creation time is written last, and if that write fails the task
                                // fails even though the id is already stored.
                                AppSetIdStore.extendExpiry(context);
                                Context storeContext = store.context;
                                SharedPreferences preferences = AppSetIdStore.preferences(storeContext);
                                long currentTimeMillis = System.currentTimeMillis();
                                if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                    String packageName = String.valueOf(storeContext.getPackageName());
                                    if (packageName.length() != 0) {
                                        "Failed to store app set ID creation time for App ".concat(packageName);
                                    }
                                    throw new AppSetIdException("Failed to store the app set ID creation time.");
                                }
                            } catch (AppSetIdException e) {
                                completion.task.setException(e);
                                return;
                            }
                        }
                        // The id, whether reused or new, goes into the result with the value 1,
                        // which completes the task successfully.
                        AppSetIdResult result = new AppSetIdResult(appSetId, 1);
                        completion.task.setResult(result);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds id 1. The util goes into argument and the context into payload, the reverse of the
     * parameter order.
     */
    public TaskRunnable2(com.google.android.gms.ads.internal.util.g_2 util, Context context) {
        taskId = 1;
        argument = util;
        payload = context;
    }

    /**
     * Builds id 3, which reads the source's count under its lock and passes it to the callback.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.f_2 source, CountCallback callback) {
        taskId = 3;
        this.payload = source;
        this.argument = callback;
    }

    /**
     * Builds id 7, which passes the source's g field to the callback.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.a0_2 source, AdCallback callback) {
        taskId = 7;
        this.payload = source;
        this.argument = callback;
    }

    /**
     * Builds id 4. The target goes into argument and the format into payload, the reverse of the
     * parameter order.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.f0_2 target, zzanm format) {
        taskId = 4;
        argument = target;
        payload = format;
    }

    /**
     * Builds id 20, which hands the error to the source's messenger.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.f0_2 source, Exception error) {
        taskId = 20;
        this.payload = source;
        this.argument = error;
    }

    /**
     * Builds id 17, which hands the token to the source's messenger.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.f0_2 source, SyncToken token) {
        taskId = 17;
        this.payload = source;
        this.argument = token;
    }

    /**
     * Builds id 8, which loads the HTML into the engine. Case 9 creates one of these for .js
     * sources.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.m0_2 engine, String html) {
        taskId = 8;
        this.payload = engine;
        this.argument = html;
    }

    /**
     * Builds id 9, which creates a JavaScript engine from the factory and reports the outcome to
     * the callback.
     */
    public TaskRunnable2(com.google.android.gms.internal.ads.n0_2 factory, JsEngineCallback callback) {
        taskId = 9;
        this.payload = factory;
        this.argument = callback;
    }

    /**
     * Builds id 11. The host goes into argument and the parcel into payload.
     */
    public TaskRunnable2(zzbye overlayHost, AdOverlayInfoParcel parcel) {
        taskId = 11;
        argument = overlayHost;
        payload = parcel;
    }

    /**
     * Builds id 13, which reports the message as an exception event to the player's listener.
     */
    public TaskRunnable2(zzcjs player, String message) {
        taskId = 13;
        this.payload = player;
        this.argument = message;
    }

    /**
     * Builds id 15. The signals runnable may be null, in which case case 15 skips it.
     */
    public TaskRunnable2(t1_2 initializer, Runnable signals) {
        taskId = 15;
        this.payload = initializer;
        this.argument = signals;
    }

    /**
     * Builds id 26. Running it takes ownership of both the stream and the descriptor, and closes
     * them.
     */
    public TaskRunnable2(InputStream input, ParcelFileDescriptor descriptor) {
        taskId = 26;
        this.payload = input;
        this.argument = descriptor;
    }

    /**
     * Builds id 0, which registers once or otherwise schedules a follow-up on the executor.
     */
    public TaskRunnable2(PendingRegistration registration, ExecutorHolder executor) {
        taskId = 0;
        this.payload = registration;
        this.argument = executor;
    }

    /**
     * Builds id 12, which passes the message to the handler.
     */
    public TaskRunnable2(MessageHandler handler, String message) {
        taskId = 12;
        this.payload = handler;
        this.argument = message;
    }

    /**
     * Builds id 14, which dispatches the map as an onGcacheInfoEvent.
     */
    public TaskRunnable2(ViewJsEvents events, Map info) {
        taskId = 14;
        this.payload = events;
        this.argument = info;
    }

    /**
     * Builds id 24, for a module whose delegate is an r3_2.
     */
    public TaskRunnable2(AdContextModule module, zzbcz error) {
        taskId = 24;
        this.payload = module;
        this.argument = error;
    }

    /**
     * Builds id 25, for a module whose delegate is a c4_2.
     */
    public TaskRunnable2(AdContextModule module, zzbcz error, LoadListener listener) {
        taskId = 25;
        this.payload = module;
        this.argument = error;
    }

    /**
     * Builds id 16, which posts the runnable through the runner or runs it directly.
     */
    public TaskRunnable2(MainThreadRunner runner, Runnable runnable) {
        taskId = 16;
        this.payload = runner;
        this.argument = runnable;
    }

    /**
     * Builds id 10. Only the session is read when it runs.
     */
    public TaskRunnable2(AdWebViewReference webViewReference, JsSession session) {
        taskId = 10;
        this.payload = webViewReference;
        this.argument = session;
    }

    public TaskRunnable2(JsBridge bridge, String webViewId) {
        taskId = 5;
        argument = bridge;
        payload = webViewId;
    }

    public TaskRunnable2(JsBridge bridge, Counters counters) {
        taskId = 6;
        argument = bridge;
        payload = counters;
    }

    /**
     * Builds id 18, which asks the binder to bind the holder.
     */
    public TaskRunnable2(AdViewBinder binder, NativeAdViewHolder holder) {
        taskId = 18;
        this.payload = binder;
        this.argument = holder;
    }

    /**
     * Builds id 19, which runs populateAdViews with this renderer and holder.
     */
    public TaskRunnable2(NativeAdRenderer renderer, NativeAdViewHolder holder) {
        taskId = 19;
        this.payload = renderer;
        this.argument = holder;
    }

    /**
     * Builds id 21, which reports the initializer's status to the listener.
     */
    public TaskRunnable2(AdFrameHolder initializer, InitializationListener listener) {
        taskId = 21;
        this.payload = initializer;
        this.argument = listener;
    }

    /**
     * Builds id 23, which prepares the WebView and applies the overlay settings.
     */
    public TaskRunnable2(OverlayConfigHolder holder, n1_2 webView) {
        taskId = 23;
        this.payload = holder;
        this.argument = webView;
    }

    /**
     * Builds id 22, which parses the response and starts one initialization per configured
     * adapter.
     */
    public TaskRunnable2(ConfigResponseHandler handler, String response) {
        taskId = 22;
        this.payload = handler;
        this.argument = response;
    }

    /**
     * Builds id 27, which passes the message to the forwarder's target.
     */
    public TaskRunnable2(MessageForwarder forwarder, String message) {
        taskId = 27;
        this.payload = forwarder;
        this.argument = message;
    }

    /**
     * Builds id 29, which no case label names, so run() handles it in the default branch.
     */
    public TaskRunnable2(AppSetIdStore store, TaskCompletion completion) {
        taskId = 29;
        this.payload = store;
        this.argument = completion;
    }

    // Lets checked exceptions pass through run() unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
