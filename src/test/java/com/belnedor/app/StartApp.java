package com.belnedor.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start (README): launches MainActivity in Robolectric, the host, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppReset.freshProcess();
        server.LocalServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A first start shows the privacy consent; accepting it ("privacy.required.ok") opens the converter.
        if (host.UiTree.find(activity, "OK") != null) {
            host.UiTree.click(activity, "OK");
            host.UiTree.idle();
        }
        System.out.println(host.UiTree.dump(activity));
    }
}
