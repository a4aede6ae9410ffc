/*
 * Exposes the shared background executor lazy through a separate holder.
 */
package pellevan.saykit.a;

import java.util.concurrent.ExecutorService;

import kotlin.Lazy;

public abstract class LazyHolder {
    public static final Lazy<ExecutorService> instance = SharedLazies.backgroundExecutor;
}
