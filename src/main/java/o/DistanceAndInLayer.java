/*
 * Wraps one long whose high 32 bits hold a float distance and whose low 32 bits act as a flag.
 * Equality and hashing use only that long, and compareDistance orders two packed values.
 */
package o;

@InlineValue
final class DistanceAndInLayer {
    private long packedValue;

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DistanceAndInLayer) && this.packedValue == ((DistanceAndInLayer) obj).packedValue;
    }

    // A value whose low 32 bits are non-zero sorts first; otherwise the floats in the high 32 bits are compared.
    public static final int compareDistance(long first, long second) {
        boolean firstInLayer = ((int) first) != 0;
        if (firstInLayer != (((int) second) != 0)) {
            return firstInLayer ? -1 : 1;
        }
        BitPacking packing = BitPacking.INSTANCE;
        float distance = Float.intBitsToFloat((int) (first >> 32));
        BitPacking packing2 = BitPacking.INSTANCE;
        // For example, high halves holding 1.5f and 4.0f give signum(-2.5) = -1. Equal distances
        // give 0, and so does a NaN difference once cast to int.
        return (int) Math.signum(distance - Float.intBitsToFloat((int) (second >> 32)));
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // XORs the high 32 bits into the low 32 bits, so both halves feed the hash.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DistanceAndInLayer(packedValue=");
        stringBuilder.append(this.packedValue);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
