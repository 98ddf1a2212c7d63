/*
 * A single class, tagged by kind, that adapts many unrelated callback and factory interfaces. Each
 * constructor stores a kind number and two payloads in primary and secondary. Each method then
 * casts those payloads to the types its constructor stored. Methods shared by several roles (e,
 * onSuccess, onFailure, onError, onResult) switch on kind. The others assume the matching
 * constructor was used, and calling them on a differently built instance fails with a
 * ClassCastException. The MeasurementBridge methods all go through resolveDelegate, which picks
 * between two stored bridges on each call.
 */
package app.ads3;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.z5_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import adsapi.LoadError;
import adsglobal.AdsGlobals;
import app.ads2.AdLog;
import adsutil.DatabaseCallable;
import app.ads2.TaskRunnable;
import appcompat.Styleable;
import callback.Callback;
import customevent.CustomEventCallback;
import emoji.EmojiInputHelper;
import sqlite.SqlProgram;
import sqlite.SqlQuery;
import sqliteframework.FrameworkSqlProgram;
import wrapper.ObjectWrapper;

/**
 * Exactly one interface role is meaningful per instance, chosen by the constructor. Which role is
 * active is recorded only in kind and in the runtime types of the two payloads.
 */
public class JsBridge
        implements SqlQuery,
                   PageLoadListener,
                   Callback,
                   ValueSupplier,
                   ResultListener,
                   ErrorListener,
                   com.google.android.gms.ads.mediation.b_2,
                   MessageHandler,
                   ObjectConsumer,
                   FutureListener,
                   LoaderFactory,
                   DataSourceFactory,
                   FlagReader,
                   DatabaseFunction,
                   MeasurementBridge,
                   ResultCallback,
                   EventEmitter {
    /**
     * Every constructor path assigns this, including each branch of the int constructor.
     */
    public final Object primary;
    /**
     * Left non-final because getUnmodifiableMap fills it lazily. The int constructor's kind 7
     * leaves it null for that purpose.
     */
    public Object secondary;

    /**
     * Set by each constructor and read by the switching methods. Kinds not named in a switch fall
     * through to its default branch.
     */
    public int kind;

    /**
     * Kind 4: handleMessage reads the context from primary and the string from secondary.
     */
    public JsBridge(Context ctx, String value) {
        kind = 4;
        primary = ctx;
        secondary = value;
    }

    /**
     * Kind 14 payloads: calls G on primary with the event name and a one-field JSON object. A JSON
     * failure is reported with code 6 instead of propagating.
     */
    public void notifyStateChanged(String state) {
        try {
            JSONObject stateObj = new JSONObject().put("state", state);
            ((n1_2) primary).G("onStateChanged", stateObj);
        } catch (JSONException e) {
            AdLog.report(6);
        }
    }

    /**
     * Same pattern as notifyStateChanged, sending the six screen metrics as one JSON object under
     * "onScreenInfoChanged".
     */
    public void notifyScreenInfoChanged(
            int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            JSONObject screenSizeObj = new JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight)
                    .put("density", density)
                    .put("rotation", rotation);
            ((n1_2) primary).G("onScreenInfoChanged", screenSizeObj);
        } catch (JSONException e) {
            AdLog.report(6);
        }
    }

    @Override
    public void startSession(ObjectWrapper wrapper) {
        resolveDelegate().startSession(wrapper);
    }

    @Override
    public boolean initialize(Context context) {
        return resolveDelegate().initialize(context);
    }

    @Override
    public Object apply(Object db) {
        String str = (String) secondary;
        EventStore.write((SQLiteDatabase) db, str);
        return null;
    }

    @Override
    public void onPageLoaded(boolean paramBoolean) {
        HtmlValidator validator = (HtmlValidator) primary;
        Map argListMap = ((Map) secondary);

        // Throws immediately when no validator is stored, before the map is built.
        Objects.requireNonNull(validator);
        Map message = new HashMap();
        message.put("messageType", "validatorHtmlLoaded");
        message.put("", (String) argListMap.get(""));

        validator.bridge.send("sendMessageToNativeJs", message);
    }

    @Override
    public String getVersion(Context context) {
        return resolveDelegate().getVersion(context);
    }

    @Override
    public void e(LoadError error) {
        // Kind 12 logs and notifies a MediationAdListener. Every other kind treats primary as a
        // MediationLoadCallback.
        switch (kind) {
            case 12:
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    String obj = ((MediationAdapterWrapper) secondary).adapter.getClass().getCanonicalName();
                    int code = error.code;
                    String message = error.message;
                    String domain = error.domain;
                    // Presizes the builder from the three variable strings plus 87 characters for
                    // the fixed text. String.valueOf turns a null into "null", so lengths never
                    // throw. This is only a capacity hint; a wrong estimate just grows the buffer.
                    int capacity = String.valueOf(obj).length() + 87 + String.valueOf(message).length()
                            + String.valueOf(domain).length();
                    AdLog.warn(new StringBuilder(capacity)
                            .append(obj)
                            .append("failed to loaded mediation ad: ErrorCode = ")
                            .append(code)
                            .append(". ErrorMessage = ")
                            .append(message)
                            .append(". ErrorDomain = ")
                            .append(domain)
                            .toString());
                    ((MediationAdListener) primary).onAdFailedToLoadWithError(error.toParcel());
                    ((MediationAdListener) primary).onAdFailedToLoadWithMessage(error.code, error.message);
                    ((MediationAdListener) primary).onAdFailedToLoad(error.code);
                } catch (RemoteException e) {
                    AdLog.report(6);
                }
                break;
            default:
                try {
                    // lets the compiler accept the RemoteException handler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((MediationLoadCallback) primary).onFailure(error.toParcel());
                } catch (RemoteException e) {
                    AdLog.report(6);
                }
        }
    }

    @Override
    public String getSql() {
        // Kind 2: returns the SQL text that bindTo's arguments belong to.
        return (String) primary;
    }

    @Override
    public ObjectWrapper createSession(
            String str,
            WebView wb,
            String str2,
            String str5,
            String sessionId,
            u0_2 contentUrl,
            t0_2 parentObject,
            String type) {
        // The third and fourth arguments are ignored; fixed values are passed instead, with
        // "javascript" as the fourth.
        return resolveDelegate().createSession(str, wb, "", "javascript", sessionId, contentUrl, parentObject, type);
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 17 forwards the result to the stored ResultListener. Any other kind, such as 23,
        // treats the result itself as the target and calls g with the stored name and map.
        switch (kind) {
            case 17:
                ((ResultListener) primary).onResult(obj);
                break;
            default:
                ((n1_2) obj).g((String) primary, (Map) secondary);
        }
    }

    @Override
    public ObjectWrapper createSessionWithParameters(
            String str,
            WebView wb,
            String str2,
            String str5,
            String sessionId,
            String parameters,
            u0_2 contentUrl,
            t0_2 parentObject,
            String type) {
        return resolveDelegate()
                .createSessionWithParameters(
                        str, wb, "", "javascript", sessionId, parameters, contentUrl, parentObject, type);
    }

    @Override
    public void emitTo(EventReceiver bundle) {
        // Kind 16: emits the stored key and bundle together with a fixed first argument.
        bundle.onEvent("", (String) primary, (Bundle) secondary);
    }

    @Override
    public void registerView(ObjectWrapper wrapper, View view) {
        resolveDelegate().registerView(wrapper, view);
    }

    @Override
    public void registerOverlayView(ObjectWrapper wrapper, View view) {
        resolveDelegate().registerOverlayView(wrapper, view);
    }

    public void preserveEditTextState() {
        // Focusable state and input type are captured before setKeyListener, because
        // TextView.setKeyListener resets both. They are restored afterwards.
        boolean focusable = ((EditText) primary).isFocusable();
        int inputType = ((EditText) primary).getInputType();
        ((EditText) primary).setKeyListener(((EditText) primary).getKeyListener());
        ((EditText) primary).setRawInputType(inputType);
        ((EditText) primary).setFocusable(focusable);
    }

    public void applyEmojiAttributes(AttributeSet set, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) primary)
                .getContext()
                .obtainStyledAttributes(set, Styleable.AppCompatTextView, defStyleAttr, 0);

        // The emoji support stays enabled unless the attribute is present and false.
        boolean enabled = true;
        try {
            if (obtainStyledAttributes.hasValue(Styleable.AppCompatTextView_emojiCompatEnabled)) {
                enabled = obtainStyledAttributes.getBoolean(Styleable.AppCompatTextView_emojiCompatEnabled, true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            obtainStyledAttributes.recycle();
        }

        setEmojiEnabled(enabled);
    }

    /** Binds the stored arguments to the statement. */
    @Override
    public void bindTo(SqlProgram statement) {
        // Kind 2: a null argument array binds nothing. SQLite parameters are 1-based, so array
        // slot 0 binds at index 1. For example, {"a", 5, null} becomes bindString(1, "a"),
        // bindLong(2, 5) and bindNull(3). The statement must be a FrameworkSqlProgram, or the cast
        // throws.
        Object[] bindArgs = (Object[]) secondary;
        if (bindArgs != null)
            for (int index = 0; index < bindArgs.length; ++index) {
                Object arg = bindArgs[index];
                int sqliteIndex = index + 1;
                if (arg == null) {
                    ((FrameworkSqlProgram) statement).program.bindNull(sqliteIndex);
                } else {
                    if (arg instanceof byte[]) {
                        byte[] bytes = (byte[]) arg;
                        ((FrameworkSqlProgram) statement).program.bindBlob(sqliteIndex, bytes);
                    } else if (arg instanceof Float) {
                        // Floats are widened to double, and Integer, Short and Byte are widened to
                        // long, because SQLite binding offers only long and double numeric binds.
                        double doubleValue = ((Float) arg).floatValue();
                        ((FrameworkSqlProgram) statement).program.bindDouble(sqliteIndex, doubleValue);
                    } else if (arg instanceof Double) {
                        ((FrameworkSqlProgram) statement).program.bindDouble(sqliteIndex, ((Double) arg).doubleValue());
                    } else if (arg instanceof Long) {
                        ((FrameworkSqlProgram) statement).program.bindLong(sqliteIndex, ((Long) arg).longValue());
                    } else if (arg instanceof Integer) {
                        long longValue = ((Integer) arg).intValue();
                        ((FrameworkSqlProgram) statement).program.bindLong(sqliteIndex, longValue);
                    } else if (arg instanceof Short) {
                        long longValue = ((Short) arg).shortValue();
                        ((FrameworkSqlProgram) statement).program.bindLong(sqliteIndex, longValue);
                    } else if (arg instanceof Byte) {
                        long longValue = ((Byte) arg).byteValue();
                        ((FrameworkSqlProgram) statement).program.bindLong(sqliteIndex, longValue);
                    } else if (arg instanceof String) {
                        String value = (String) arg;
                        ((FrameworkSqlProgram) statement).program.bindString(sqliteIndex, value);
                    } else {
                        if (arg instanceof Boolean) {
                            // Booleans are stored as 1 for true and 0 for false.
                            long longValue = !((Boolean) arg).booleanValue() ? 0L : 1L;
                            ((FrameworkSqlProgram) statement).program.bindLong(sqliteIndex, longValue);
                        } else {
                            // Any other type, such as a List, aborts binding with this exception.
                            // Parameters before it remain bound.
                            String exceptionMessage = "Cannot bind " + arg + " at index " + sqliteIndex;
                            throw new IllegalArgumentException(exceptionMessage
                                    + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                        }
                    }
                }
            }
    }

    @Override
    public void handleMessage(String message) {
        // Kind 4: passes the stored context, the stored string and the message to the static l;
        // the fetched utils instance itself is not used.
        g_2 utils = AdsGlobals.instance.utils;
        g_2.l((Context) primary, (String) secondary, message);
    }

    @Override
    public void onFailure(Throwable th) {
        // Only kind 17 reacts to a failure, and it drops the throwable when calling onError. Every
        // other kind ignores failures.
        switch (kind) {
            case 17:
                ((ErrorListener) secondary).onError();
                break;
            default:
        }
    }

    public InputConnection onCreateInputConnection(InputConnection ic, EditorInfo outAttrs) {
        // Kind 1: a null input connection yields null. Otherwise the emoji helper built in the
        // EditText constructor wraps the connection.
        EmojiInputHelper emojiHelper = (EmojiInputHelper) secondary;
        Objects.requireNonNull(emojiHelper);
        return ic == null ? null : emojiHelper.impl.wrapInputConnection(ic, outAttrs);
    }

    public void setEmojiEnabled(boolean enabled) {
        ((EmojiInputHelper) secondary).impl.setEnabled(enabled);
    }

    /** Returns a cached unmodifiable copy of the wrapped map. */
    public synchronized Map<String, String> getUnmodifiableMap() {
        // Intended for kind 7, which stores a HashMap in primary and leaves this null. The copy is
        // made once, so later changes to the source map are not seen. Synchronization ensures
        // concurrent first calls build a single copy.
        if ((Map<String, String>) secondary == null) {
            secondary = Collections.unmodifiableMap(new HashMap((Map<String, String>) primary));
        }

        return (Map<String, String>) secondary;
    }

    public void runWithDatabase(DatabaseFunction<SQLiteDatabase, Void> function) {
        // Kind 24: the database is opened on the stored executor. The function runs through a
        // QueryCallback once that task completes, with the listener also dispatched on the same
        // executor.
        ListenableTask task =
                ((ExecutorHolder) secondary).submit(new DatabaseCallable((AdDatabaseProvider) primary));

        QueryCallback listener = new QueryCallback(function, 0);

        task.addListener(new TaskRunnable(task, listener), (ExecutorHolder) secondary);
    }

    public MeasurementBridge resolveDelegate() {
        MeasurementBridge delegate;
        // The flag is read on every call, so changing it switches all later measurement calls to
        // the other bridge without rebuilding this object.
        if (AdConfigAccessor.instance.flags.get(AdConfigKeys.PRIMARY_MEASUREMENT_ENABLED)
                .booleanValue()) {
            delegate = (MeasurementBridge) primary;
        } else {
            delegate = (MeasurementBridge) secondary;
        }

        return delegate;
    }

    public void postDelayedEvent(int what, int firstArg, int secondArg, float value) {
        ((Handler) primary).post(new VideoSizeTask(this, what, firstArg, secondArg, value));
    }

    public void notifyError(String message) {
        try {
            // Kind 14: the stored action string goes out with the message.
            JSONObject errorObj =
                    new JSONObject().put("message", message).put("action", (String) secondary);
            n1_2 webView = (n1_2) primary;
            // Unlike the other notify methods, this one skips sending when no target is stored,
            // instead of throwing.
            if (webView != null) {
                webView.G("onError", errorObj);
            }
        } catch (JSONException e) {
            AdLog.report(6);
        }
    }

    public void notifySizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject sizeObj = new JSONObject()
                    .put("", x)
                    .put("", y)
                    .put("width", width)
                    .put("height", height);
            ((n1_2) primary).G("onSizeChanged", sizeObj);
        } catch (JSONException e) {
            AdLog.report(6);
        }
    }

    @Override
    public Object get() {
        // Reads the stored ConfigKey from field e of the primary payload.
        b0_2 source = (b0_2) primary;
        return ((ConfigKey) secondary).readFrom(source.e);
    }

    @Override
    public void onError() {
        // Kind 11 fails the pending engine result with a JsEngineError and then releases the
        // engine reference. Other kinds, such as 27, deliver the stored ad to the delivery's
        // receiver.
        switch (kind) {
            case 11:
                ((g1_2) primary).c(new JsEngineError("Unable to obtain a JavascriptEngine."));
                ((JsEngineReference) secondary).release();
                break;
            default:
                {
                    AdDelivery delivery = (AdDelivery) primary;
                    h0_2 ad = (h0_2) secondary;
                    LoadedAdReceiver receiver = (LoadedAdReceiver) delivery.receiver;
                    receiver.deliver(ad);
                }
        }
    }

    @Override
    public DataSource createDataSource() {
        // Kind 19: each call creates a fresh upstream source and pairs it with a new
        // ByteArraySource over the stored bytes and their length. The bytes array must be
        // non-null.
        DataSourceFactory factory = (DataSourceFactory) primary;
        byte[] bytes = (byte[]) secondary;
        int i = m1_2.z;
        DataSource upstream = factory.createDataSource();
        ByteArraySource source = new ByteArraySource(bytes);
        return new PrefixedDataSource(source, bytes.length, upstream);
    }

    @Override
    public Loader create() {
        // Kind 18: the inner factory is asked for a new loader on every call, and the owner is
        // wired in both as a constructor argument and through LoaderCallbacks.
        k1_2 owner = (k1_2) primary;
        LoaderFactory factory = ((LoaderFactory) secondary);

        return new MediaLoader(owner.g, factory.create(), owner.u, owner.v, owner, new LoaderCallbacks(owner));
    }

    @Override
    public void onResult(Object result) {
        // Kind 10 installs a newly loaded JS engine. Kinds 15 and 20 only cast the result. Every
        // other kind, such as 28, reports the stored signal and throwable through the
        // ErrorReporter passed in as the result.
        switch (kind) {
            case 10:
                JsEngine jsEngine = (JsEngine) result;
                // The swap happens under the manager's lock, so a concurrent reader never sees g
                // reset while f still points at the old engine.
                synchronized (((n0_2) secondary).a) {
                    ((n0_2) secondary).g = 0;
                    // The previous engine is marked destroyable only when it differs from the new
                    // one, so reinstalling the same engine keeps it alive.
                    if (((n0_2) secondary).f != null
                            && (JsEngineHandle) primary != ((n0_2) secondary).f) {
                        AdLog.debug("New JS engine is loaded, marking previous one as destroyable.");
                        ((n0_2) secondary).f.markDestroyable();
                    }
                    ((n0_2) secondary).f = (JsEngineHandle) primary;
                }
                break;
            case 15:
            case 20:
                {
                    AdResponse response = (AdResponse) result;
                }
                break;
            default:
                {
                    AdBundleSignal signal = (AdBundleSignal) primary;
                    Throwable error = (Throwable) secondary;
                    ErrorReporter reporter = (ErrorReporter) result;
                    reporter.report((n4_2) signal.payload, signal.tag, error);
                }
        }
    }

    @Override
    public void finishSession(ObjectWrapper wrapper) {
        resolveDelegate().finishSession(wrapper);
    }

    /**
     * Kind 5: stores an adapter and its callback; no method here reads them by this kind.
     */
    public JsBridge(CustomEventAdapter adapter, CustomEventCallback callback) {
        kind = 5;
        this.primary = adapter;
        this.secondary = callback;
    }

    public JsBridge(String sql, Object[] bindArgs) {
        kind = 2;
        primary = sql;
        secondary = bindArgs;
    }

    public JsBridge(String sql) {
        // Kind 2 with no arguments, so bindTo binds nothing.
        this(sql, (Object[]) null);
    }

    public JsBridge(int kind) {
        this.kind = kind;

        // Kind 6 takes shared static values; kind 7 makes a HashMap for getUnmodifiableMap; kind
        // 29 links an AdWebViewReference to a fresh ViewState. Any other number gets a
        // ConcurrentHashMap and an AtomicInteger starting at 0.
        if (kind != 6) {
            if (kind != 7) {
                if (kind != 29) {
                    primary = new ConcurrentHashMap<>();
                    secondary = new AtomicInteger(0);
                    return;
                }
                ViewState state = new ViewState();
                primary = state;
                secondary = new AdWebViewReference(state);
                return;
            }
            primary = new HashMap<>();
            return;
        }
        primary = n6_2.k;
        ReadOnlyList<Object> defaults = z5_2.f;
        secondary = k6_2.i;
    }

    public JsBridge(n0_2 engineManager, JsEngineHandle engine) {
        // The engine goes in primary and the manager in secondary, the reverse of the argument
        // order; onResult relies on this layout.
        kind = 10;
        secondary = engineManager;
        primary = engine;
    }

    public JsBridge(g1_2 result, JsEngineReference reference) {
        kind = 11;
        primary = result;
        secondary = reference;
    }

    public JsBridge(TaskOwner owner, Runnable task) {
        kind = 21;
        primary = owner;
        secondary = task;
    }

    public JsBridge(MediationAdapterWrapper wrapper, MediationAdListener listener) {
        // The listener goes in primary and the wrapper in secondary, matching how e reads them for
        // kind 12.
        kind = 12;
        secondary = wrapper;
        primary = listener;
    }

    public JsBridge(MediationLoadCallback callback, MediationAdListener listener) {
        kind = 13;
        // Kind 13 falls into e's default branch, which needs the MediationLoadCallback in primary.
        primary = callback;
        secondary = listener;
    }

    public JsBridge(k1_2 owner, LoaderFactory factory) {
        kind = 18;
        primary = owner;
        secondary = factory;
    }

    public JsBridge(Handler handler, VideoHolder stream) {
        kind = 8;
        // A null handler fails here rather than later in postDelayedEvent.
        Objects.requireNonNull(handler);
        primary = handler;
        secondary = stream;
    }

    public JsBridge(AdLoadTracker tracker, AdapterResponse response) {
        kind = 15;
        primary = tracker;
        secondary = response;
    }

    public JsBridge(AdLoadTracker tracker, ServerResponse response) {
        kind = 20;
        primary = tracker;
        secondary = response;
    }

    public JsBridge(AdDelivery delivery, h0_2 ad) {
        kind = 27;
        primary = delivery;
        secondary = ad;
    }

    public JsBridge(SignalCollector collector, SignalConfig config) {
        // Kind 0: payloads stored in the two slots.
        kind = 0;
        primary = collector;
        secondary = config;
    }

    public JsBridge(HtmlValidator validator, Map argsListMap) {
        kind = 22;
        primary = validator;
        secondary = argsListMap;
    }

    public JsBridge(ResultListener resultListener, ErrorListener errorListener) {
        kind = 17;
        primary = resultListener;
        secondary = errorListener;
    }

    public JsBridge(MeasurementBridge primaryBridge, MeasurementBridge secondaryBridge) {
        kind = 26;
        primary = primaryBridge;
        secondary = secondaryBridge;
    }

    public JsBridge(AdBundleSignal adBundleSignal, Throwable throwable) {
        kind = 28;
        primary = adBundleSignal;
        secondary = throwable;
    }

    public JsBridge(String key, Bundle bundle) {
        kind = 16;
        primary = key;
        secondary = bundle;
    }

    public JsBridge(n1_2 webView, String action) {
        kind = 14;
        primary = webView;
        secondary = action;
    }

    public JsBridge(Map map) {
        kind = 23;
        // Kind 23 fixes the name that onSuccess passes to g, along with this map.
        primary = "sendMessageToNativeJs";
        secondary = map;
    }

    public JsBridge(DataSourceFactory factory, byte[] bytes) {
        kind = 19;
        primary = factory;
        secondary = bytes;
    }

    public JsBridge(AdDatabaseProvider databaseProvider, ExecutorHolder executor) {
        kind = 24;
        primary = databaseProvider;
        secondary = executor;
    }

    public JsBridge(EventStore database, String s) {
        kind = 25;
        primary = database;
        secondary = s;
    }

    public JsBridge(EditText editText) {
        kind = 1;
        primary = editText;
        // The helper is bound to the same EditText, and the emoji methods reach it through
        // secondary.
        secondary = new EmojiInputHelper(editText, false);
    }
}
