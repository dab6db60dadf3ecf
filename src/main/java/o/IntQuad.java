/*
 * Immutable holder of four ints, set once by the constructor and read through public final fields.
 */
package o;

final class IntQuad {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public IntQuad(int i, int i2, int i3, int i4) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.fourth = i4;
    }
}
