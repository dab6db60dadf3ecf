/*
 * Plain data holder with strings, two ints and a byte payload.
 */
package o;

public final class FloatTokenRecord {
    public String name;
    public int count;
    public String title;
    public int index;
    public String kind;
    public byte[] payload;
}
