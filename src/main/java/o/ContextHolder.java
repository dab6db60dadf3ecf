/*
 * Declares a single no-argument method, createFullyDrawnExecutor, for implementers.
 */
package o;

public interface ContextHolder {
    void createFullyDrawnExecutor();
}
