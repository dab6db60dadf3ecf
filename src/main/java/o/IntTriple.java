/*
 * Immutable holder for three int values, each assigned once by the constructor.
 */
package o;

public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int i, int i2, int i3) {
        this.first = i;
        this.third = i3;
        this.second = i2;
    }
}
