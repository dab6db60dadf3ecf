/*
 * Waits for a list of pending surface results as one combined result and puts a deadline on it.
 * IconCompatParcelizer combines the list and schedules a TimeoutDispatcher on the scheduler after
 * timeoutMillis. It registers a FutureCanceller for the combined result on the caller's own
 * pending result. Finally it attaches a SurfaceListCallback that gets the outcome together with
 * the scheduled timeout future, with every listener run on executor.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SurfaceListTask
implements EditTextPreferenceDialogFragmentCompat.IconCompatParcelizer {
	public final List surfaces;
	public final ScheduledExecutorService scheduler;
	public final Executor executor;
	public final long timeoutMillis;
	public final boolean cancelOnTimeout;

	@Override
	public final Object IconCompatParcelizer(EditTextPreferenceDialogFragmentCompat.write write) {
		List list = this.surfaces;
		ScheduledExecutorService scheduledExecutorService = this.scheduler;
		Executor executor = this.executor;
		long l = this.timeoutMillis;
		boolean bl = this.cancelOnTimeout;
		ListenableResult combined = IconCompat.AudioAttributesCompatParcelizer(list);
		ScheduledFuture scheduledFuture = scheduledExecutorService.schedule(new TimeoutDispatcher(executor, combined, write, l), l, TimeUnit.MILLISECONDS);
		FutureCanceller futureCanceller = new FutureCanceller(combined);
		ListenableResult pending = write.write;
		// The caller may have no pending result; then no listener is added.
		if (pending != null) {
			pending.addListener(futureCanceller, executor);
		}
		// The callback receives the scheduled future, so the outcome handler can reach the pending
		// timeout task.
		SurfaceListCallback surfaceListCallback = new SurfaceListCallback(bl, write, scheduledFuture);
		IconCompat.RemoteActionCompatParcelizer(combined, surfaceListCallback, executor);
		// Returns a fixed tag string rather than a computed value.
		return "surfaceList";
	}

	public SurfaceListTask(List list, ScheduledExecutorService scheduledExecutorService, Executor executor, long l, boolean bl) {
		this.surfaces = list;
		this.scheduler = scheduledExecutorService;
		this.executor = executor;
		this.timeoutMillis = l;
		this.cancelOnTimeout = false;
	}
}
