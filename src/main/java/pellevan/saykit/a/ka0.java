package pellevan.saykit.a;

import java.util.UUID;

import pellevan.shared.platform.TimeSnapshot;

public final class ka0 implements ha0 {
    public String b;
    public int c;
    public TimeSnapshot d;

    /**
     * Begins a new session: a fresh id, the next number and the time it began.
     */
    public final void a() {
        b = UUID.randomUUID().toString();
        c++;
        d = TimeSnapshot.now();
    }
}
