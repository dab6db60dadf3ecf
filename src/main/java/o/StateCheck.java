/*
 * Single-method interface, so a lambda can supply its boolean check.
 */
package o;

public interface StateCheck {
    boolean check();
}
