/*
 * Holds an optional CacheLocationOnline, which starts as null; flush releases its locationStore
 * once setCache has supplied one, and does nothing before that.
 */
package o;

public final class CacheLocationHolder {
    private CacheLocationOnline cache = null;

    public final void flush() {
        CacheLocationOnline cacheLocationOnline = this.cache;
        if (cacheLocationOnline != null) {
            cacheLocationOnline.locationStore.release();
        }
    }

    public final void setCache(CacheLocationOnline cacheLocationOnline) {
        this.cache = cacheLocationOnline;
    }
}
