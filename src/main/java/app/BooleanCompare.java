/*
 * Orders booleans with false before true. Equal values give 0; true against false gives 1, and
 * false against true gives -1.
 */
package app;

public final class BooleanCompare {
    public static int compareBooleans(boolean left, boolean right) {
        return left == right ? 0 : left ? 1 : -1;
    }
}
