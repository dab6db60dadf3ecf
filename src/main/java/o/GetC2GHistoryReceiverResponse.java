/*
 * Abstract base for binding responses attached to an owner. Subclasses bind, dispatch and compare,
 * while release detaches the response from its owner.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GetC2GHistoryReceiverResponse {
	public ResponseOwner owner;
	public AtomicBoolean released = new AtomicBoolean(false);
	public boolean cancelled = false;

	// Detaches from the owner only on the first call
	public final void release() {
		// compareAndSet lets only one caller through, even across threads, so detach runs at most
		// once.
		if (this.released.compareAndSet(false, true)) {
			ResponseOwner owner = this.owner;
			if (owner != null) {
				owner.detach(this);
				// The owner is cleared only when it was non-null.
				this.owner = null;
			}
		}
	}

	public abstract BindingHandle bind(BindingTarget target, BindingSource source);

	public abstract GetC2GHistoryReceiverResponse createBinding(BindingSource source);

	public abstract void dispatch(DispatchTarget variable);

	public abstract BindingSource getSource();

	public abstract boolean isEquivalent(GetC2GHistoryReceiverResponse other);

	public abstract boolean matches(MatchSpec.Entry key);

	public abstract void unbind(BindingHandle binding);
}
