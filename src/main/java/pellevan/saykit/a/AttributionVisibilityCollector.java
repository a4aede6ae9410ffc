package pellevan.saykit.a;

import com.adjust.sdk.Adjust;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AttributionVisibilityCollector implements FlowCollector {
    public static final AttributionVisibilityCollector instance = new AttributionVisibilityCollector();

    /**
     * Logs every change, then resumes Adjust tracking when visible and pauses it when hidden.
     */
    public static Unit onVisibilityChanged(boolean visible) {
        ai0 logger = (ai0) bn.j.getValue();
        StringBuilder sb = new StringBuilder("[AttributionManager] visible=");
        sb.append(visible);
        ((bi0) logger).a(sb.toString());
        if (visible) {
            ((ge) ((ae) bn.n.getValue())).getClass();
            Adjust.onResume();
        } else {
            ((ge) ((ae) bn.n.getValue())).getClass();
            Adjust.onPause();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A null or non-Boolean value throws when it is unboxed.
        return onVisibilityChanged((Boolean) obj);
    }
}
