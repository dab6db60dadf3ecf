/*
 * Holder of four int edge values, top, left, bottom and right, each returned by its own getter.
 */
package o;

public final class FragmentAttachState {
    private int bottom;
    private int left;
    private int right;
    private int top;

    public final int getTop() {
        return this.top;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getRight() {
        return this.right;
    }
}
