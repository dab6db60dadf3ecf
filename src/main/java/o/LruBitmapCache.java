/*
 * Bitmap cache backed by an Android LruCache whose limit is counted in bitmap size units rather
 * than entry count. Each bitmap's size is computed once on insert and stored with it in an Entry,
 * and size and maxSize report totals in the same units.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class LruBitmapCache implements ImageCache {
    private LruCache<String, Entry> cache;

    public LruBitmapCache(Context context) {
        // The limit comes from CacheSizes.maxSizeFor, which is worked out from the context.
        this(CacheSizes.maxSizeFor(context));
    }

    private LruBitmapCache(int maxByteCount) {
        this.cache = new LruCache<String, Entry>(maxByteCount) {
            @Override
            protected final int sizeOf(String key, Entry value) {
                // Returns the size stored at insert time, because LruCache requires an entry's
                // size to stay the same while it is cached.
                return value.size;
            }
        };
    }

    @Override
    public final Bitmap getBitmap(String key) {
        Entry entry = (Entry) this.cache.get(key);
        return entry != null ? entry.bitmap : null;
    }

    @Override
    public final void putBitmap(String key, Bitmap bitmap) {
        if (key == null || bitmap == null) {
            throw new NullPointerException("key == null || bitmap == null");
        }
        int byteCount = CacheSizes.sizeOf(bitmap);
        // A bitmap larger than the whole cache is not stored; any older entry under the key is
        // removed instead. Example: with a limit of 4 MB, a 5 MB bitmap leaves the key empty.
        if (byteCount > this.cache.maxSize()) {
            this.cache.remove(key);
        } else {
            this.cache.put(key, new Entry(bitmap, byteCount));
        }
    }

    @Override
    public final int size() {
        // Sum of the stored sizes, not the number of entries.
        return this.cache.size();
    }

    @Override
    public final int maxSize() {
        return this.cache.maxSize();
    }

    static final class Entry {
        final Bitmap bitmap;
        final int size;

        Entry(Bitmap bitmap, int size) {
            this.bitmap = bitmap;
            this.size = size;
        }
    }
}
