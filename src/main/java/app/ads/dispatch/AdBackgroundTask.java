/*
 * Performs one of three background jobs, chosen by which constructor was used: turning a cached
 * bitmap into a drawable for an overlay activity's window, refreshing the process-wide ad debug
 * logging flag, or registering screen information for an ad context. mode and owner are fixed at
 * construction, and doWork() casts owner back to the type that matches mode. The drawable job
 * never touches the window itself; it posts a DispatchRunnable of kind 0 to do that.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.util.g_2;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.d0_2;

import java.io.IOException;
import java.util.Map;

import app.ads.core.AdsGlobals;
import app.ads.identifier.AdIdHelper;

import app.ads2.AdDrawHelper;
import app.ads2.AdLog;
import app.ads2.BackgroundWork;

import app.ads3.AdDebugSettings;
import app.ads3.AdScreenInfo;
import app.ads3.JsBridge;

import app.common.PlayServicesException;

public final class AdBackgroundTask extends BackgroundWork {
    // Selects the work doWork() performs; each constructor sets its own value.
    public final int mode;
    /**
     * Holds the constructor argument: a BaseOverlayActivity for mode 0, a Context for mode 1, a
     * c1_2 for mode 2.
     */
    public final Object owner;

    public AdBackgroundTask(Context context) {
        this.mode = 1;
        this.owner = context;
    }

    public AdBackgroundTask(c1_2 adContext) {
        this.mode = 2;
        this.owner = adContext;
    }

    public AdBackgroundTask(BaseOverlayActivity baseOverlayActivity) {
        this.mode = 0;
        this.owner = baseOverlayActivity;
    }

    @Override
    public final void doWork() {
        switch (mode) {
            case 0: {
                AdsGlobals globals = AdsGlobals.instance;
                JsBridge bridge = globals.bridge;
                // The bitmap is looked up by a key taken from the activity's config; with no entry
                // for that key, nothing is built or posted.
                Integer imageKey = ((BaseOverlayActivity) owner).config.s.j;
                Bitmap bitmap = (Bitmap) ((Map) bridge.primary).get(imageKey);
                if (bitmap != null) {
                    AdDrawHelper drawHelper = globals.drawHelper;
                    BaseOverlayActivity overlayActivity = (BaseOverlayActivity) owner;
                    Activity activity = overlayActivity.activity;
                    zzj settings = overlayActivity.config.s;
                    Drawable drawable = drawHelper.createDrawable(activity, bitmap, settings.h, settings.i);
                    // Posted through g_2.i; when the kind-0 runnable runs, it sets the drawable as
                    // the activity window's background.
                    g_2.i.post(new DispatchRunnable(this, drawable));
                }
                return;
            }
            case 1: {
                boolean enabled;
                try {
                    enabled = AdIdHelper.isDebugLoggingEnabled((Context) owner);
                } catch (IOException | IllegalStateException | PlayServicesException e) {
                    // A failed lookup is logged at level 6 and counts as logging disabled.
                    AdLog.log(6);
                    enabled = false;
                }
                // Both fields are written under one lock, so a reader holding it sees the enabled
                // flag and the new value together.
                synchronized (AdDebugSettings.lock) {
                    AdDebugSettings.enabled = true;
                    AdDebugSettings.value = enabled;
                }
                AdLog.logInfo(new StringBuilder(43).append("Update ad debug logging enablement as ").append(enabled).toString());
                return;
            }
            default: {
                c1_2 adContext = (c1_2) owner;
                AdScreenInfo screenInfo = new AdScreenInfo(adContext.e, adContext.f.e);
                // Registration runs under adContext.a; an IllegalArgumentException from d0_2.b is
                // logged at level 5 and dropped, so doWork() still returns normally.
                synchronized (adContext.a) {
                    try {
                        d0_2 registry = AdsGlobals.instance.registry;
                        d0_2.b(adContext.g, screenInfo);
                    } catch (IllegalArgumentException e) {
                        AdLog.log(5);
                    }
                }
                return;
            }
        }
    }
}
