package app.ads;

import com.zalvirel.stranger_call.Utils.AppOpenManager;

import java.util.Date;

public class AppOpenLoadCallback extends l3.a_2.a_3 {

    public final AppOpenManager manager;
    public final AdDismissCallback activityCallback;

    public AppOpenLoadCallback(AppOpenManager manager, AdDismissCallback listener) {
        this.manager = manager;
        this.activityCallback = listener;

    }

    @Override
    public void b(Object obj) {
        l3.a_2 appOpenAd = (l3.a_2) obj;
        manager.appOpenAd = appOpenAd;
        manager.loadTime = new Date().getTime();
        manager.showAdIfAvailable(activityCallback);

    }

    @Override
    public void a(j3.j_2 loadAdError) {
        // Handle the error.
        loadAdError.toString();
        AppOpenManager.isShowingAd = true;
        boolean isShowingAny = AppOpenManager.isShowingAd;
        activityCallback.onAdFinished();
    }
}
