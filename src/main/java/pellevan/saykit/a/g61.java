package pellevan.saykit.a;

import com.facebook.appevents.AppEventsLogger;

import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class g61 {
    public static final Lazy x1 = LazyKt.lazy(() -> new ConfigSnapshot(RemoteConfigStore.current()));

    public static final Lazy B2 = LazyKt.lazy(() -> AppEventsLogger.newLogger(SdkStarter.context));

    public static final Lazy c3 = LazyKt.lazy(Executors::newSingleThreadExecutor);
}
