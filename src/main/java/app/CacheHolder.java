/*
 * Declares a single accessor that hands out a CacheWithNullableValues instance.
 */
package app;

interface CacheHolder {
    CacheWithNullableValues cache();
}
