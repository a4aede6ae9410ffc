/*
 * Reads the app's versionName from the package manager on each call. It returns null when the
 * package lookup fails or when no version name is set.
 */
package pellevan.saykit.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageAppInfo implements AppInfo {
    private final Context context;

    public PackageAppInfo(Context context) {
        this.context = context;
    }

    public final String versionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
