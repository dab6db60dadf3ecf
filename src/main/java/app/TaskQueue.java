/*
 * Keeps at most ten ActivityContent items in insertion order, guarded by one lock. add stamps each
 * item with an increasing sequence number, evicts the oldest item when the queue is full and marks
 * the new item queued. take returns null when empty, otherwise removes the highest-priority item,
 * or for a lone item either removes it or only peeks. removeDuplicate deletes one other entry that
 * shares the configured key.
 */
package app;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class TaskQueue {
    /**
     * The next sequence number to assign; add reads and increments it under the lock.
     */
    int sequence;
    private final Object lock = new Object();
    private final List queue = new LinkedList();

    public final ActivityContent take(boolean z) {
        synchronized (this.lock) {
            // An empty queue yields null, so callers must check for it.
            if (this.queue.isEmpty()) {
                QueueLogger.log("Queue empty");
                return null;
            } else if (this.queue.size() >= 2) {
                // Removes and returns the first entry with the highest priority.
                Iterator it = this.queue.iterator();
                ActivityContent activityContent = null;
                int i = Integer.MIN_VALUE;
                int index = 0;
                int maxIndex = 0;
                while (it.hasNext()) {
                    ActivityContent activityContent2 = (ActivityContent) it.next();
                    int priority = activityContent2.getPriority();
                    // The strict > keeps the earliest entry on ties. For priorities [3, 5, 5] the
                    // loop selects index 1, so the older of two equal items goes first.
                    if (priority > i) {
                        i = priority;
                        activityContent = activityContent2;
                        maxIndex = index;
                    }
                    index++;
                }
                this.queue.remove(maxIndex);
                return activityContent;
            } else {
                ActivityContent activityContent3 = (ActivityContent) this.queue.get(0);
                if (z) {
                    this.queue.remove(0);
                } else {
                    // A peeked item stays at position 0 and is only marked.
                    activityContent3.markPeeked();
                }
                return activityContent3;
            }
        }
    }

    public final boolean removeDuplicate(ActivityContent activityContent) {
        synchronized (this.lock) {
            Iterator it = this.queue.iterator();
            while (it.hasNext()) {
                ActivityContent activityContent2 = (ActivityContent) it.next();
                // With secondary keys, a match is removed only when the options disallow
                // duplicates; with primary keys, any match is removed. The identity check skips
                // the item itself, and only the first match is deleted.
                if (QueueSettings.getInstance().getQueueOptions().useSecondaryKey()) {
                    if (!QueueSettings.getInstance().getQueueOptions().allowsDuplicates() && activityContent != activityContent2 && activityContent2.getSecondaryKey().equals(activityContent.getSecondaryKey())) {
                        it.remove();
                        return true;
                    }
                } else if (activityContent != activityContent2 && activityContent2.getPrimaryKey().equals(activityContent.getPrimaryKey())) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

    public final void add(ActivityContent activityContent) {
        synchronized (this.lock) {
            // At ten items the head, which is the oldest insertion, is evicted first, so adding an
            // eleventh item drops the first one.
            if (this.queue.size() >= 10) {
                QueueLogger.log("Queue is full, current size = " + this.queue.size());
                this.queue.remove(0);
            }
            int i = this.sequence;
            this.sequence = i + 1;
            // Post-increment gives the first item 0, the next 1, and so on; evictions do not reset
            // the count.
            activityContent.setSequence(i);
            activityContent.markQueued();
            this.queue.add(activityContent);
        }
    }

    public final boolean contains(ActivityContent activityContent) {
        synchronized (this.lock) {
            if (this.queue.contains(activityContent)) {
                return true;
            }
            return false;
        }
    }
}
