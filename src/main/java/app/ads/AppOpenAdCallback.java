package app.ads;

import com.zalvirel.stranger_call.Utils.AppOpenManager;

public class AppOpenAdCallback extends j3.i_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void b(j3.a_2 adError) {
        adError.toString();
    }


}
