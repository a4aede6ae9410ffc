package pellevan.saykit.a;

public final class PlayStoreEventSender implements m80, l80 {
    public final l80 delegate;

    public PlayStoreEventSender(e61 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final j80 H0() {
        return delegate.H0();
    }

    @Override
    public final wz b() {
        return delegate.b();
    }

    /**
     * Always sends one play_store event: 1 with the installer name when it is known, otherwise 0
     * and no name.
     */
    public final void sendPlayStoreEvent() {
        String installerStore = ((k80) delegate.H0()).c();
        if (installerStore == null) {
            wz.a(delegate.b(), "play_store", 0, 0, 0, null, null, 878);
            return;
        }
        wz.a(delegate.b(), "play_store", 1, 0, 0, installerStore, null, 878);
    }
}
