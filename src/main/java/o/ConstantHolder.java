/*
 * Holds one shared constant, taken from ConstantSource.VALUE when the class is initialized.
 */
package o;

public final class ConstantHolder {

    public static final ConstantValue VALUE = ConstantSource.VALUE;

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
