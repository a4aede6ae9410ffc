/*
 * An empty interface, implemented by PackageAppInfo, which adds versionName.
 */
package pellevan.saykit.a;

public interface AppInfo {}
