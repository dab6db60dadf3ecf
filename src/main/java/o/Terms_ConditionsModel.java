/*
 * Corner size with a fixed value, returned unchanged whatever rectangle is given; two instances
 * are equal when their sizes compare equal.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class Terms_ConditionsModel implements TermsConditionsResponsedata {

    private final float size;

    public Terms_ConditionsModel(float f) {
        this.size = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terms_ConditionsModel)) {
            return false;
        }
        // Compares with float ==, so a NaN size equals only the same instance.
        if (this.size != ((Terms_ConditionsModel) obj).size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
