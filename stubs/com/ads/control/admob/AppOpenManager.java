// Stand-in for the ITG ad SDK's app-open ad manager (com.ads.control, not served): it records the
// activities excluded from app-open ads and never shows an ad.
package com.ads.control.admob;

import android.app.Application;
import android.content.Context;

import com.ads.control.funtion.AdCallback;

import java.util.ArrayList;
import java.util.List;

public class AppOpenManager {
    private static AppOpenManager instance;
    private final List<Class<?>> disabledActivities = new ArrayList<>();
    private Application application;
    private String appResumeAdId;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void init(Application application, String appResumeAdId) {
        this.application = application;
        this.appResumeAdId = appResumeAdId;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledActivities.add(activityClass);
    }

    public void showAppOpenSplash(Context context, AdCallback callback) {
        callback.onNextAction();
    }

    public static void a(AppOpenManager manager, AdCallback callback, Context context) {
        manager.showAppOpenSplash(context, callback);
    }
}
