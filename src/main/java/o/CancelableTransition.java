/*
 * Marker subtype of TransitionState that adds no members of its own.
 */
package o;

public interface CancelableTransition extends TransitionState
{
}
