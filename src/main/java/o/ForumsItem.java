/*
 * Mutable holder that pairs an int with a char and has no behavior.
 */
package o;

public final class ForumsItem {
    public int number;
    public char letter;
}
