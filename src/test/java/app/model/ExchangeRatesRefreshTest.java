/*
 * Drives the currency converter through exchange-rate refreshes served by a LocalServer that is
 * started before each test and stopped after it. Refreshes run off the main thread, so
 * awaitRefresh polls the shared UnitsRepository's load status between UI idles before any
 * assertion. One test follows the shown value of 100 CNY as the served rate changes, including a
 * refresh at start-up of rates made to look a day old. The other turns the server's sources off
 * one at a time.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feedback.AppPreferences;
import com.belnedor.app.AppReset;
import com.belnedor.app.MainActivity;
import host.UiTree;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.LocalServer;

/** Rates come from the local server's sources in order, are kept in the preferences, and the currency category converts with them. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeRatesRefreshTest {
    private LocalServer server;

    @Before
    public void freshProcess() {
        AppReset.freshProcess();
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the refresh that runs finish (its fetch runs off the main thread). */
    private static void awaitRefresh() {
        UnitsRepository repository = UnitsRepository.instance;
        // Polls at most 200 times at 25 ms each, about five seconds. If the status is still
        // loading after that, it returns anyway and the next assertion reports the failure.
        for (int i = 0; i < 200 && repository.loadStatus.getValue() == LoadState.loading; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            UiTree.idle();
        }
    }

    private static void refreshInSettings(MainActivity activity) {
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Update rates");
        awaitRefresh();
        UiTree.back(activity);
    }

    @Test
    public void refreshedRatesChangeTheCurrencyValues() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click(activity, "OK");
        UiTree.click(activity, "Currency");
        // No rates yet: 100 CNY has nothing to convert to.
        assertTrue(UiTree.findAll(activity, "USD").isEmpty());
        refreshInSettings(activity);
        // 100 CNY at the served 7.24 gives 100 / 7.24 = 13.81.
        UiTree.find(activity, "13.81");
        UiTree.find(activity, "Rates from Local rates, for reference only.");
        assertTrue(AppPreferences.prefs.getString("rates", "").contains("\"CNY\":7.24"));

        // A rate of 8 makes the same 100 CNY come to 100 / 8 = 12.50.
        server.setRate("CNY", 8);
        refreshInSettings(activity);
        UiTree.find(activity, "12.50");

        // With the automatic refresh on, the next start fetches rates a day old.
        UiTree.click(activity, "Settings");
        UiTree.click(activity, "Update rates automatically");
        server.setRate("CNY", 10);
        String rates = AppPreferences.prefs.getString("rates", "");
        // Backdates fetchedAt in the stored JSON by 24 × 3,600,000 ms, one day. The restarted app
        // then fetches the new rate of 10, giving 100 / 10 = 10.00.
        AppPreferences.prefs.edit().putString("rates", rates.replaceAll("\"fetchedAt\":\\d+", "\"fetchedAt\":" + (System.currentTimeMillis() - 24 * 3600_000L))).commit();
        AppReset.freshProcess();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitRefresh();
        UiTree.click(activity, "Currency");
        UiTree.find(activity, "10.00");
    }

    @Test
    public void aFailingSourceFallsThroughAndAllFailingKeepTheRates() {
        UnitsRepository repository = Robolectric.buildActivity(MainActivity.class).setup().get().viewModel.app;
        // Sources are tried in the order CUSTOM, OPEN_ER_API, FRANKFURTER. With the first down the
        // rates come from the second, and with both down from the third.
        server.setSourceUp(LocalServer.CUSTOM, false);
        repository.refreshRates();
        awaitRefresh();
        assertEquals("ExchangeRate-API", repository.getRates().source);
        server.setSourceUp(LocalServer.OPEN_ER_API, false);
        repository.refreshRates();
        awaitRefresh();
        assertEquals("Frankfurter (ECB)", repository.getRates().source);

        // Saved before the last source goes down. This shows that when every source fails, the
        // status is set to failed but the in-memory rates and the stored string are left
        // unchanged.
        String stored = AppPreferences.prefs.getString("rates", null);
        server.setSourceUp(LocalServer.FRANKFURTER, false);
        repository.refreshRates();
        awaitRefresh();
        assertEquals(LoadState.failed, repository.loadStatus.getValue());
        assertEquals("Frankfurter (ECB)", repository.getRates().source);
        assertEquals(stored, AppPreferences.prefs.getString("rates", null));
    }
}
