/*
 * Abstract base whose ratio starts as null in both constructors.
 */
package o;

import android.util.Rational;

public abstract class RationalHolder {
    private Rational ratio;

    public RationalHolder() {
        this((byte) 0);
    }

    private RationalHolder(byte unsignedInt) {
        this.ratio = null;
    }
}
