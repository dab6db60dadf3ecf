/*
 * Runnable that fails the callback with a TimeoutException and cancels the result when the result
 * is still unfinished at run time; a completed result is left alone.
 */
package o;

import java.util.concurrent.TimeoutException;

public final class TimeoutCanceller
implements Runnable {
	public final ListenableResult future;
	public final EditTextPreferenceDialogFragmentCompat.write callback;
	public final long timeoutMillis;

	@Override
	public final void run() {
		ListenableResult listenableResult = this.future;
		EditTextPreferenceDialogFragmentCompat.write write = this.callback;
		long l = this.timeoutMillis;
		boolean bl = listenableResult.isDone();
		if (bl) {
			return;
		}
		// The message carries the raw number with no unit, e.g. 5000 gives "Cannot complete
		// surfaceList within 5000".
		TimeoutException timeoutException = new TimeoutException("Cannot complete surfaceList within " + l);
		write.read(timeoutException);
		bl = true;
		// The callback hears about the timeout before the cancel, and cancel(true) allows a
		// running task to be interrupted.
		listenableResult.cancel(bl);
	}

	public TimeoutCanceller(ListenableResult listenableResult, EditTextPreferenceDialogFragmentCompat.write write, long l) {
		this.future = listenableResult;
		this.callback = write;
		this.timeoutMillis = l;
	}
}
