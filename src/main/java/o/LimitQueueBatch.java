/*
 * Message holding a list of LimitQueue items, with one default instance registered with
 * MessageBase when the class loads. Items are appended through the static accessor, and dispatch
 * answers the base class's operation codes.
 */
package o;

public final class LimitQueueBatch extends MessageBase {
    static final LimitQueueBatch defaultInstance = new LimitQueueBatch();
    MessageList items = newEmptyList();

    static {
        MessageBase.registerDefault(LimitQueueBatch.class, defaultInstance);
    }

    private LimitQueueBatch() {
    }

    public static LimitQueueBatchBuilder newBuilder() {
        return (LimitQueueBatchBuilder) defaultInstance.makeBuilder();
    }

    /**
     * getClass throws NullPointerException for a null item, so nulls never enter the list; the
     * list is made mutable before the first append.
     */
    static void access$3300(LimitQueueBatch batch, LimitQueue queue) {
        queue.getClass();
        MessageList current = batch.items;
        if (!current.isMutable()) {
            batch.items = MessageBase.copyToMutable(current);
        }
        batch.items.add(queue);
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // Codes shift down by one: 1 gives byte 1, 3 the description, 4 a new message, 5 a
        // builder, 6 the default; others return null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return describeMessage(defaultInstance, "", new Object[]{"", LimitQueue.class});
        }
        if (operation == 3) {
            return new LimitQueueBatch();
        }
        if (operation == 4) {
            return new LimitQueueBatchBuilder(null);
        }
        if (operation != 5) {
            return null;
        }
        return defaultInstance;
    }
}
