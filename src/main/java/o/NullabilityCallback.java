/*
 * Single-method callback that receives a DefinitelyNotNullType and returns nothing.
 */
package o;

public interface NullabilityCallback {
    void accept(DefinitelyNotNullType type);
}
