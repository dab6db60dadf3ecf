/*
 * Mutable holder for a single public long size.
 */
package o;

public final class setSizeOfData {
    public long size;
}
