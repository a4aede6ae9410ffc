package pellevan.saykit.a;

/**
 * Wraps the Adjust SDK, whose static calls the attribution code makes directly.
 */
public final class AdjustAttribution implements AttributionSdk {}
