/*
 * Forwards app visibility changes to Adjust: each emitted Boolean is logged, then true calls
 * Adjust.onResume and false calls Adjust.onPause.
 */
package pellevan.saykit.a;

import com.adjust.sdk.Adjust;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AttributionVisibilityCollector implements FlowCollector {
    public static final AttributionVisibilityCollector instance = new AttributionVisibilityCollector();

    public static Unit onVisibilityChanged(boolean visible) {
        SdkServices.logger.getValue().log("[AttributionManager] visible=" + visible);
        if (visible) {
            // Reading the lazy value initializes the attribution service before Adjust is called.
            SdkServices.attribution.getValue().getClass();
            Adjust.onResume();
        } else {
            SdkServices.attribution.getValue().getClass();
            Adjust.onPause();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value must be a non-null Boolean, because unboxing null throws.
        return onVisibilityChanged((Boolean) obj);
    }
}
