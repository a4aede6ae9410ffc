package pellevan.saykit.a;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class bn {
    public static final Lazy j = LazyKt.lazy(bi0::new);

    public static final Lazy n = LazyKt.lazy(ge::new);
}
