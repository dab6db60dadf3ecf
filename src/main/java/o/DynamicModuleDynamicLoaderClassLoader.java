/*
 * Immutable value holding three ints in the order given to the constructor, exposed as public
 * final fields.
 */
package o;

public final class DynamicModuleDynamicLoaderClassLoader {
    public final int first;
    public final int second;
    public final int third;

    public DynamicModuleDynamicLoaderClassLoader(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
