/*
 * An empty interface, implemented by PackageInstallerSource, which adds installerPackageName.
 */
package pellevan.saykit.a;

public interface InstallerSource {}
