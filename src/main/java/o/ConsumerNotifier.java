/*
 * Passes the count and flag fixed at construction to a listener's onChanged; the listener must be
 * a StateEvents.Listener.
 */
package o;

public final class ConsumerNotifier implements ListenerGroup.Event {
	private int count;
	private boolean enabled;

	public ConsumerNotifier(int count, boolean enabled) {
		this.count = count;
		this.enabled = enabled;
	}

	@Override
	public final void dispatch(Object listener) {
		((StateEvents.Listener) listener).onChanged(this.count, this.enabled);
	}
}
