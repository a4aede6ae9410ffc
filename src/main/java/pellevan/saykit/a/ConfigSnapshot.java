/*
 * Holds one RemoteConfig reference, set at construction and created once by SharedLazies.
 */
package pellevan.saykit.a;

public final class ConfigSnapshot {
    public final RemoteConfig config;

    public ConfigSnapshot(RemoteConfig config) {
        this.config = config;
    }
}
