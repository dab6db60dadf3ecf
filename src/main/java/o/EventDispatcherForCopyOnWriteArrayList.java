package o;

import android.os.Handler;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Sends each event to every registered listener by posting a task to that listener's own handler.
 * Dispatchers made by withScheme share one listener list, so a listener registered on any of them
 * is seen by all.
 */
public final class EventDispatcherForCopyOnWriteArrayList {
    public final int index;
    private final CopyOnWriteArrayList listeners;
    public final DispatchScheme scheme;

    /**
     * Every time stored in EventData goes through this conversion. The value -9223372036854775807
     * comes back unchanged, and dispatchIndexed also uses it as its end time.
     */
    private static final long normalizeTime(long time) {
        long converted = LocationServiceException.convertTime(time);
        if (converted == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return converted;
    }

    /**
     * The iterator works on a snapshot of the list, so listeners added or removed during a pass do
     * not change who receives this event.
     */
    public final void dispatch(EventInfo eventInfo, EventData data) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            DispatchListener listener = entry.listener;
            LocationServiceException.runOnHandler(entry.handler, new EventTask(this, listener, eventInfo, data));
        }
    }

    public final void dispatchToAll(EventData data) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            DispatchListener listener = entry.listener;
            LocationServiceException.runOnHandler(entry.handler, new DataEventTask(this, listener, data));
        }
    }

    /**
     * getClass() throws NullPointerException on a null listener before anything is added. The
     * handler is not checked.
     */
    public final void addListener(Handler handler, DispatchListener listener) {
        listener.getClass();
        listeners.add(new ListenerEntry(handler, listener));
    }

    /**
     * Both times are normalized before the EventData is built. The start time is converted first,
     * then the end time.
     */
    public final void dispatchTimed(EventInfo eventInfo, int type, int index, DataProperties properties, int reason, Object tag, long startTime, long endTime) {
        long normalizeTime = normalizeTime(startTime);
        dispatch(eventInfo, new EventData(1, -1, null, 0, null, normalizeTime, normalizeTime(endTime)));
    }

    public final void dispatchTimedWithError(EventInfo eventInfo, int type, int index, DataProperties properties, int reason, Object tag, long startTime, long endTime, IOException exception, boolean flag) {
        long normalizeTime = normalizeTime(startTime);
        dispatchWithError(eventInfo, new EventData(1, -1, null, 0, null, normalizeTime, normalizeTime(endTime)), exception, flag);
    }

    /**
     * The list is shared by reference, not copied.
     */
    private EventDispatcherForCopyOnWriteArrayList(CopyOnWriteArrayList list, int index, DispatchScheme scheme, long offset) {
        this.listeners = list;
        this.index = index;
        this.scheme = scheme;
    }

    public final void dispatchWithError(EventInfo eventInfo, EventData data, IOException exception, boolean flag) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            DispatchListener listener = entry.listener;
            LocationServiceException.runOnHandler(entry.handler, new ErrorEventTask(this, listener, eventInfo, data, exception, flag));
        }
    }

    /**
     * Matches by identity (==), not equals, and removes every entry for that listener. Removing
     * while iterating does not throw, because the iterator reads a snapshot.
     */
    public final void removeListener(DispatchListener listener) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            if (entry.listener == listener) {
                listeners.remove(entry);
            }
        }
    }

    public final void dispatchTimedTx(EventInfo eventInfo, int type, int index, DataProperties properties, int reason, Object tag, long startTime, long endTime) {
        long normalizeTime = normalizeTime(startTime);
        dispatchTxType(eventInfo, new EventData(1, -1, null, 0, null, normalizeTime, normalizeTime(endTime)));
    }

    /**
     * Goes to every listener through dispatchToAll with no EventInfo. Only the start time is
     * converted.
     */
    public final void dispatchIndexed(int index, DataProperties properties, int reason, Object tag, long time) {
        dispatchToAll(new EventData(1, index, properties, 0, null, normalizeTime(time), -9223372036854775807L));
    }

    public EventDispatcherForCopyOnWriteArrayList() {
        this(new CopyOnWriteArrayList(), 0, null, 0);
    }

    public final void dispatchTxType(EventInfo eventInfo, EventData data) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            DispatchListener listener = entry.listener;
            LocationServiceException.runOnHandler(entry.handler, new TxTypeEventTask(this, listener, eventInfo, data));
        }
    }

    /**
     * The new dispatcher keeps this one's listener list, so later add and remove calls affect
     * both.
     */
    public final EventDispatcherForCopyOnWriteArrayList withScheme(int index, DispatchScheme scheme, long offset) {
        return new EventDispatcherForCopyOnWriteArrayList(this.listeners, index, scheme, 0);
    }

    public final void dispatchTimedWrite(EventInfo eventInfo, int type, int index, DataProperties properties, int reason, Object tag, long startTime, long endTime) {
        long normalizeTime = normalizeTime(startTime);
        dispatchTransactionType(eventInfo, new EventData(1, -1, null, 0, null, normalizeTime, normalizeTime(endTime)));
    }

    public final void dispatchTransactionType(EventInfo eventInfo, EventData data) {
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry entry = (ListenerEntry) it.next();
            DispatchListener listener = entry.listener;
            LocationServiceException.runOnHandler(entry.handler, new TransactionTypeEventTask(this, listener, eventInfo, data));
        }
    }
}
