/*
 * Mutable holder with public start, end, count and data fields.
 */
package o;

public final class UrlSafeState {
    public long end;
    public int count;
    public writeBigIntegerArray data;
    public long start;
}
