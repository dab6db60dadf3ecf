/*
 * Single-method contract for anything that can report whether it is ready.
 */
package o;

public interface ReadinessCheck {
    boolean isReady();
}
