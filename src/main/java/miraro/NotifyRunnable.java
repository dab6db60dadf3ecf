/*
 * Runnable that captures an event item with its index, timestamp and flag. When run, it calls
 * owner.write with the item and then passes the same values to EventProcessor.access$3400.
 */
package miraro;

final class NotifyRunnable implements Runnable {
    final EventProcessor owner;
    final EventItem title;
    final int index;
    final long timestamp;
    final boolean flag;

    @Override
    public final void run() {
        owner.write(title);
        // A literal false goes in the fourth argument position, ahead of the captured flag.
        EventProcessor.access$3400(owner, title, index, timestamp, false,
            flag);
    }

    NotifyRunnable(EventProcessor eventProcessor,
                   EventItem eventItem,
                   int i,
                   long j,
                   boolean z) {
        owner = eventProcessor;
        title = eventItem;
        index = i;
        timestamp = j;
        flag = z;
    }
}
