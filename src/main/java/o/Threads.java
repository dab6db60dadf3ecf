/*
 * Holds a mutable pair of float dimensions, width and height, that defaults to 1 by 1.
 */
package o;

public final class Threads {
    public float height;
    public float width;

    /**
     * The first argument becomes width and the second becomes height.
     */
    public Threads(float f, float f2)
    {
        width = f;
        height = f2;
    }

    public Threads()
    {
        this(1.0F, 1.0F);
    }

    @Override
    public final String toString()
    {
        // Width comes first, so new Threads(2, 3) prints "2.0x3.0".
        return (new StringBuilder()).append(width).append("x").append(height).toString();
    }
}
