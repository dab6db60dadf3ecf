/*
 * Marker type that adds no members to TransitionState.
 */
package o;

public interface RestoreStateMarker extends TransitionState {
}
