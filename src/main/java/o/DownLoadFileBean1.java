/*
 * Bounded queue of OnlineLocationService entries that expire after a time window. Each size, poll
 * and offer first drops expired entries from the head using TimeSource's clock, and a QueueStats
 * tracker counts accesses, evictions and successful polls, which the remaining getters read.
 */
package o;

import java.util.LinkedList;

final class DownLoadFileBean1 {
  private final LinkedList queue = new LinkedList<>();
  private final QueueStats tracker;
  private final int capacity;
  private final int window;

  public DownLoadFileBean1(final int capacity, final int window) {
    this.capacity = capacity;
    this.window = window;
    this.tracker = new QueueStats();
  }

  // Drops queued entries that are at least the time window old.
  private final void evictExpired() {
    while (!queue.isEmpty()) {
      final OnlineLocationService locUpdate = (OnlineLocationService) queue.getFirst();
      // An entry stays while its age is below window: with window 5000 and now 12000, timestamp
      // 7001 stays and 7000 is evicted. Scanning stops at the first entry that stays.
      if (TimeSource.getInstance().now() - locUpdate.timestamp < window) {
        break;
      }
      tracker.recordEviction();
      queue.remove();
    }
  }

  public final QueueStatsSnapshot getFilter() {
    return tracker.snapshot();
  }

  public final String getName() {
    return tracker.getName();
  }

  public final int size() {
    evictExpired();
    return queue.size();
  }

  public final OnlineLocationService poll() {
    tracker.recordAccess();
    evictExpired();
    if (queue.isEmpty()) {
      return null;
    }
    final OnlineLocationService locUpdate = (OnlineLocationService) queue.remove();
    if (locUpdate != null) {
      tracker.recordPoll();
    }

    return locUpdate;
  }

  public final boolean offer(final OnlineLocationService locUpdate) {
    tracker.recordAccess();
    evictExpired();
    // Checked after eviction, so expired entries free room; a capacity of 0 rejects every offer.
    if (queue.size() == capacity) {
      return false;
    }
    queue.add(locUpdate);
    return true;
  }

  public final long getBeginTime() {
    return tracker.getBeginTime();
  }

  public final long getEndTime() {
    return tracker.getEndTime();
  }

  public final int getCount() {
    return tracker.getCount();
  }
}
