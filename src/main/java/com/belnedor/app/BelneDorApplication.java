package com.belnedor.app;

import android.app.Application;

/** The application: holds itself for analytics and opens the shared preferences first. */
public final class BelneDorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
