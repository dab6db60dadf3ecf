/*
 * Buffers consecutive insert, remove or change notifications into one pending range and passes it
 * to the delegate only when an event of another kind or a non-adjacent range arrives, or when
 * flush is called. The state, position, count and payload fields together describe that single
 * pending batch. Moves are never merged; they flush first, so the delegate sees events in their
 * original order. Callers must call flush after a batch of updates, or the last pending range is
 * never delivered.
 */
package o;

public final class CoalescingListChangeListener implements ListChangeListener {
    final ListChangeListener delegate;
    // Pending batch kind: 0 none, 1 insert, 2 remove, 3 change.
    private int state;
    private int position;
    private int count;
    private Object payload;

    public CoalescingListChangeListener(ListChangeListener delegate) {
        this.delegate = delegate;
        this.state = 0;
        // The -1 values are placeholders; they are read only once a pending batch exists.
        this.position = -1;
        this.count = -1;
        this.payload = null;
    }

    public final void flush() {
        if (state == 0) return;
        switch (state) {
            case 1:
                delegate.onInserted(position, count);
                break;
            case 2:
                delegate.onRemoved(position, count);
                break;
            case 3:
                delegate.onChanged(position, count, payload);
                break;
        }
        // Clearing the payload stops the delivered batch from keeping a reference to that object.
        payload = null;
        state = 0;
    }

    @Override
    public final void onInserted(int positionStart, int itemCount) {
        // An insert is merged when it starts inside or right at the end of the pending range; for
        // example, a pending insert at 5 with count 3, followed by an insert at 8 with count 2,
        // becomes position 5 with count 5.
        if (state == 1 && positionStart >= position && positionStart <= position + count) {
            count += itemCount;
            position = Math.min(positionStart, position);
            return;
        }
        flush();
        position = positionStart;
        count = itemCount;
        state = 1;
    }

    @Override
    public final void onRemoved(int positionStart, int itemCount) {
        // A remove is merged when the pending start falls inside the new removed span; for
        // example, a pending remove at 5 with count 2, followed by a remove at 3 with count 2,
        // becomes position 3 with count 4.
        if (state == 2 && position >= positionStart && position <= positionStart + itemCount) {
            count += itemCount;
            position = positionStart;
            return;
        }
        flush();
        position = positionStart;
        count = itemCount;
        state = 2;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        flush();
        delegate.onMoved(fromPosition, toPosition);
    }

    /**
     * Merges with the pending change when the ranges touch or overlap and the payload is the same object.
     */
    @Override
    public final void onChanged(int positionStart, int itemCount, Object payload) {
        if (state == 3) {
            int previousEnd = position + count;
            int newEnd = positionStart + itemCount;
            // For example, a pending change at 2 with count 3 (end 5), followed by a change at 4
            // with count 4 (end 8) and the same payload, becomes position 2 with count 6.
            if (positionStart <= previousEnd && newEnd >= position && this.payload == payload) {
                position = Math.min(positionStart, position);
                count = Math.max(previousEnd, newEnd) - position;
                return;
            }
        }
        flush();
        this.position = positionStart;
        this.count = itemCount;
        this.payload = payload;
        state = 3;
    }
}
