/*
 * Forwards purchases to the shared Facebook purchase logger, and logUsdPurchase always passes the
 * currency code USD.
 */
package pellevan.saykit.a;

import java.math.BigDecimal;
import java.util.Currency;

public abstract class FacebookPurchases {
    public static void logPurchase(float amount, String currency) {
        // Float.toString turns 0.02f into 0.02, while new BigDecimal(0.02f) would be
        // 0.0199999995529651641845703125.
        FbPurchaseState.fbPurchaseLazy.getValue()
                .logPurchase(new BigDecimal(Float.toString(amount)), Currency.getInstance(currency));
    }

    public static void logUsdPurchase(float amount) {
        logPurchase(amount, "USD");
    }
}
