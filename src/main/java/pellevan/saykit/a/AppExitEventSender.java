/*
 * Sends an sk_app_exit event for the current session, reading the session, tracker and app info
 * from the wrapped container; the three accessors just forward to it.
 */
package pellevan.saykit.a;

import pellevan.shared.platform.TimeSnapshot;

public final class AppExitEventSender implements AppExitSender, AppExitDependencies {
    public final AppExitDependencies delegate;

    public AppExitEventSender(SdkContainer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SessionState session() {
        return delegate.session();
    }

    @Override
    public final EventTracker tracker() {
        return delegate.tracker();
    }

    @Override
    public final AppInfo appInfo() {
        return delegate.appInfo();
    }

    /**
     * Returns without tracking unless the session has both an id and a start time, so only a
     * started session reports an exit. The start time is sent as the event time. The casts expect
     * the container's concrete session and app-info types.
     */
    public final void sendAppExitEvent() {
        String sessionId = ((CurrentSession) delegate.session()).id;
        if (sessionId == null) {
            return;
        }
        TimeSnapshot eventTime = ((CurrentSession) delegate.session()).startTime;
        if (eventTime == null) {
            return;
        }
        EventTracker.track(delegate.tracker(), "sk_app_exit", false, sessionId,
                ((CurrentSession) delegate.session()).number, eventTime, 0L, 0L, 0L,
                ((PackageAppInfo) delegate.appInfo()).versionName(), null, null, 3526);
    }
}
