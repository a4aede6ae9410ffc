/*
 * Asks the package manager which installer installed this app on each call. It returns null when
 * no installer is recorded, as with an app sideloaded over adb.
 */
package pellevan.saykit.a;

import android.content.Context;

public final class PackageInstallerSource implements InstallerSource {
    private final Context context;

    public PackageInstallerSource(Context context) {
        this.context = context;
    }

    public final String installerPackageName() {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }
}
