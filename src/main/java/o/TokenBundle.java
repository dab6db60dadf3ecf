package o;

/**
 * Plain holder with public mutable fields, all of which start as null.
 */
public final class TokenBundle {
    public String name;
    public byte[] payload;
    public String kind;
    public String label;
}
