/*
 * Checks SdkStarter end to end under Robolectric. Each test starts a fresh BackendServer that
 * serves config id 12, points GameActivity at it and drives the activity's lifecycle. It then
 * reads back the JSON events the server received, or the Logcat lines under the saykit and
 * AppEventsLogger tags. RemoteConfigStore and FbPurchaseState are static and outlive a test, so
 * the revenue tests reload the config and reset the sum themselves.
 */
package pellevan.saykit.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.StringReader;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class SdkStarterTest {
    /** The game's main activity, which starts the SDK as it is created. */
    public static final class GameActivity extends Activity {
        /**
         * Static so a test can set it before Robolectric builds the activity.
         */
        public static String serverUrl;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            SdkStarter.start(this, serverUrl);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 picks a free port, and the assertions below expect config id 12 and
        // fb_purchase_ads_revenue 1.
        backend = new BackendServer(0, "{\"config_id\":12,\"runtime\":{\"fb_purchase_ads_revenue\":1}}");
        GameActivity.serverUrl = "http://localhost:" + backend.http.getAddress().getPort();
    }

    @After
    public void stopBackend() {
        backend.http.stop(0);
    }

    private static ActivityController<GameActivity> startGame() {
        // Only create() runs here, which calls SdkStarter.start but leaves the activity unstarted,
        // so no session begins.
        return Robolectric.buildActivity(GameActivity.class).create();
    }

    /** Waits for the background thread, then parses the events of that name the backend received. */
    private List<JsonObject> received(String event) throws Exception {
        // Each post waits for the response code, and the server adds the body to events before
        // replying, so any finished post's event is already in the list.
        LazyHolder.instance.getValue().submit(() -> {}).get();
        return backend.events.stream().map(body -> JsonParser.parseString(body).getAsJsonObject())
                .filter(json -> json.get("event").getAsString().equals(event)).collect(Collectors.toList());
    }

    /**
     * Robolectric clears ShadowLog between tests, so this returns only the current test's
     * messages.
     */
    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void logsVisibilityAsTheGameStartsAndStops() {
        // Start and then stop move the count from 0 to 1 and back, so the collector should log
        // true and then false.
        startGame().start().stop();
        List<String> lines = log("saykit");
        int shown = lines.indexOf("[AttributionManager] visible=true");
        assertTrue(shown >= 0);
        // The search for false starts at the true line, so the order of the two lines is also
        // checked.
        assertTrue(lines.subList(shown, lines.size()).contains("[AttributionManager] visible=false"));
    }

    @Test
    public void playStoreCarriesTheInstallerWhenKnownAndEveryEventTheVersionAndConfig() throws Exception {
        // The first start runs with no installer set and the second after one is set, and each
        // start sends its own play_store event.
        startGame();
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        startGame();
        List<JsonObject> sent = received("play_store");
        // An unknown installer gives value1 0 and a null extra1, while a known one gives value1 1
        // and the installer's name.
        assertEquals(0, sent.get(0).get("value1").getAsInt());
        assertTrue(sent.get(0).get("extra1").isJsonNull());
        assertEquals(1, sent.get(1).get("value1").getAsInt());
        assertEquals("com.android.vending", sent.get(1).get("extra1").getAsString());
        for (JsonObject event : sent) {
            // config_id is 12 in both events, so the config load had finished before either event
            // read it.
            assertEquals("19.1", event.get("sdk_version").getAsString());
            assertEquals(12, event.get("config_id").getAsInt());
        }
    }

    @Test
    public void appExitCarriesTheSessionBegunAtStartAndIsDroppedWithoutOne() throws Exception {
        // Finishing and destroying an activity that never started must send no sk_app_exit,
        // because no session began.
        ActivityController<GameActivity> unstarted = startGame();
        unstarted.get().finish();
        unstarted.destroy();
        assertTrue(received("sk_app_exit").isEmpty());

        // Start, stop and restart move the count 0, 1, 0, 1, so restart begins session 2 between
        // before and after.
        ActivityController<GameActivity> game = startGame().start().stop();
        long before = System.currentTimeMillis();
        game.restart();
        long after = System.currentTimeMillis();
        game.get().finish();
        game.stop().destroy();
        List<JsonObject> sent = received("sk_app_exit");
        assertEquals(1, sent.size());
        JsonObject exit = sent.get(0);
        // Throws if session_id is not a UUID string, which fails the test.
        UUID.fromString(exit.get("session_id").getAsString());
        assertEquals(2, exit.get("session_num").getAsInt());
        long time = exit.get("time").getAsLong();
        // The exit time must fall within the restart, so the event carries the session's start
        // time rather than the time of exit.
        assertTrue(time >= before && time <= after);
        assertEquals(12, exit.get("config_id").getAsInt());
    }

    @Test
    public void revenueIsLoggedAsUsdPurchaseOrSummedPerSession() throws Exception {
        startGame();
        // Used only to wait for the queued config load; the returned list is ignored.
        received("");
        FbRevenueTracker tracker = new FbRevenueTracker();
        tracker.track(0.02);
        // Under the server's config, 0.02 is logged immediately as one USD purchase.
        assertEquals(List.of("purchase 0.02 USD"), log("AppEventsLogger"));

        // This reload also turns on the per-session flag, and config_id falls back to 0.
        RemoteConfigStore.load(new StringReader(
                "{\"runtime\":{\"fb_purchase_ads_revenue\":1,\"fb_purchase_ads_revenue_session\":1}}"));
        // Resets the static sum left over from earlier calls so the stored total starts from zero.
        FbPurchaseState.fbPurchaseCpmSum = 0f;
        tracker.track(0.5);
        tracker.track(0.25);
        assertEquals(1, log("AppEventsLogger").size());
        // 0.5 + 0.25 is saved as 0.75, and neither call logs a purchase.
        assertEquals(0.75f, app.getSharedPreferences("saykit", Context.MODE_PRIVATE)
                .getFloat(FbPurchaseState.fbPurchaseCpmSumKey, 0f), 0f);
    }

    @Test
    public void revenueDoesNothingWhenDisabledOffOrWithoutAmount() throws Exception {
        startGame();
        received("");
        FbRevenueTracker tracker = new FbRevenueTracker();
        // Zero and NaN amounts must log nothing.
        tracker.track(0.0);
        tracker.track(Double.NaN);
        // disable_fb_purchase_manager 1 must block a valid amount even while the revenue flag is
        // on.
        RemoteConfigStore.load(new StringReader(
                "{\"runtime\":{\"disable_fb_purchase_manager\":1,\"fb_purchase_ads_revenue\":1}}"));
        tracker.track(1.0);
        // Because this reload omits the disable key, that flag reads 0 again, and only the revenue
        // flag being off stops the amount.
        RemoteConfigStore.load(new StringReader("{\"runtime\":{\"fb_purchase_ads_revenue\":0}}"));
        tracker.track(1.0);
        assertTrue(log("AppEventsLogger").isEmpty());
        assertFalse(app.getSharedPreferences("saykit", Context.MODE_PRIVATE)
                .contains(FbPurchaseState.fbPurchaseCpmSumKey));
    }
}
