package com.belnedor.app;

import android.app.Application;

import app.feedback.AppHolder;
import app.feedback.AppPreferences;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/** The application: holds itself for analytics and opens the shared preferences first. */
public final class BelneDorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.app = this;
        AppPreferences.init(this);
        // A user who consented before (acceptedPrivacyVersion 3 or more) gets analytics from the start.
        if (AppPreferences.getPreferences().acceptedPrivacyVersion >= 3) {
            AppHolder.ready = true;
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "website", 1, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        }
    }
}
