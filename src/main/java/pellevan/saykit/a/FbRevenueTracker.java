/*
 * Reports ad revenue to Facebook as purchases, gated by runtime config flags. Depending on config,
 * the amount is either added to the stored sum or logged at once.
 */
package pellevan.saykit.a;

public final class FbRevenueTracker implements RevenueTracker {
    public final void track(double revenue) {
        float usd = (float) revenue;
        if (RemoteConfigStore.current().getRuntime().getDisable_fb_purchase_manager() == 1) {
            return;
        }
        if (RemoteConfigStore.current().getRuntime().getFb_purchase_ads_revenue() != 1) {
            return;
        }
        // Also rejects zero, negative and NaN amounts.
        if (!(usd > 0.0f)) {
            return;
        }
        // With a positive session setting, revenue is only summed and persisted, not logged; for
        // example, 0.02 then 0.03 stores 0.05.
        if (RemoteConfigStore.current().getRuntime().getFb_purchase_ads_revenue_session() > 0) {
            FbPurchaseState.fbPurchaseCpmSum += usd;
            SdkPreferences.instance.putFloat(FbPurchaseState.fbPurchaseCpmSumKey, FbPurchaseState.fbPurchaseCpmSum);
        } else if (FbPurchaseState.fbSettingsLazy.getValue().config.getFacebookAutoLoggingEnabled()) {
            FacebookPurchases.logUsdPurchase(usd);
        } else {
            FacebookPurchases.logPurchase(usd, "USD");
        }
    }
}
