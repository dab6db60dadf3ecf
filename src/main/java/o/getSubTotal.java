/*
 * Keeps a capped list of entries under one key in the store returned by provider.get(), evicting
 * from the front before each addition. pushAll loads the key's current entries into a deque, reads
 * and caches the cap, then for each event removes front entries from both deque and store until
 * there is room and appends the event's entry to both. contains matches events by type and
 * timestamp, and removeAll deletes entries from the store by name.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

public final class getSubTotal {
    public final getPerTransactionLimitConfigurationsCnic<isOwner> provider;
    public final String key;
    /**
     * Null until the first pushAll fetches it, then reused, so later changes to the store's
     * maximum for this key are not picked up.
     */
    private Integer maxSize;

    public getSubTotal(getPerTransactionLimitConfigurationsCnic<isOwner> provider, String key) {
        this.provider = provider;
        this.key = key;
        this.maxSize = null;
    }

    /**
     * Two events count as the same when both eventType and timestamp are equal by equals, whatever
     * their other fields hold.
     */
    public static boolean contains(List<ItemCreator> events, ItemCreator event) {
        String eventType = event.eventType;
        String timestamp = event.timestamp;

        for (ItemCreator existingEvent : events) {
            if (existingEvent.eventType.equals(eventType) &&
                    existingEvent.timestamp.equals(timestamp)) {
                return true;
            }
        }

        return false;
    }

    public final void pushAll(List<ItemCreator> events) {
        Collection<isOwner.Entry> list = provider.get().getEntries(
                key, "");
        // Front of the deque is the first entry getEntries returned, so eviction follows that
        // order. Example with limit 3, two stored entries and two events: the first event is added
        // without eviction, and the second evicts the front entry first.
        Deque<isOwner.Entry> stack = new ArrayDeque<>(list);

        if (maxSize == null) {
            maxSize = provider.get().getMaxSize(key);
        }
        int limit = maxSize.intValue();

        for (ItemCreator event : events) {
            // Drop the oldest entries until there is room for one more
            while (stack.size() >= limit) {
                isOwner.Entry topEntry = stack.pollFirst();
                String name = topEntry.name;
                provider.get().remove(name);
            }

            isOwner.Entry entry = event.toEntry(key);
            provider.get().add(entry);
            stack.offer(entry);
        }
    }

    public void removeAll(Collection<isOwner.Entry> entries) {
        for (isOwner.Entry entry : entries) {
            String name = entry.name;
            provider.get().remove(name);
        }
    }
}
