/*
 * Declares no members beyond those inherited from BaseMarker.
 */
package app;

public interface Payout extends BaseMarker {
}
