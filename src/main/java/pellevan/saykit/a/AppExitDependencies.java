/*
 * Exposes the session, event tracker and app info, all supplied by SdkContainer.
 */
package pellevan.saykit.a;

public interface AppExitDependencies {
    SessionState session();

    EventTracker tracker();

    AppInfo appInfo();
}
