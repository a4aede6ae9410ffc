/*
 * Asserts nothing: ShadowLog and the backend both print to standard output, so the results of the
 * run are read from the console. The run ends by draining the background executor and then
 * stopping the server.
 */
package pellevan.saykit.a;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import backend.BackendServer;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.LogLevel;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the SDK as a game does: its main activity starts it, an ad network reports revenue, and
 * the game goes to the background, comes back and finishes. Run alone: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public final class GameExample {
    @Test
    public void runsTheSdkAsTheGameDoes() throws Exception {
        ShadowLog.stream = System.out;
        // Port 0 takes any free port, and the config path is resolved against the working
        // directory.
        BackendServer backend = new BackendServer(0, Files.readString(Paths.get("stubs/config.json")));
        // Must be set before the activity is built, because its onCreate passes this URL to
        // SdkStarter.start.
        SdkStarterTest.GameActivity.serverUrl = "http://localhost:" + backend.http.getAddress().getPort();

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        // This installer name is what PackageInstallerSource will report for the app.
        pm.setInstallerPackageName(app.getPackageName(), "com.android.vending");

        AdjustFactory.setBaseUrl("https://127.0.0.1:1");
        // In offline mode Adjust keeps its packages instead of sending them.
        Adjust.setOfflineMode(true);
        AdjustConfig adjust = new AdjustConfig(app, "abcdefghijkl", AdjustConfig.ENVIRONMENT_SANDBOX);
        adjust.setLogLevel(LogLevel.VERBOSE);
        Adjust.onCreate(adjust);

        ActivityController<SdkStarterTest.GameActivity> game =
                Robolectric.buildActivity(SdkStarterTest.GameActivity.class).create().start().resume();
        ExecutorService background = LazyHolder.instance.getValue();
        // Waits for the empty task, which queues behind the config load if the executor runs tasks
        // in order.
        background.submit(() -> {}).get();
        FbRevenueTracker adRevenue = new FbRevenueTracker();
        adRevenue.track(0.02);
        adRevenue.track(0.015);
        // Stopping the only activity drops the started count to 0, so visibility turns false.
        game.pause().stop();
        // Restarting takes the count back to 1, which begins session 2.
        game.restart().resume();
        // finish() comes first so that the later destroy sees isFinishing and sends the app-exit
        // event.
        game.get().finish();
        game.pause().stop().destroy();

        // shutdown still runs the posts already queued, waiting up to ten seconds before the
        // server stops.
        background.shutdown();
        background.awaitTermination(10, TimeUnit.SECONDS);
        backend.http.stop(0);
    }
}
