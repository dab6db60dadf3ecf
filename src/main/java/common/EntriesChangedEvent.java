/*
 * Carries one entries-changed notification, a snapshot plus an index, and delivers it to a
 * listener.
 */
package common;

public final class EntriesChangedEvent implements ListenerEvent {
    public final EntrySnapshot entries;
    public final int index;

    @Override
    public final void invoke(Object obj) {
        EntrySnapshot snapshot = this.entries;
        int i = this.index;
        EntryListener listener = (EntryListener) obj;
        int i1 = ListenerRegistry.counter;
        listener.onEntriesChanged(snapshot, i);
    }

    public EntriesChangedEvent(EntrySnapshot entrySnapshot, int i) {
        this.entries = entrySnapshot;
        this.index = i;
    }
}
