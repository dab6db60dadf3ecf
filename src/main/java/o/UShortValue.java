/*
 * Holds one UShortSource reference, assigned once by the constructor.
 */
package o;

public final class UShortValue {
    final UShortSource value;

    public UShortValue(UShortSource source) {
        this.value = source;
    }
}
