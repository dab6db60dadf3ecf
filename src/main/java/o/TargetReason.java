/*
 * Closed set of three target reason constants: LISTEN, EXISTENCE_FILTER_MISMATCH and
 * LIMBO_RESOLUTION.
 */
package o;

public enum TargetReason {
    LISTEN,
    EXISTENCE_FILTER_MISMATCH,
    LIMBO_RESOLUTION
}
