/*
 * Lists five cache sources: local, remote, data disk, resource disk and memory.
 */
package o;

public enum CacheStrategy {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE;
}
