package pellevan.saykit.a;

public final class FbRevenueTracker implements n00 {
    public final void a(double d) {
        float usd = (float) d;
        if (RemoteConfigStore.current().getRuntime().getDisable_fb_purchase_manager() == 1) {
            return;
        }
        if (RemoteConfigStore.current().getRuntime().getFb_purchase_ads_revenue() != 1) {
            return;
        }
        // Because the test is negated, NaN is rejected along with zero and negative amounts.
        if (!(usd > 0.0f)) {
            return;
        }
        // In per-session mode, each amount is added to the total and stored instead of being
        // logged.
        if (RemoteConfigStore.current().getRuntime().getFb_purchase_ads_revenue_session() > 0) {
            float purchaseCpmSum = FbPurchaseState.fbPurchaseCpmSum + usd;
            FbPurchaseState.fbPurchaseCpmSum = purchaseCpmSum;
            ru0.a.a(FbPurchaseState.fbPurchaseCpmSumKey, purchaseCpmSum);
        } else if (FbPurchaseState.fbSettingsLazy.getValue().config.getFacebookAutoLoggingEnabled()) {
            l00.b((float) d);
        } else {
            l00.a((float) d, "USD");
        }
    }
}
