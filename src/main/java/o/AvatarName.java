/*
 * Wraps one public mutable int, read and written directly without accessors.
 */
package o;

public final class AvatarName {
    public int value;
}
