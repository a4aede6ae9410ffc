/*
 * Sends each line to Logcat at info level, under the tag saykit.
 */
package pellevan.saykit.a;

import android.util.Log;

public final class AndroidLogger implements Logger {
    public final void log(String line) {
        Log.i("saykit", line);
    }
}
