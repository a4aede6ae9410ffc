/*
 * Writes floats to the saykit preferences file. apply updates memory at once and saves to disk
 * later, and SdkStarter.context must already be set.
 */
package pellevan.saykit.a;

import android.content.Context;

public final class SdkPreferences {
    public static final SdkPreferences instance = new SdkPreferences();

    public final void putFloat(String key, float value) {
        SdkStarter.context.getSharedPreferences("saykit", Context.MODE_PRIVATE).edit().putFloat(key, value).apply();
    }
}
