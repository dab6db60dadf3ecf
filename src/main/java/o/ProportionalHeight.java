/*
 * Supplies a size equal to a fixed ratio times a rectangle's height, with equality and hashing
 * based on the ratio.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class ProportionalHeight implements SizeProvider {
    private final float ratio;

    public ProportionalHeight(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final float getSize(RectF rectF) {
        // For example, ratio 0.5 and a rect 200 tall give 100.
        return this.ratio * rectF.height();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProportionalHeight)) {
            return false;
        }
        return this.ratio == ((ProportionalHeight) obj).ratio;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the boxed ratio's hash.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
