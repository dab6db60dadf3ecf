package o;

/**
 * Mutable state holder with public fields and no behavior. InsuranceBenefit's pair decoder keeps its position and
 * the rows and columns of the pair's two characters in it.
 */
public final class getForumImage {
    public int index;
    public int count;
    public int offset;
    public char firstChar;
    public char secondChar;
    public int read;
    public int write;
    public int position;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
