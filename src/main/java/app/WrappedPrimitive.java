/*
 * Holds a PrimitiveSet behind CryptoPrimitive and declares no methods of its own.
 */
package app;

final class WrappedPrimitive implements CryptoPrimitive {
    private final PrimitiveSet primitives;

    public WrappedPrimitive(PrimitiveSet primitiveSet) {
        this.primitives = primitiveSet;
    }
}
