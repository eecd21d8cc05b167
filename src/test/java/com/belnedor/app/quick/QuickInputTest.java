package com.belnedor.app.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;

import com.belnedor.app.MainActivity;

import host.UiTree;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The quick converter, opened by its tile, converts; "open app" and the small widget's link land in the main converter. */
@RunWith(RobolectricTestRunner.class)
public class QuickInputTest {
    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
    }

    private final Application context = RuntimeEnvironment.getApplication();

    /** The tile as the system binds it (its IQSService keeps the PendingIntent the tile starts), clicked. */
    private PendingIntent clickTile() throws Exception {
        PendingIntent[] started = new PendingIntent[1];
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Binder binder = new Binder();
        binder.attachInterface((IInterface) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                started[0] = (PendingIntent) args[1];
            }
            return method.getName().equals("asBinder") ? binder : null;
        }), service.getName());
        Bundle extras = new Bundle();
        extras.putBinder("service", binder);
        extras.putBinder("token", new Binder());
        Robolectric.buildService(QuickTileService.class, new Intent().putExtras(extras)).create().bind().get().onClick();
        return started[0];
    }

    /** Lets KeypadStateApplier apply the pending Route (it waits 350 ms before it clears it). */
    private static void applyRoute() {
        UiTree.idle();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        UiTree.idle();
    }

    @Test
    public void quickConverterFromTheTileAndTheDeepLinks() throws Exception {
        Intent tile = shadowOf(clickTile()).getSavedIntent();
        assertEquals(QuickInputActivity.class.getName(), tile.getComponent().getClassName());
        QuickInputActivity quick = Robolectric.buildActivity(QuickInputActivity.class, tile).setup().get();
        UiTree.type(quick, "1", "100");
        UiTree.find(quick, "212");
        UiTree.click(quick, "Swap units");
        UiTree.find(quick, "212");
        UiTree.find(quick, "100");
        UiTree.click(quick, "°F");
        UiTree.click(quick, "Kelvin  K");
        UiTree.find(quick, "-61.15");
        UiTree.click(quick, "Open app");
        assertTrue(quick.isFinishing());

        // belnedor://quick: the main converter takes the quick keypad's unit and value.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(context).getNextStartedActivity()).setup();
        MainActivity activity = main.get();
        UiTree.click(activity, "OK");
        applyRoute();
        UiTree.find(activity, "Kelvin K");
        UiTree.find(activity, "212");
        // belnedor://convert?category=length (the small widget's tap) reaches the running activity and opens that category.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("belnedor://convert?category=length"), context, MainActivity.class));
        applyRoute();
        assertEquals("length", activity.viewModel.getCategoryId());
        UiTree.find(activity, "Meter m");

        // Done, and a tap outside the sheet, close the quick converter.
        quick = Robolectric.buildActivity(QuickInputActivity.class).setup().get();
        UiTree.click(quick, "Done");
        assertTrue(quick.isFinishing());
        quick = Robolectric.buildActivity(QuickInputActivity.class).setup().get();
        // The sheet's scrim, the outermost box.
        UiTree.root(quick).children.get(0).onClick.invoke();
        assertTrue(quick.isFinishing());
    }
}
