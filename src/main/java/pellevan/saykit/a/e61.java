package pellevan.saykit.a;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The SDK's container: the current session, the event tracker and the app's package details.
 */
public final class e61 implements c00, l80 {
    public final Lazy c2 = LazyKt.lazy(() -> new fi0(zy0.a().getConfig_id()));

    private final ka0 session = new ka0();
    private final wz tracker;
    private final b00 appInfo;
    private final k80 installerSource;

    public e61(Context context, String serverUrl) {
        this.tracker = new wz(this, serverUrl);
        this.appInfo = new b00(context);
        this.installerSource = new k80(context);
    }

    @Override
    public final ha0 N() {
        return session;
    }

    @Override
    public final wz b() {
        return tracker;
    }

    @Override
    public final a00 D1() {
        return appInfo;
    }

    @Override
    public final j80 H0() {
        return installerSource;
    }
}
