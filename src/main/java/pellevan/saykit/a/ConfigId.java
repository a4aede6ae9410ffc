/*
 * Holds a config id as one final int, built lazily by SdkContainer.
 */
package pellevan.saykit.a;

public final class ConfigId {
    public final int value;

    public ConfigId(int configId) {
        this.value = configId;
    }
}
