package pellevan.saykit.a;

import com.google.gson.Gson;

import java.io.Reader;

public abstract class zy0 {
    private static volatile RemoteConfig current = new RemoteConfig();

    public static RemoteConfig a() {
        return current;
    }

    public static void b(Reader json) {
        current = new Gson().fromJson(json, RemoteConfig.class);
    }
}
