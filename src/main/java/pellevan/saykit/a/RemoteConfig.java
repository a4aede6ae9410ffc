/*
 * Holds the config id, the Facebook auto-logging flag and the runtime flags. Gson runs the field
 * initializers, so a key missing from the JSON keeps its default: 0, false or an empty
 * RuntimeConfig.
 */
package pellevan.saykit.a;

/**
 * The remote config as Gson reads it from JSON; the field names are the JSON keys.
 */
public final class RemoteConfig {
    private int config_id;
    private boolean facebookAutoLoggingEnabled;
    private RuntimeConfig runtime = new RuntimeConfig();

    public int getConfig_id() {
        return config_id;
    }

    public boolean getFacebookAutoLoggingEnabled() {
        return facebookAutoLoggingEnabled;
    }

    public RuntimeConfig getRuntime() {
        return runtime;
    }
}
