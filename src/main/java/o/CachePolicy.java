/*
 * Three cache policy constants with no fields or methods.
 */
package o;

public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
