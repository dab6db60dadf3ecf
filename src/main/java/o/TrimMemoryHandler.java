/*
 * Implements refresh and the Context lifecycle hooks for a ServiceHost; refresh reads the host's
 * state, while the attach, detach and update hooks do nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

final class TrimMemoryHandler
implements Refreshable,
ContextAware {
	private final Context context;
	private final ServiceHost owner;
	private final HostOptions present;

	@Override
	public final void refresh() {
		HostState hostState = owner.state;
		// A null or inactive state skips the work; the null test must come first so that active is
		// never read on null.
		if (hostState != null && hostState.active) {
			ArrayList arrayList = new ArrayList();
			// An empty value is not collected, so the list ends with zero or one entry.
			if (!this.owner.state.value.isEmpty()) {
				arrayList.add(this.owner.state.value);
			}
		}
	}

	@Override
	public final void update(Context context) {
	}

	@Override
	public final void detach(Context context) {
	}

	@Override
	public final void attach(Context context) {
	}

	public TrimMemoryHandler(Context context, ServiceHost serviceHost, HostOptions hostOptions, byte[] byArray) {
		this.context = context;
		this.owner = serviceHost;
		this.present = hostOptions;
	}
}
