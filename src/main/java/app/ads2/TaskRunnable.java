/*
 * Wraps one deferred action for an executor. Each constructor pairs a target with an argument and
 * records an integer tag, and run() switches on that tag to cast both back and perform the
 * matching step. The steps cover debug-dialog linking, signal queueing, player state updates,
 * media release, metadata events, future cancellation and result delivery, ad error forwarding,
 * and task-continuation completion. Instances hold nothing beyond three final fields, so the
 * constructor used alone decides what run() does. toString differs only for tag 20.
 */
package app.ads2;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.h4_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.k1_2;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.u4_2;
import com.google.android.gms.internal.ads.zzanm;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzcjs;

import q3.AdsGlobals;

import app.ads.signals.SignalsCollector;

import h5.Continuation;
import h5.ContinuationException;
import h5.ContinuationFunction;
import h5.ErrorCompletion;
import h5.TaskCompletionSource;
import h5.TaskHolder;
import h5.TaskSetter;

import app.ads.dispatch.EntryHandlerTask;

import r6.EntryHandler;
import r6.EntryResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.json.JSONObject;

import app.ads3.AdConfigAccessor;
import app.ads3.AdConfigKeys;
import app.ads3.AdContextModule;
import app.ads3.AdFrameHolder;
import app.ads3.AdListenerBridge;
import app.ads3.AdMessage;
import app.ads3.AdPresenter;
import app.ads3.AdResult;
import app.ads3.AdResultListener;
import app.ads3.BuildInfo;
import app.ads3.ByteChunk;
import app.ads3.ChainedFuture;
import app.ads3.ChunkOutputStream;
import app.ads3.ContentHolder;
import app.ads3.DispatchTag;
import app.ads3.EventForwarder;
import app.ads3.EventPayload;
import app.ads3.ExceptionSink;
import app.ads3.ExecutorHolder;
import app.ads3.FutureWrapper;
import app.ads3.ImageMessage;
import app.ads3.JsBridge;
import app.ads3.JsEventTarget;
import app.ads3.MediaLoader;
import app.ads3.MediaPeriodId;
import app.ads3.MediaSourceInfo;
import app.ads3.MessageBuilder;
import app.ads3.PlaceholderTimeline;
import app.ads3.PlaybackInfo;
import app.ads3.PlaybackSnapshot;
import app.ads3.PlayerState;
import app.ads3.PlaylistTimeline;
import app.ads3.ResultCallback;
import app.ads3.SignalSource;
import app.ads3.Timeline;
import app.ads3.VideoViewHost;
import app.ads3.ViewChecker;
import app.ads3.ViewJsEvents;

// Runs one of several small deferred tasks, chosen by the tag set in the constructor.
public final class TaskRunnable implements Runnable {
  /**
   * The object the action works on; its real type depends on the tag. For tags 4, 5, 24 and 25 it
   * holds the constructor's second parameter.
   */
  public final Object target;
  /**
   * The second input, cast back in run() to the type the matching constructor accepted.
   */
  public final Object argument;
  /**
   * Chooses the branch in run() and toString(). Each constructor sets it once, using 0, 1 or 3
   * through 27.
   */
  public final int tag;

  public TaskRunnable(SignalsCollector signalsCollector, SignalSource[] sources) {
    this.tag = 1;
    this.target = signalsCollector;
    this.argument = sources;
  }

  public TaskRunnable(DebugDialogHost dialogHost, ExecutorHolder executorHolder) {
    this.tag = 0;
    this.target = dialogHost;
    this.argument = executorHolder;
  }

  public TaskRunnable(PlayerState playerState, PlaybackInfo playbackInfo) {
    this.tag = 3;
    this.target = playerState;
    this.argument = playbackInfo;
  }

  public TaskRunnable(MediaLoader mediaLoader, com.google.android.gms.internal.ads.v0_2 adapter) {
    this.tag = 4;
    this.argument = mediaLoader;
    this.target = adapter;
  }

  public TaskRunnable(JsBridge jsBridge, zzanm format) {
    this.tag = 5;
    this.argument = jsBridge;
    this.target = format;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.g1_2 pendingFuture, Future future) {
    this.tag = 6;
    this.target = pendingFuture;
    this.argument = future;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.m0_2 webViewHolder, String rawHtml) {
    this.tag = 7;
    this.target = webViewHolder;
    this.argument = rawHtml;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.x0_2 imageStore, Bitmap bitmap) {
    this.tag = 8;
    this.target = imageStore;
    this.argument = bitmap;
  }

