/*
 * Reports whether a key is set and whether it is valid.
 */
package core;

public interface KeyState {
    boolean isSet();

    boolean isValid();
}
