/*
 * Holds Facebook purchase state: an in-memory ad-revenue sum, the preference key it is saved
 * under, and shared config and logger lazies.
 */
package pellevan.saykit.a;

import com.facebook.appevents.AppEventsLogger;

import kotlin.Lazy;

public abstract class FbPurchaseState {

    public static float fbPurchaseCpmSum = 0.0f;

    public static final Lazy<ConfigSnapshot> fbSettingsLazy = SharedLazies.configSnapshot;

    public static final Lazy<AppEventsLogger> fbPurchaseLazy = SharedLazies.facebookLogger;

    public static final String fbPurchaseCpmSumKey = "SAYKIT_FB_PURCHASE_CPM_SUM";
}
