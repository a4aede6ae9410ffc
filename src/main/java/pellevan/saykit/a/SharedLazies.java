/*
 * Each value is built on its first getValue and then kept. The snapshot therefore holds whichever
 * config was current at that moment, the Facebook logger needs SdkStarter.context set by then, and
 * the executor runs one task at a time.
 */
package pellevan.saykit.a;

import com.facebook.appevents.AppEventsLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedLazies {
    public static final Lazy<ConfigSnapshot> configSnapshot =
            LazyKt.lazy(() -> new ConfigSnapshot(RemoteConfigStore.current()));

    public static final Lazy<AppEventsLogger> facebookLogger =
            LazyKt.lazy(() -> AppEventsLogger.newLogger(SdkStarter.context));

    public static final Lazy<ExecutorService> backgroundExecutor =
            LazyKt.lazy(Executors::newSingleThreadExecutor);
}
