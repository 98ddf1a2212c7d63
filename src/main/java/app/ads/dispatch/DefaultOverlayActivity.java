/*
 * Uses BaseOverlayActivity's behaviour for a given Activity and adds nothing of its own.
 */
package app.ads.dispatch;

import android.app.Activity;

public final class DefaultOverlayActivity extends BaseOverlayActivity {
  public DefaultOverlayActivity(Activity activity) {
    super(activity);
  }
}
