/*
 * Declares no members beyond those inherited from BaseMarker.
 */
package app;

public interface Perils extends BaseMarker {
}
