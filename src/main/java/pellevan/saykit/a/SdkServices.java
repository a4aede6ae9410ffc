/*
 * Creates the logger and the attribution wrapper on first use; Kotlin's default lazy locks that
 * first creation.
 */
package pellevan.saykit.a;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SdkServices {
    public static final Lazy<AndroidLogger> logger = LazyKt.lazy(AndroidLogger::new);

    public static final Lazy<AdjustAttribution> attribution = LazyKt.lazy(AdjustAttribution::new);
}
