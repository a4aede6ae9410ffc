/*
 * Wall-clock milliseconds since the epoch, captured once; now() is the only way to create one.
 */
package pellevan.shared.platform;

public final class TimeSnapshot {
    public final long millis;

    private TimeSnapshot(long millis) {
        this.millis = millis;
    }

    public static TimeSnapshot now() {
        return new TimeSnapshot(System.currentTimeMillis());
    }
}
