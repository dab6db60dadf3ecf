/*
 * Packages an index and two snapshots so they can be delivered to a Tracker.Listener through
 * onTransition.
 */
package common;

public final class TransitionEvent implements ListenerSet.Event {
    private int index;
    private Tracker.Snapshot first;
    private Tracker.Snapshot second;

    @Override
    public final void invoke(final Object o) {
        // onTransition takes the snapshots first and the index last, the reverse of the
        // constructor's order; o must be a Tracker.Listener.
        final int index = this.index;
        final Tracker.Snapshot first = this.first;
        final Tracker.Snapshot second = this.second;
        ((Tracker.Listener)o).onTransition(first, second, index);
    }

    public TransitionEvent(final int index, final Tracker.Snapshot first, final Tracker.Snapshot second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
