/*
 * Gson fills these flags from the config's runtime object. Because each load builds a new config,
 * a flag left out of a later load reads 0 again.
 */
package pellevan.saykit.a;

/**
 * The runtime flags of the remote config; all 0 until a config is loaded.
 */
public final class RuntimeConfig {
    private int disable_fb_purchase_manager;
    private int fb_purchase_ads_revenue;
    private int fb_purchase_ads_revenue_session;

    public int getDisable_fb_purchase_manager() {
        return disable_fb_purchase_manager;
    }

    public int getFb_purchase_ads_revenue() {
        return fb_purchase_ads_revenue;
    }

    public int getFb_purchase_ads_revenue_session() {
        return fb_purchase_ads_revenue_session;
    }
}
