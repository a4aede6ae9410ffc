/*
 * Exposes the installer source and event tracker, both supplied by SdkContainer.
 */
package pellevan.saykit.a;

public interface PlayStoreDependencies {
    InstallerSource installerSource();

    EventTracker tracker();
}
