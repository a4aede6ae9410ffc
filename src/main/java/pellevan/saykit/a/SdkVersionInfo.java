package pellevan.saykit.a;

public final class SdkVersionInfo implements p51 {
    public final int configId;
    public final String sdkVersion;

    public SdkVersionInfo(SdkContainer container) {
        this.configId = ((fi0) container.c2.getValue()).a;
        // This is fixed here and is not read from the container like configId.
        this.sdkVersion = "19.1";
    }
}
