package pellevan.saykit.a;

import kotlin.Lazy;

public abstract class FbPurchaseState {

    /**
     * A running in-memory total that FbRevenueTracker also saves under fbPurchaseCpmSumKey.
     */
    public static float fbPurchaseCpmSum = 0.0f;

    public static final Lazy fbSettingsLazy = g61.x1;

    public static final Lazy fbPurchaseLazy = g61.B2;

    public static final String fbPurchaseCpmSumKey = "SAYKIT_FB_PURCHASE_CPM_SUM";
}
