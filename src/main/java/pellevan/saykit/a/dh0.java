package pellevan.saykit.a;

public final class dh0 {
    public final RemoteConfig a;

    public dh0(RemoteConfig config) {
        this.a = config;
    }
}
