/*
 * Plain holder for one cache entry: the identity, timing and limit fields are fixed, while size,
 * read count and the offsets array can change later.
 */
package o;

import java.util.TreeMap;

final class CacheRecord {
  final String key;
  final String tag;
  final long timestamp;
  long size;
  int readCount;
  final int capacity;
  final int lifetime;
  int[] offsets;
  final TreeMap<Integer, Integer> indexMap;

  CacheRecord(String key, String tag, long timestamp, int readCount, int capacity, int lifetime, int[] offsets, TreeMap<Integer, Integer> indexMap) {
    this.key = key;
    this.tag = tag;
    this.timestamp = timestamp;
    // Size is not a constructor argument, so every new record starts at zero.
    this.size = 0;
    this.readCount = readCount;
    this.capacity = capacity;
    this.lifetime = lifetime;
    this.offsets = offsets;
    this.indexMap = indexMap;
  }
}
