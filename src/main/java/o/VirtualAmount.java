/*
 * Registration subtype that passes two floats to its parent and keeps the third as value.
 */
package o;

public final class VirtualAmount extends Registration {

    final float value;

    VirtualAmount(float first, float second, float value) {
        super(first, second);
        this.value = value;
    }
}
