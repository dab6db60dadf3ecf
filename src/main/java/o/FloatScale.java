/*
 * Immutable scale value whose scale method multiplies a long by scaleX expressed in thousandths;
 * equality and hashing are based on scaleX.
 */
package o;

public final class FloatScale {
    public static final FloatScale IDENTITY = new FloatScale(1.0f, 1.0f);
    public final float scaleX;
    public final float scaleY;
    private final int scaledKey;

    public FloatScale(float f, float f2) {
        float round = 1.0f;
        this.scaleX = f;
        this.scaleY = round;
        // scaleX times 1000, rounded, e.g. 1.5f gives 1500, so scale(4) returns 6000.
        this.scaledKey = Math.round(f * 1000.0f);
    }

    public final long scale(long j) {
        return j * ((long) this.scaledKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FloatScale dimensionScale = (FloatScale) obj;
        return this.scaleX == dimensionScale.scaleX;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToRawIntBits(this.scaleX) + 527) * 31) + Float.floatToRawIntBits(1.0f);
    }
}
