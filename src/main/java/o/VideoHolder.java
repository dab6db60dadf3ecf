/*
 * Holds one mutable public Identifier, null until a caller assigns it.
 */
package o;

public final class VideoHolder {
    public Identifier identifier;
}
