/*
 * Single-method contract for objects that report whether they are currently enabled.
 */
package common;

public interface EnabledCheck {
    boolean isEnabled();
}
