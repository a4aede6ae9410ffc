package pellevan.saykit.a;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b00 implements a00 {
    private final Context context;

    public b00(Context context) {
        this.context = context;
    }

    public final String a() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
