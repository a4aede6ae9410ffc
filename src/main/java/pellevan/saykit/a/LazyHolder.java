package pellevan.saykit.a;

import kotlin.Lazy;

/**
 * Holds one shared value that is created on the first getValue call.
 */
public abstract class LazyHolder {
    public static final Lazy instance = g61.c3;
}
