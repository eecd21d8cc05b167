package com.belnedor.app;

import app.feedback.AppHolder;
import app.feedback.AppPreferences;
import app.model.UnitsRepository;
import org.robolectric.RuntimeEnvironment;

/** Robolectric keeps static fields from one test to the next: each test starts as a fresh process would. */
public final class AppReset {
    public static void freshProcess() {
        UnitsRepository.instance = null;
        AppPreferences.prefs = null;
        AppPreferences.preferencesCache = null;
        AppPreferences.customCache = null;
        AppHolder.ready = false;
        com.umeng.analytics.MobclickAgent.events.clear();
        com.umeng.commonsdk.UMConfigure.appKey = null;
        ((BelneDorApplication) RuntimeEnvironment.getApplication()).onCreate();
    }
}
