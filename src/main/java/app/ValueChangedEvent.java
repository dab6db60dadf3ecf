/*
 * Carries one StateValue and, when invoked on a StateListener, hands it to that listener's
 * onValueChanged; any other argument fails the cast.
 */
package app;

public final class ValueChangedEvent implements ListenerEvent {
    public final StateValue latLng;

    public ValueChangedEvent(StateValue value) {
        this.latLng = value;
    }

    @Override
    public final void invoke(Object obj) {
        StateValue value = this.latLng;
        StateListener listener = (StateListener) obj;
        int count = ListenerRegistry.eventCount;
        listener.onValueChanged(value);
    }
}
