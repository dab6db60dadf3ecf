/*
 * Holds a width and height that subclasses set directly and callers read through final getters.
 */
package internal;

public abstract class BaseDimensions {
    protected int width;
    protected int height;

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }
}
