/*
 * Mutable holder for a rectangle's position and size as plain int fields.
 */
package o;

public final class Bounds {
    public int height;
    public int width;
    public int x;
    public int y;
}
