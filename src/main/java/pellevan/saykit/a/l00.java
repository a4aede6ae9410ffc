package pellevan.saykit.a;

import java.math.BigDecimal;
import java.util.Currency;

public abstract class l00 {
    public static void a(float amount, String currency) {
        FbPurchaseState.fbPurchaseLazy.getValue()
                .logPurchase(new BigDecimal(Float.toString(amount)), Currency.getInstance(currency));
    }

    public static void b(float amount) {
        a(amount, "USD");
    }
}
