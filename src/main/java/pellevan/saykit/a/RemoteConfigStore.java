/*
 * Keeps the current RemoteConfig in a volatile static that load replaces whole, so readers on any
 * thread see either the old object or the new one.
 */
package pellevan.saykit.a;

import com.google.gson.Gson;

import java.io.Reader;

public abstract class RemoteConfigStore {
    private static volatile RemoteConfig current = new RemoteConfig();

    public static RemoteConfig current() {
        return current;
    }

    public static void load(Reader json) {
        current = new Gson().fromJson(json, RemoteConfig.class);
    }
}
