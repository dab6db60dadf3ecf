/*
 * Receives one adapter's initialization result and, under the lock shared with that adapter's
 * timeout handler, records its status with the elapsed latency. It then notifies both reporters,
 * records the tracker and completes the adapter's future with success or failure.
 */
package o;

/** Reports the initialization result of a single adapter. */
final class AdapterResultCallback extends ResultCallbackStub {
	final AdapterInitializer initializer;
	final Object lock;
	final String adapterName;
	final long startTime;
	final StatusTracker tracker;
	final SettableFuture future;

	AdapterResultCallback(
			AdapterInitializer initializer,
			Object lock,
			String adapterName,
			long startTime,
			StatusTracker tracker,
			SettableFuture future) {
		this.initializer = initializer;
		this.lock = lock;
		this.adapterName = adapterName;
		this.startTime = startTime;
		this.tracker = tracker;
		this.future = future;
	}

	@Override
	public final void onSuccess() {
		// The same lock as onTimeout, so a result and a timeout for this adapter are never applied
		// at once.
		synchronized (lock) {
			initializer.recordStatus(
					adapterName,
					/* success= */ true,
					/* description= */ "",
					/* latency= */ (int) (AdsContext.clock().now() - startTime));
			initializer.statusReporter.onAdapterInitSucceeded(adapterName);
			initializer.eventLogger.onAdapterInitSucceeded(adapterName);
			ResponseHolder responseHolder = initializer.responseHolder;
			tracker.setSuccess(true);
			responseHolder.record(tracker.build());
			// Completing the future resolves the timed wrapper, and onTimeout's isDone check then
			// skips the timeout.
			future.set(/* success= */ true);
		}
	}

	@Override
	public final void onFailure(String description) {
		synchronized (lock) {
			initializer.recordStatus(
					adapterName,
					/* success= */ false,
					description,
					/* latency= */ (int) (AdsContext.clock().now() - startTime));
			// Reporters get the fixed reason "error", while the adapter's own description is kept
			// only in the status entry.
			initializer.statusReporter.onAdapterInitFailed(adapterName, "error");
			initializer.eventLogger.onAdapterInitFailed(adapterName, "error");
			ResponseHolder responseHolder = initializer.responseHolder;
			tracker.setSuccess(false);
			responseHolder.record(tracker.build());
			future.set(/* success= */ false);
		}
	}
}
