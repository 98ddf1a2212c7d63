/*
 * Handles taps in a debug options dialog by matching the tapped index against five option indices
 * fixed at construction. They are checked in the order ad info, creative preview, troubleshooting,
 * link, reset, so if two options share an index only the first one fires. Ad info builds a dialog
 * of decoded debug parameters with Share and Close buttons. Creative preview and troubleshooting
 * post tasks to the main executor. Link and reset run a background action when the host's debug
 * helper is already on; otherwise they post a runnable to the main executor and hand it the
 * background executor for its follow-up work.
 */
package app.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import q3.AdsGlobals;

import app.ads3.ExecutorHolder;
import app.ads3.PooledExecutor;
import app.ads3.ThreadPools;

public final class DebugDialogClickListener implements DialogInterface.OnClickListener {
  public final DebugDialogHost owner;
  public final int adInfoOption;
  public final int creativePreviewOption;
  public final int resetOption;
  public final int troubleshootingOption;
  public final int linkOption;

  /**
   * The parameters come in the order ad info, creative preview, troubleshooting, link, reset,
   * which differs from the field order, so callers must pass them in parameter order.
   */
  public DebugDialogClickListener(
          DebugDialogHost host,
          int adInfoOption, int creativePreviewOption, int troubleshootingOption, int linkOption, int resetOption) {
    this.owner = host;
    this.adInfoOption = adInfoOption;
    this.creativePreviewOption = creativePreviewOption;
    this.troubleshootingOption = troubleshootingOption;
    this.linkOption = linkOption;
    this.resetOption = resetOption;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DebugDialogHost host = this.owner;

    int adInfo = this.adInfoOption;
    int creativePreview = this.creativePreviewOption;
    int troubleshooting = this.troubleshootingOption;
    int link = this.linkOption;
    int reset = this.resetOption;
    if (which == adInfo) {
      // An AlertDialog needs an Activity context, so with any other context only an error is
      // logged and nothing is shown.
      if (!(host.context instanceof Activity)) {
        AdLog.error("Can not create dialog without Activity Context");
        return;
      }
      String debugInfo = host.debugInfo;
      String message;
      if (!TextUtils.isEmpty(debugInfo)) {
        // Replacing each '+' with %20 makes plus signs read as encoded spaces once the string is
        // parsed as a URI query.
        String query = debugInfo.replaceAll("\\+", "%20");
        Uri debugUri = (new Uri.Builder()).encodedQuery(query).build();
        StringBuilder builder = new StringBuilder();
        com.google.android.gms.ads.internal.util.g_2 adsUtils = AdsGlobals.instance.adsUtils;
        Map<String, String> params = com.google.android.gms.ads.internal.util.g_2.o(debugUri);
        for (String key : params.keySet()) {
          // Each parameter becomes 'key = value' followed by a blank line. The trim drops the
          // trailing newlines, and an empty result falls back to the placeholder text.
          builder.append(key).append(" = ").append(params.get(key)).append("\n\n");
        }
        message = builder.toString().trim();
        if (TextUtils.isEmpty(message)) {
          message = "No debug information";
        }
      } else {
        message = "No debug information";
      }
      (new AlertDialog.Builder(host.context))
              .setMessage(message)
              .setTitle("Ad Information")
              .setPositiveButton("Share", new ShareClickListener(host, message))
              .setNegativeButton("Close", DialogDismissListener.INSTANCE)
              .create()
              .show();
    } else if (which == creativePreview) {
      AdLog.debug("Debug mode [Creative Preview] selected.");
      ExecutorHolder mainExecutor = ThreadPools.mainExecutor;
      ((PooledExecutor) mainExecutor).delegate.execute(new DebugDialogTask(host, 1));
    } else if (which == troubleshooting) {
      AdLog.debug("Debug mode [Troubleshooting] selected.");
      ExecutorHolder mainExecutor = ThreadPools.mainExecutor;
      ((PooledExecutor) mainExecutor).delegate.execute(new DebugDialogAction(host, 1));
    } else if (which == link) {
      ExecutorHolder backgroundExecutor = ThreadPools.backgroundExecutor;
      ExecutorHolder mainExecutor = ThreadPools.mainExecutor;
      // With debug mode already on, DebugDialogAction 3 goes straight to the background executor.
      // Otherwise TaskRunnable2 is posted to the main executor and given the background executor.
      if (host.helper.isDebugOn()) {
        ((PooledExecutor) backgroundExecutor).delegate.execute(new DebugDialogAction(host, 3));
      } else {
        ((PooledExecutor) mainExecutor).delegate.execute(new TaskRunnable2(host, backgroundExecutor));
      }
    } else if (which == reset) {
      ExecutorHolder backgroundExecutor = ThreadPools.backgroundExecutor;
      ExecutorHolder mainExecutor = ThreadPools.mainExecutor;
      // Same shape as the link branch but with action 0. The TaskRunnable here (tag 0) requests
      // linking when not yet linked, and otherwise queues DebugDialogTask 2 on the background
      // executor.
      if (host.helper.isDebugOn()) {
        ((PooledExecutor) backgroundExecutor).delegate.execute(new DebugDialogAction(host, 0));
      } else {
        ((PooledExecutor) mainExecutor).delegate.execute(new TaskRunnable(host, backgroundExecutor));
      }
    }
  }
}
