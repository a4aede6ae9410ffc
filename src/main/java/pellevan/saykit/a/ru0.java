package pellevan.saykit.a;

import android.content.Context;

public final class ru0 {
    public static final ru0 a = new ru0();

    public final void a(String key, float value) {
        SdkStarter.context.getSharedPreferences("saykit", Context.MODE_PRIVATE).edit().putFloat(key, value).apply();
    }
}
