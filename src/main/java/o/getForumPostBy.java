/*
 * Mutable holder with public fields index, read, firstChar and lastChar, and no behavior.
 */
package o;

public final class getForumPostBy {
    public int index;
    public char firstChar;
    public int read;
    public char lastChar;
}
