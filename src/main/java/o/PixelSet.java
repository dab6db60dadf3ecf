/*
 * Immutable wrapper around a FixedList of pixel entries copied from the given list.
 * hasPixelWithValue scans the entries in order and reports whether an active entry has the given
 * value; equality and hash code come from the list alone.
 */
package o;

import java.util.List;

public final class PixelSet {
    /**
     * Shared instance with no entries; hasPixelWithValue on it returns false for every value.
     */
    public static final PixelSet EMPTY = new PixelSet(FixedList.empty());
    public static final ConfigSetting DEFAULT_SETTING = DefaultConfig.SETTING;
    private final FixedList pixels;

    public PixelSet(List list) {
        this.pixels = FixedList.copyOf(list);
    }

    public final boolean hasPixelWithValue(int i) {
        for (int i2 = 0; i2 < this.pixels.size(); i2++) {
            PixelEntry pixel = (PixelEntry) this.pixels.get(i2);
            // Inactive entries are skipped even when their value matches: with entries (active, 5)
            // and (inactive, 7), asking for 7 returns false and asking for 5 returns true.
            if (pixel.isActive() && pixel.getValue() == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means only another PixelSet can compare equal, and then only when
        // the two lists are equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.pixels.equals(((PixelSet) obj).pixels);
    }

    @Override
    public final int hashCode() {
        return this.pixels.hashCode();
    }

    public final FixedList getPixels() {
        return this.pixels;
    }
}
