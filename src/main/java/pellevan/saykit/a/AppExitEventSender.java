package pellevan.saykit.a;

import pellevan.shared.platform.TimeSnapshot;

public final class AppExitEventSender implements d00, c00 {
    public final c00 delegate;

    public AppExitEventSender(e61 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ha0 N() {
        return delegate.N();
    }

    @Override
    public final wz b() {
        return delegate.b();
    }

    @Override
    public final a00 D1() {
        return delegate.D1();
    }

    /**
     * Sends the exit event only when both the session id and its time snapshot are set.
     */
    public final void sendAppExitEvent() {
        String sessionId = ((ka0) delegate.N()).b;
        // If either is missing, the event is dropped without logging anything.
        if (sessionId == null) {
            return;
        }
        TimeSnapshot eventTime = ((ka0) delegate.N()).d;
        if (eventTime == null) {
            return;
        }
        wz.a(delegate.b(), "sk_app_exit", false, sessionId, ((ka0) delegate.N()).c, eventTime, 0L, 0L, 0L,
                ((b00) delegate.D1()).a(), null, null, 3526);
    }
}
