/*
 * Marker interface that adds nothing to what TransitionState declares.
 */
package o;

public interface CancellationSignal extends TransitionState {
}
