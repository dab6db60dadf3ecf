/*
 * Declares a final class with no members, so nothing can extend it.
 */
package common;

public final class NameHolder {
}
