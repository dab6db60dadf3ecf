/*
 * Adds no members to the overlay tracker's listener contract.
 */
package o;

public interface PositionMarker extends OverlayTracker.Listener
{
}
