/*
 * Carries one boolean and, when invoked with a StateListener, passes it to that listener's
 * onFlagChanged.
 */
package app;

public final class FlagChangedEvent implements ListenerEvent {
    public final boolean value;

    public FlagChangedEvent(boolean value) {
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        boolean flag = this.value;
        StateListener listener = (StateListener) obj;
        int count = ListenerRegistry.eventCount;
        listener.onFlagChanged(flag);
    }
}
