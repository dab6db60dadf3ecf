/*
 * Mutable holder pairing a count with a path string.
 */
package o;

final class CacheEntry {
    public int count;
    public String path;
}
