/*
 * Mutable pair of double values, x and y, set at construction and public for direct change.
 */
package o;

public final class getBundle_tags {
    public double x;
    public double y;

    public getBundle_tags(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
