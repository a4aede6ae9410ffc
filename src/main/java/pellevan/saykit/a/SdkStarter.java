/*
 * Connects the SDK to the app. It builds one SdkContainer, queues the remote config download on
 * the background executor and sends the Play Store event. It then counts started activities: the
 * first start begins a session and sets the visibility flow to true, and the last stop sets it to
 * false. When the activity passed to start is destroyed while finishing, it sends the app-exit
 * event. Each call to start makes a new container and registers another set of callbacks.
 */
package pellevan.saykit.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Starts the SDK from the game's main activity.
 */
public final class SdkStarter {
    public static Context context;

    public static void start(Activity activity, String serverUrl) {
        // Kept in a static so SdkPreferences and the Facebook logger can reach a context; the
        // application context outlives the activity.
        context = activity.getApplicationContext();
        SdkContainer container = new SdkContainer(context, serverUrl);
        // If the fetch or its read throws an IOException, load is never called and the previously
        // loaded config stays current.
        LazyHolder.instance.getValue().execute(() -> {
            try (Reader reader = new InputStreamReader(new URL(serverUrl + "/config").openStream(),
                    StandardCharsets.UTF_8)) {
                RemoteConfigStore.load(reader);
            } catch (IOException e) {
                SdkServices.logger.getValue().log("[Config] not loaded: " + e);
            }
        });
        new PlayStoreEventSender(container).sendPlayStoreEvent();
        // Starts as false, and StateFlow passes only changed values on to
        // AttributionVisibilityCollector. With the unconfined dispatcher, collection begins on
        // this thread immediately.
        MutableStateFlow<Boolean> visible = StateFlowKt.MutableStateFlow(false);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> visible.collect(AttributionVisibilityCollector.instance, cont));
        // Registered during the activity's onCreate, so that activity's own onStart is the first
        // callback counted.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int startedCount;

            @Override
            public void onActivityStarted(Activity started) {
                // Only a count going from 0 to 1 begins a session, so moving between activities
                // keeps the session, while a return from the background begins the next one.
                if (startedCount++ == 0) {
                    ((CurrentSession) container.session()).begin();
                    visible.setValue(true);
                }
            }

            @Override
            public void onActivityStopped(Activity stopped) {
                // The count falls back to 0 only when no activity of the app remains started.
                if (--startedCount == 0) {
                    visible.setValue(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // Only the activity passed to start counts, and only when it is finishing, so a
                // destroy caused by a configuration change sends nothing.
                if (destroyed == activity && destroyed.isFinishing()) {
                    new AppExitEventSender(container).sendAppExitEvent();
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {}

            @Override
            public void onActivityResumed(Activity resumed) {}

            @Override
            public void onActivityPaused(Activity paused) {}

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {}
        });
    }
}
