/*
 * Exposes one shared cache, built from the default key, under two typed views for cash-back and
 * app-slug values. Both accessors return that same instance, only cast.
 */
package o;

public final class PriorityStatusCache {
    private static final TypedCache<CacheKey, ?> cache = TypedCache.Factory.create(CacheKey.defaultKey());

    public static TypedCache<CacheKey, CashBack> cashBackCache() {
        return (TypedCache<CacheKey, CashBack>) cache;
    }

    public static TypedCache<CacheKey, AppSlug> appSlugCache() {
        return (TypedCache<CacheKey, AppSlug>) cache;
    }
}
