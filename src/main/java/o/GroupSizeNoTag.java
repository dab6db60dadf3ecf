/*
 * Mutable pair of a byte-array name and a String value.
 */
package o;

public final class GroupSizeNoTag {
    public byte[] name;
    public String value;
}