  public TaskRunnable(zzcjs playerAdapter, String errorMessage) {
    this.tag = 9;
    this.target = playerAdapter;
    this.argument = errorMessage;
  }

  public TaskRunnable(r1_2 videoCommandSink, Map map) {
    this.tag = 10;
    this.target = videoCommandSink;
    this.argument = map;
  }

  public TaskRunnable(n1_2 jsCommandSink, JSONObject json) {
    this.tag = 11;
    this.target = jsCommandSink;
    this.argument = json;
  }

  public TaskRunnable(EventForwarder eventForwarder, EventPayload eventPayload) {
    this.tag = 12;
    this.target = eventForwarder;
    this.argument = eventPayload;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.f0_2 sessionHolder, Exception exception) {
    this.tag = 13;
    this.target = sessionHolder;
    this.argument = exception;
  }

  public TaskRunnable(ViewChecker viewChecker, ViewGroup viewGroup) {
    this.tag = 14;
    this.target = viewChecker;
    this.argument = viewGroup;
  }

  public TaskRunnable(ContentHolder contentHolder, String str) {
    this.tag = 15;
    this.target = contentHolder;
    this.argument = str;
  }

  public TaskRunnable(AdFrameHolder adFrameHolder, com.google.android.gms.internal.ads.g1_2 pendingFuture) {
    this.tag = 16;
    this.target = adFrameHolder;
    this.argument = pendingFuture;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.v0_2 adapter, zzbcz error) {
    this.tag = 17;
    this.target = adapter;
    this.argument = error;
  }

  public TaskRunnable(com.google.android.gms.internal.ads.v0_2 adapter, zzbcz error, DispatchTag dispatchTag) {
    this.tag = 18;
    this.target = adapter;
    this.argument = error;
  }

  public TaskRunnable(AdContextModule adContextModule, zzbcz error) {
    this.tag = 19;
    this.target = adContextModule;
    this.argument = error;
  }

  public TaskRunnable(Future future, ResultCallback resultCallback) {
    this.tag = 20;
    this.target = future;
    this.argument = resultCallback;
  }

  public TaskRunnable(k8_2 mediaController, MediaSourceInfo mediaSourceInfo) {
    this.tag = 21;
    this.target = mediaController;
    this.argument = mediaSourceInfo;
  }

  public TaskRunnable(AdPresenter adPresenter, AdResult adResult) {
    this.tag = 22;
    this.target = adPresenter;
    this.argument = adResult;
  }

  public TaskRunnable(AdPresenter adPresenter, Exception exception) {
    this.tag = 23;
    this.target = adPresenter;
    this.argument = exception;
  }

  public TaskRunnable(TaskCompletionSource taskCompletionSource, Continuation continuation) {
    this.tag = 24;
    this.argument = taskCompletionSource;
    this.target = continuation;
  }

  public TaskRunnable(TaskHolder taskHolder, Continuation continuation) {
    this.tag = 25;
    this.argument = taskHolder;
    this.target = continuation;
  }

  public TaskRunnable(TaskSetter taskSetter, Callable callable) {
    this.tag = 26;
    this.target = taskSetter;
    this.argument = callable;
  }

  /**
   * Tag 27 has no case label, so run() handles it in the default branch.
   */
  public TaskRunnable(Map.Entry entry, EntryResult entryResult) {
    this.tag = 27;
    this.target = entry;
    this.argument = entryResult;
  }

