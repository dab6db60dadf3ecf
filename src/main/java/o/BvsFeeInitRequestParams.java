package o;

/**
 * Contract for a single boolean switch, reported by isEnabled.
 */
public interface BvsFeeInitRequestParams {

  boolean isEnabled();
}
