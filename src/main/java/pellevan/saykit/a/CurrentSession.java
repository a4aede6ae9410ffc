/*
 * Mutable session record: begin() replaces the id with a random UUID, adds one to number and
 * records the start time. Before the first begin(), id and startTime are null and number is 0.
 */
package pellevan.saykit.a;

import java.util.UUID;

import pellevan.shared.platform.TimeSnapshot;

public final class CurrentSession implements SessionState {
    public String id;
    public int number;
    public TimeSnapshot startTime;

    /**
     * Begins a new session: a fresh id, the next number and the time it began.
     */
    public final void begin() {
        id = UUID.randomUUID().toString();
        number++;
        startTime = TimeSnapshot.now();
    }
}
