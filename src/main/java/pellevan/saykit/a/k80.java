package pellevan.saykit.a;

import android.content.Context;

public final class k80 implements j80 {
    private final Context context;

    public k80(Context context) {
        this.context = context;
    }

    public final String c() {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }
}
