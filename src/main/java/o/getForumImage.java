package o;

/**
 * Mutable state holder with public fields and no behavior.
 */
public final class getForumImage {
    public int index;
    public int count;
    public int offset;
    public char firstChar;
    public char secondChar;
    public int read;
    public int write;
}
