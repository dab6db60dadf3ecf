/*
 * Value holder whose two fields are always zero.
 */
package o;

public final class isRaastDynamic {
    public final int intValue;
    public final float floatValue;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        isRaastDynamic israastdynamic = (isRaastDynamic) obj;
        // Compares two constants, so any two instances of this exact class are equal, which agrees
        // with the constant hashCode.
        return Float.compare(0.0F, 0.0F) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }

    /**
     * The arguments are not stored and both fields become zero, so every instance holds the same
     * values.
     */
    public isRaastDynamic(int i, float f) {
        this.intValue = 0;
        this.floatValue = 0.0f;
    }
}
