/*
 * Declares one callback, onAnimationFrame, which receives a long value.
 */
package o;

public interface AnimationFrameListener extends R {
    void onAnimationFrame(long j);
}