  /**
   * Runs the step on the calling thread. A target or argument of another type than the tag's
   * constructor takes would fail with ClassCastException.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final void run() {
    switch (this.tag) {
      case 0:
        DebugDialogHost host = (DebugDialogHost) this.target;
        ExecutorService executor = (ExecutorHolder) this.argument;
        AdsGlobals globals = AdsGlobals.instance;
        // When the debug signals are not yet linked for this context, ad unit and request, only a
        // link request is made. Once linked, DebugDialogTask 2 runs on the executor passed in,
        // which the click listener supplies as the background executor.
        if (!globals.debugSignals.isLinked(host.context, host.adUnitId, host.requestId)) {
          globals.debugSignals.requestLink(host.context, host.adUnitId, host.requestId);
        } else {
          executor.execute(new DebugDialogTask(host, 2));
        }
        return;
      case 1:
        SignalsCollector signalsCollector = (SignalsCollector) this.target;
        SignalSource[] sources = (SignalSource[]) this.argument;
        // Only the first array element is used; a null first element leaves the queue untouched.
        SignalSource source = sources[0];
        if (source != null) {
          h4_2 signalQueue = signalsCollector.signalQueue;
          ChainedFuture signalFuture = com.google.android.gms.internal.ads.f1_2.b(source);
          // The deque is guarded by its own monitor, and the new future goes to its head.
          synchronized (signalQueue) {
            signalQueue.a.addFirst(signalFuture);
          }
        }
        return;
      case 3:
        PlayerState playerState = (PlayerState) this.target;
        PlaybackInfo info = (PlaybackInfo) this.argument;
        // Counts down outstanding operation acknowledgements; the snapshot is applied only once
        // this reaches zero. For example, 2 pending minus 1 acked leaves 1, so only the
        // discontinuity and play-when-ready reasons are recorded this time.
        int pendingAcks = playerState.pendingOperationAcks -= info.operationAcks;
        if (info.positionDiscontinuity) {
          playerState.pendingDiscontinuityReason = info.discontinuityReason;
          playerState.pendingDiscontinuity = true;
        }
        if (info.hasPlayWhenReadyChangeReason) {
          playerState.pendingPlayWhenReadyChangeReason = info.playWhenReadyChangeReason;
        }
        if (pendingAcks == 0) {
          Timeline newTimeline = info.snapshot.timeline;
          // Going from a non-empty to an empty timeline resets the masking window index to -1 and
          // its position to 0.
          if (!playerState.currentSnapshot.timeline.isEmpty() && newTimeline.isEmpty()) {
            playerState.maskingWindowIndex = -1;
            playerState.maskingWindowPositionMs = 0L;
          }
          if (!newTimeline.isEmpty()) {
            List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
            // Checks that the playlist has one child timeline per media holder before copying them
            // across by index.
            com.google.android.gms.internal.ads.c_2.j(timelines.size() == playerState.mediaHolders.size());
            for (int index = 0; index < timelines.size(); index++) {
              playerState.mediaHolders.get(index).timeline = (Timeline) timelines.get(index);
            }
          }
          // -9223372036854775807L, one above Long.MIN_VALUE, is the position passed on whenever no
          // discontinuity position is computed.
          long positionUs = -9223372036854775807L;
          boolean discontinuity;
          if (playerState.pendingDiscontinuity) {
            // A pending discontinuity counts only if the period changed, or the requested content
            // position differs from the current position.
            discontinuity = !(info.snapshot.periodId.equals(playerState.currentSnapshot.periodId)
                    && info.snapshot.requestedContentPositionUs == playerState.currentSnapshot.positionUs);
            if (discontinuity) {
              // For a non-ad period in a non-empty timeline the position is converted through
              // toWindowPositionUs. For ads or an empty timeline the requested position is used as
              // is.
              if (!newTimeline.isEmpty() && !info.snapshot.periodId.isAd()) {
                PlaybackSnapshot snapshot = info.snapshot;
                MediaPeriodId periodId = snapshot.periodId;
                positionUs = snapshot.requestedContentPositionUs;
                positionUs = playerState.toWindowPositionUs(newTimeline, periodId, positionUs);
              } else {
                positionUs = info.snapshot.requestedContentPositionUs;
              }
            }
          } else {
            positionUs = -9223372036854775807L;
            discontinuity = false;
          }
          // Cleared before updatePlaybackInfo so the next batch does not reuse this discontinuity.
          playerState.pendingDiscontinuity = false;
          playerState.updatePlaybackInfo(info.snapshot, 1, playerState.pendingPlayWhenReadyChangeReason, false,
                  discontinuity, playerState.pendingDiscontinuityReason, positionUs, -1);
        }
        return;
      case 4:
        MediaLoader mediaLoader = (MediaLoader) this.argument;
        ((com.google.android.gms.internal.ads.v0_2) this.target).s();
        for (int i = 0, count = mediaLoader.sources.size(); i < count; i++)
          mediaLoader.sources.valueAt(i).release();
        return;
      case 5:
        zzanm format = (zzanm) this.target;
        JsBridge jsBridge = (JsBridge) this.argument;
        VideoViewHost videoHost = (VideoViewHost) jsBridge.primary;
        JsEventTarget eventTarget = (ViewJsEvents) ((k1_2) videoHost).p.get();
        // Nothing is sent unless metadata is enabled in config and both the event target and the
        // format are present.
        if (!AdConfigAccessor.instance.store.get(AdConfigKeys.metadataEnabled).booleanValue() || eventTarget == null || format == null)
          return;
        HashMap map = new HashMap();
        map.put("frameRate", String.valueOf(format.p));
        map.put("bitRate", String.valueOf(format.f));
        int width = format.n;
        int height = format.o;
        // The resolution reads as width x height, e.g. 1920 and 1080 give 1920x1080; 23 is only
        // the builder's initial capacity.
        map.put("resolution", (new StringBuilder(23)).append(width).append("x").append(height).toString());
        map.put("videoMime", format.i);
        map.put("videoSampleMime", format.j);
        map.put("videoCodec", format.g);
        eventTarget.dispatchEvent("onMetadataEvent", map);
        return;
      case 6:
        com.google.android.gms.internal.ads.g1_2 pendingFuture = (com.google.android.gms.internal.ads.g1_2) this.target;
        Future future = (Future) this.argument;
        // Propagates cancellation one way: a cancelled pending future cancels the wrapped future
        // with interruption, and otherwise nothing happens.
        if (pendingFuture.isCancelled())
          future.cancel(true);
        return;
      case 7:
        com.google.android.gms.internal.ads.m0_2 webViewHolder = (com.google.android.gms.internal.ads.m0_2) this.target;
        String rawHtml = (String) this.argument;
        // Passes the string through loadData as text/html with UTF-8 encoding.
        webViewHolder.e.loadData(rawHtml, "text/html", "UTF-8");
        return;
      case 8:
        com.google.android.gms.internal.ads.x0_2 imageStore = (com.google.android.gms.internal.ads.x0_2) this.target;
        Bitmap bitmap = (Bitmap) this.argument;
        ByteChunk empty = ByteChunk.EMPTY;
        // Compresses the bitmap as PNG into a chunk stream with initial size 128. PNG is lossless,
        // so the quality argument 0 is ignored.
        ChunkOutputStream output = new ChunkOutputStream(128);
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
        // Under the store's lock, an image message is built and appended to the shared ad message
        // builder.
        synchronized (imageStore.h) {
          MessageBuilder adBuilder = imageStore.a;
          MessageBuilder imageBuilder = ImageMessage.newBuilder();
          ByteChunk imageBytes = output.toChunk();
          // Before each mutation, a builder flagged as built is passed through copyOnWrite and its
          // flag cleared. The same guard precedes every setter below and the ad builder as well.
          if (imageBuilder.built) {
            imageBuilder.copyOnWrite();
            imageBuilder.built = false;
          }
          ImageMessage.setImageBytes((ImageMessage) imageBuilder.instance, imageBytes);
          if (imageBuilder.built) {
            imageBuilder.copyOnWrite();
            imageBuilder.built = false;
          }
          ImageMessage.markFormat((ImageMessage) imageBuilder.instance);
          if (imageBuilder.built) {
            imageBuilder.copyOnWrite();
            imageBuilder.built = false;
          }
          ImageMessage.markSource((ImageMessage) imageBuilder.instance);
          ImageMessage image = (ImageMessage) imageBuilder.build();
          if (adBuilder.built) {
            adBuilder.copyOnWrite();
            adBuilder.built = false;
          }
          AdMessage.addImage((AdMessage) adBuilder.instance, image);
        }
        return;
      case 9:
        zzcjs playerAdapter = (zzcjs) this.target;
        String errorMessage = (String) this.argument;
        i1_2 errorListener = playerAdapter.j;
        // The error is reported only if the adapter has a listener attached.
        if (errorListener != null)
          ((zzcip) errorListener).h("ExoPlayerAdapter error", errorMessage);
        return;
      case 10:
        r1_2 videoCommandSink = (r1_2) this.target;
        Map map2 = (Map) this.argument;
        // Sends the map under the command name pubVideoCmd.
        videoCommandSink.e.g("pubVideoCmd", map2);
        return;
      case 11:
        n1_2 jsCommandSink = (n1_2) this.target;
        JSONObject json = (JSONObject) this.argument;
        // Pushes the JSON as an AFMA_updateActiveView message.
        jsCommandSink.w("AFMA_updateActiveView", json);
        return;
      case 12:
        EventForwarder eventForwarder = (EventForwarder) this.target;
        EventPayload eventPayload = (EventPayload) this.argument;
        eventForwarder.forward(eventPayload);
        return;
      case 13:
        com.google.android.gms.internal.ads.f0_2 sessionHolder = (com.google.android.gms.internal.ads.f0_2) this.target;
        Exception exception = (Exception) this.argument;
        ExceptionSink exceptionSink = (ExceptionSink) sessionHolder.g;
        int sdkInt = BuildInfo.sdkInt;
        exceptionSink.onError(exception);
        return;
      case 14:
        ViewChecker viewChecker = (ViewChecker) this.target;
        // The view group matters only as null or non-null; that becomes the selected flag in each
        // report.
        boolean idSelected = this.argument != null;
        // Reporting is skipped when the native ad has no container view.
        if (viewChecker.nativeAd.getContainerView() == null ) {
          return;
        }
        // Template ids 1 and 2 are reported as themselves, id 6 reports both "2" and "1", and any
        // other id reports nothing.
        if (viewChecker.nativeAd.getTemplateId() == 2 || viewChecker.nativeAd.getTemplateId() == 1)  {
          viewChecker.reporter.reportTemplate(viewChecker.adConfig.adUnitId, String.valueOf(viewChecker.nativeAd.getTemplateId()), idSelected);
        } else if (viewChecker.nativeAd.getTemplateId() == 6) {
          viewChecker.reporter.reportTemplate(viewChecker.adConfig.adUnitId, "2", idSelected);
          viewChecker.reporter.reportTemplate(viewChecker.adConfig.adUnitId, "1", idSelected);
        }
        return;
      case 15:
        ContentHolder contentHolder = (ContentHolder) this.target;
        String str5 = (String) this.argument;
        contentHolder.loader.load(str5);
        return;
      case 16:
        AdFrameHolder adFrameHolder = (AdFrameHolder) this.target;
        com.google.android.gms.internal.ads.g1_2 pendingFuture2 = (com.google.android.gms.internal.ads.g1_2) this.argument;
        // Hands the pending future to the frame holder's own executor rather than handling it on
        // this thread.
        adFrameHolder.executor.execute(new EntryHandlerTask(adFrameHolder, pendingFuture2));
        return;
      case 17:
        com.google.android.gms.internal.ads.v0_2 adapter = (com.google.android.gms.internal.ads.v0_2) this.target;
        zzbcz error = (zzbcz) this.argument;
        ((AdListenerBridge) ((n3_2) adapter.h).d.h).onAdError(error);
        return;
      case 18:
        com.google.android.gms.internal.ads.v0_2 adapter2 = (com.google.android.gms.internal.ads.v0_2) this.target;
        zzbcz error2 = (zzbcz) this.argument;
        ((t3_2) adapter2.h).d.u(error2);
        return;
      case 19:
        AdContextModule adModule = (AdContextModule) this.target;
        zzbcz error3 = (zzbcz) this.argument;
        ((c4_2) adModule.chain).e.u(error3);
        return;
      case 24:
        Continuation completedTask = (Continuation) this.target;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
        // A cancelled source task cancels the result task without calling the continuation.
        if (completedTask.isCanceled()) {
          taskCompletionSource.resultTask.setCanceled();
        } else {
          Object continuationResult;
          try {
            continuationResult = ((ContinuationFunction) taskCompletionSource.continuation).then(completedTask);
          } catch (ContinuationException continuationException) {
            // A ContinuationException is unwrapped when its cause is an Exception, so the result
            // task fails with that cause; otherwise the wrapper itself is stored.
            if (continuationException.getCause() instanceof Exception) {
              taskCompletionSource.resultTask.setException((Exception) continuationException.getCause());
              return;
            }
            taskCompletionSource.resultTask.setException(continuationException);
            return;
          } catch (Exception e) {
            taskCompletionSource.resultTask.setException(e);
            return;
          }
          // Reached only when the continuation returned normally.
          taskCompletionSource.resultTask.setResult(continuationResult);
        }
        return;
      case 25:
        TaskHolder taskHolder = (TaskHolder) this.argument;
        Continuation task = (Continuation) this.target;
        synchronized (taskHolder.lock) {
          // The failure listener is called only if one is set, under the holder's lock. The task
          // must carry an exception here, otherwise requireNonNull throws NullPointerException.
          if (taskHolder.listener != null) {
            ErrorCompletion errorCompletion = taskHolder.listener;
            Exception taskException = task.getException();
            Objects.requireNonNull(taskException, "null reference");
            errorCompletion.onFailure(taskException);
          }
        }
        return;
      case 26:
        TaskSetter taskSetter = (TaskSetter) this.target;
        Callable<?> callable = (Callable<?>) this.argument;
        try {
          // Any Exception from the callable fails the setter directly. Other Throwables, such as
          // Errors, are wrapped in RuntimeException first.
          taskSetter.setResult(callable.call());
        } catch (Exception e) {
          taskSetter.setException(e);
        } catch (Throwable t) {
          taskSetter.setException(new RuntimeException(t));
        }
        return;
      default:
        // Tag 27: the handler stored as the entry's key receives the result.
        Map.Entry<EntryHandler, EntryResult> entry = (Map.Entry) this.target;
        EntryResult result = (EntryResult) this.argument;
        EntryHandler handler = (EntryHandler) entry.getKey();
        handler.handle(result);
        return;
      case 20:
        Future<?> future2 = (Future<?>) this.target;
        // A FutureWrapper that already records a failure reports it at once, without reading the
        // future.
        if (future2 instanceof FutureWrapper) {
          Throwable cause = ((FutureWrapper) future2).getFailure();
          if (cause != null) {
            ((ResultCallback) this.argument).onFailure(cause);
            return;
          }
        }
        Object obj;
        try {
          // A value from f1_2.p goes to onSuccess. An ExecutionException is unwrapped to its
          // cause, while RuntimeExceptions and Errors go to onFailure as they are.
          obj = com.google.android.gms.internal.ads.f1_2.p(future2);
        } catch (ExecutionException e) {
          ((ResultCallback) this.argument).onFailure(e.getCause());
          return;
        } catch (RuntimeException ex) {
          ((ResultCallback) this.argument).onFailure(ex);
          return;
        } catch (Error ex1) {
          ((ResultCallback) this.argument).onFailure(ex1);
          return;
        }
        ((ResultCallback) this.argument).onSuccess(obj);
        return;
      case 21:
        k8_2 mediaController = (k8_2) this.target;
        MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) this.argument;
        // With s unset, z takes the source info; otherwise z becomes a PlaceholderTimeline built
        // from -9223372036854775807L and 0L.
        if (mediaController.s == null) {
          mediaController.z = mediaSourceInfo;
        } else {
          mediaController.z = new PlaceholderTimeline(-9223372036854775807L, 0L);
        }
        mediaController.A = mediaSourceInfo.getDurationUs();
        // isLive holds only when G is -1 and the duration equals -9223372036854775807L. C then
        // becomes 7, or 1 otherwise.
        boolean isLive = mediaController.G == -1L && mediaSourceInfo.getDurationUs() == -9223372036854775807L;
        mediaController.B = isLive;
        mediaController.C = isLive ? 7 : 1;
        mediaController.j.t(mediaController.A, mediaSourceInfo.isSeekable(), mediaController.B);
        // v() runs only while w is false.
        if (!mediaController.w)
          mediaController.v();
        return;
     case 22:
        AdPresenter adPresenter = (AdPresenter) target;
        AdResult result1 = (AdResult) argument;
        // Tags 22 and 23 deliver to the same listener: onResult for a result and onError for an
        // exception.
        AdResultListener resultListener = (AdResultListener) adPresenter.listener;
        int sdkInt2 = BuildInfo.sdkInt;
        resultListener.onResult(result1);
        return;
      case 23:
        AdPresenter adPresenter2 = (AdPresenter) target;
        Exception exception2 = (Exception) argument;
        AdResultListener resultListener2 = (AdResultListener) adPresenter2.listener;
        int sdkInt3 = BuildInfo.sdkInt;
        resultListener2.onError(exception2);
        return;
    }
  }

  @Override
  public String toString() {
    switch (this.tag) {
      case 20:
        // For tag 20, a new link holding the callback is attached after the module's current chain
        // element and becomes the chain. The module's string form is then returned.
        AdContextModule module = new AdContextModule(getClass().getSimpleName());
        ResultCallback callback = (ResultCallback) this.argument;
        u4_2 link = new u4_2();
        ((u4_2) module.chain).b = link;
        module.chain = link;
        link.a = callback;
        return module.toString();
      default:
        return super.toString();
    }
  }
}
