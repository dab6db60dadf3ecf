/*
 * Single-method contract for anything that reports an on/off enabled state.
 */
package o;

public interface Enablement {
    boolean isEnabled();
}
