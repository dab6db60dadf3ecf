/*
 * resolve maps 7 to 6 and every other value to 3; both constructors do nothing.
 */
package o;

public final class setProductType {
    public setProductType() {}

    public setProductType(int value) {}

    public static final int resolve(int value) {
        if (value != 7)
            return 3;
        return 6;
    }
}
