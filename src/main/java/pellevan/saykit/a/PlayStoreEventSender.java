/*
 * Sends a play_store event saying whether the installer package is known; the two accessors
 * forward to the wrapped container.
 */
package pellevan.saykit.a;

public final class PlayStoreEventSender implements PlayStoreSender, PlayStoreDependencies {
    public final PlayStoreDependencies delegate;

    public PlayStoreEventSender(SdkContainer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final InstallerSource installerSource() {
        return delegate.installerSource();
    }

    @Override
    public final EventTracker tracker() {
        return delegate.tracker();
    }

    /**
     * A null installer name sends 0 with no name; otherwise the event carries 1 and the installer
     * package name.
     */
    public final void sendPlayStoreEvent() {
        String installerStore = ((PackageInstallerSource) delegate.installerSource()).installerPackageName();
        if (installerStore == null) {
            EventTracker.track(delegate.tracker(), "play_store", 0, 0, 0, null, null, 878);
            return;
        }
        EventTracker.track(delegate.tracker(), "play_store", 1, 0, 0, installerStore, null, 878);
    }
}
