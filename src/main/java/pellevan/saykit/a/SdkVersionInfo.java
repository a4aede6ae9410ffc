/*
 * Copies the container's config id once at construction, with a fixed SDK version; later id
 * changes aren't seen.
 */
package pellevan.saykit.a;

public final class SdkVersionInfo implements SdkInfo {
    public final int configId;
    public final String sdkVersion;

    public SdkVersionInfo(SdkContainer container) {
        this.configId = container.configId.getValue().value;
        this.sdkVersion = "19.1";
    }
}
