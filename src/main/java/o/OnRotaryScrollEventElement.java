/*
 * Mutable holder of an index, ratio, value and count, with a nested Entry. Entry keeps a fixed
 * ratio and index and mutable mode and state fields.
 */
package o;

import android.util.Rational;

public final class OnRotaryScrollEventElement {
    public int count;
    public int index;
    public Rational ratio;
    public int value;

    public OnRotaryScrollEventElement(int index, Rational ratio, int value, int count) {
        super();
        this.index = index;
        this.ratio = ratio;
        this.value = value;
        this.count = count;
    }

    public static final class Entry {
        public final int index;
        public int mode;
        public final Rational ratio;
        public int state;

        public Entry(Rational ratio, int index) {
            super();
            // Mode starts at 1; state keeps Java's default of 0.
            this.mode = 1;
            this.ratio = ratio;
            this.index = index;
        }
    }
}
