package pellevan.saykit.a;

import android.util.Log;

public final class bi0 implements ai0 {
    public final void a(String line) {
        Log.i("saykit", line);
    }
}
