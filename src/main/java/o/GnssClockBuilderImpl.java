/*
 * Gives ClockState compare-and-set and get-and-set operations by locking on the state object
 * instead of using atomic field updaters. Each compare-and-set reads the current value, returns
 * false unless it is the same object as the expected one, and otherwise writes the update, all
 * inside one monitor. The node setters write plain fields without locking.
 */
package o;

final class GnssClockBuilderImpl extends GnssClockBuilder {

    private GnssClockBuilderImpl() {
        super(null);
    }

    @Override
    final boolean compareAndSetClock(ClockState state, ClockEntry expected, ClockEntry update) {
        synchronized (state) {
            // Reads the current clock entry through the dispatch entry point and compares it by
            // identity, not equals.
            if (((ClockEntry) ClockState.dispatch(new Object[]{state}, 900044691, -900044689, (int) System.currentTimeMillis())) != expected) {
                return false;
            }
            // Stores the update; the returned previous entry is not needed for the boolean result.
            ClockEntry previous = (ClockEntry) ClockState.dispatch(new Object[]{state, update}, -575066677, 575066680, (int) System.currentTimeMillis());
            return true;
        }
    }

    @Override
    final void setWriter(TimeNode node, java.lang.Thread thread) {
        node.thread = thread;
    }

    @Override
    final void setNext(TimeNode node, TimeNode next) {
        node.next = next;
    }

    @Override
    final boolean compareAndSetTime(ClockState state, TimeNode expected, TimeNode update) {
        synchronized (state) {
            if (ClockState.access$4300(state) != expected) {
                return false;
            }
            ClockState.access$4000(state, update);
            return true;
        }
    }

    @Override
    final boolean compareAndSetObject(ClockState state, Object expected, Object update) {
        synchronized (state) {
            if (ClockState.access$3300(state) != expected) {
                return false;
            }
            ClockState.access$3700(state, update);
            return true;
        }
    }

    @Override
    final TimeNode getAndSetTime(ClockState state, TimeNode update) {
        synchronized (state) {
            TimeNode previous = ClockState.access$4300(state);
            // Skips the write when the update is already the current node, but still returns it as
            // the previous value.
            if (previous != update) {
                ClockState.access$4000(state, update);
            }
            return previous;
        }
    }

    @Override
    final ClockEntry getAndSetClock(ClockState state, ClockEntry update) {
        synchronized (state) {
            ClockEntry previous = (ClockEntry) ClockState.dispatch(new Object[]{state}, 900044691, -900044689, (int) System.currentTimeMillis());
            // As in getAndSetTime, the write runs only when the update differs from the current
            // entry.
            if (previous != update) {
                ClockEntry replaced = (ClockEntry) ClockState.dispatch(new Object[]{state, update}, -575066677, 575066680, (int) System.currentTimeMillis());
            }
            return previous;
        }
    }

    /* synthetic */ GnssClockBuilderImpl(ClockContextToken token) {
        this();
    }
}
