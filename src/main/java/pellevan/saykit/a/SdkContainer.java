/*
 * Creates the session, tracker and package readers once for each SdkStarter.start and hands them
 * out through the dependency interfaces, so the session number starts again from 0 with each new
 * container.
 */
package pellevan.saykit.a;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The SDK's container: the current session, the event tracker and the app's package details.
 */
public final class SdkContainer implements AppExitDependencies, PlayStoreDependencies {
    /**
     * The value is read on the first getValue and then kept, so a config loaded after that first
     * read does not change it.
     */
    public final Lazy<ConfigId> configId =
            LazyKt.lazy(() -> new ConfigId(RemoteConfigStore.current().getConfig_id()));

    private final CurrentSession session = new CurrentSession();
    private final EventTracker tracker;
    private final PackageAppInfo appInfo;
    private final PackageInstallerSource installerSource;

    public SdkContainer(Context context, String serverUrl) {
        // The tracker only stores this reference here and reads the session through it later, once
        // construction has finished.
        this.tracker = new EventTracker(this, serverUrl);
        this.appInfo = new PackageAppInfo(context);
        this.installerSource = new PackageInstallerSource(context);
    }

    @Override
    public final SessionState session() {
        return session;
    }

    @Override
    public final EventTracker tracker() {
        return tracker;
    }

    @Override
    public final AppInfo appInfo() {
        return appInfo;
    }

    @Override
    public final InstallerSource installerSource() {
        return installerSource;
    }
}
