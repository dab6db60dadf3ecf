/*
 * Plain data holder with a byte payload and three strings.
 */
package o;

public final class FloatPayloadBundle {
    public byte[] payload;
    public String name;
    public String kind;
    public String label;
}
