/*
 * A string-keyed bitmap store that also reports a width and a height. Reading ready first
 * initialises the interface, which runs initReady, and that method returns true.
 */
package app;

import android.graphics.Bitmap;

public interface BitmapCache {
    public static final boolean ready = initReady();

    // Builds a no-op instance once when the interface is initialised
    static boolean initReady() {
        // The anonymous instance is built but never stored. Its sizes are 0, lookups return null
        // and puts do nothing.
        new BitmapCache() {
            @Override
            public final int getWidth() {
                return 0;
            }

            @Override
            public final Bitmap getBitmap(String str) {
                return null;
            }

            @Override
            public final void putBitmap(String str, Bitmap bitmap) {}

            @Override
            public final int getHeight() {
                return 0;
            }
        };
        return true;
    }

    int getWidth();

    int getHeight();

    Bitmap getBitmap(String str);

    void putBitmap(String str, Bitmap bitmap);
}
