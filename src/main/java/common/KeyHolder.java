/*
 * Declares a final class with no members, so instances carry no state.
 */
package common;

public final class KeyHolder {
}
