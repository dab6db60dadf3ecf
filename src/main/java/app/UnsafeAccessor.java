/*
 * Memory accessor on sun.misc.Unsafe. Float and double access goes through the int and long
 * accessors of UnsafeMemoryAccessor. Boolean reads, boolean writes and byte writes go to
 * UnsafeSupport helpers chosen by IS_BIG_ENDIAN.
 */
package app;

import sun.misc.Unsafe;

// Floats and doubles are stored through their raw bit patterns.
final class UnsafeAccessor extends UnsafeMemoryAccessor {
    @Override
    public final float getFloat(Object target, long offset) {
        // A float is read as the int at the same offset and reinterpreted bit for bit.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeSupport.IS_BIG_ENDIAN) {
            UnsafeSupport.putBooleanBigEndian(target, offset, value);
        } else {
            UnsafeSupport.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeSupport.IS_BIG_ENDIAN) {
            UnsafeSupport.putByteBigEndian(target, offset, value);
        } else {
            UnsafeSupport.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits maps every NaN to one canonical bit pattern, so a stored NaN may not keep
        // its original bits.
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        return UnsafeSupport.IS_BIG_ENDIAN ? UnsafeSupport.getBooleanBigEndian(target, offset) : UnsafeSupport.getBooleanLittleEndian(target, offset);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // A double is read as the long at the same offset and reinterpreted bit for bit.
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits likewise stores every NaN as the single canonical NaN pattern.
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
