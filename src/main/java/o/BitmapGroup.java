/*
 * Holds a set of bitmaps with their names, one shared width and height, a random UUID and its own
 * BitmapCache. Equality looks only at the names array, so two groups with the same names in the
 * same order are equal whatever their bitmaps, size or UUID.
 */
package o;

import android.graphics.Bitmap;

import java.util.UUID;

class BitmapGroup {
    final String[] names;
    final int width;
    final int height;
    final String uuid;

    final Bitmap[] bitmaps;

    final BitmapCache cache;


    private int count;

    BitmapGroup(Bitmap[] bitmaps, String[] names, int width, int height) {
        // Each instance gets a fresh random UUID, and equals never reads it.
        this.uuid = UUID.randomUUID().toString();
        this.bitmaps = bitmaps;
        this.width = width;
        this.height = height;
        this.cache = new BitmapCache();
        this.names = names;
        // count starts at 4 for every new group.
        this.count = 4;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        BitmapGroup other = (BitmapGroup) obj;
        // A null names array on either side makes the result false, even when both sides are null.
        if (this.names == null || other.names == null || this.names.length != other.names.length) {
            return false;
        }

        for (int i = 0; i < this.names.length; i++) {
            // Names are compared index by index, so order matters: {"a","b"} and {"b","a"} are not
            // equal.
            if (!this.names[i].equals(other.names[i])) {
                return false;
            }

        }

        return true;
    }
}
