/*
 * An empty interface, implemented by AdjustAttribution, with no methods.
 */
package pellevan.saykit.a;

public interface AttributionSdk {}
