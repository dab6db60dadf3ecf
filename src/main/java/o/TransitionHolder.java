/*
 * Each instance creates and privately owns one TransitionState.
 */
package o;

public final class TransitionHolder {
    private final TransitionState transition = new TransitionState();
}
