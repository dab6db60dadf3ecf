/*
 * Connection callback that, holding its ExceptionCode owner's lock, clears state on the owner and
 * then wakes every thread waiting on that lock.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionResultListener implements ConnectionHelper.ConnectionCallback {
	final ExceptionCode owner;

	@Override
	public final void write(ConnectionResult e) {
		synchronized (ExceptionCode.getLock(this.owner)) {
			ExceptionCode.write(this.owner, null);
			final ExceptionCode owner = this.owner;
			// The pending value is reset only while the owner reports a non-null value.
			if (ExceptionCode.write(owner) != null) {
				ExceptionCode.setPending(owner, null);
			}
			// notifyAll must run inside the same synchronized block, so threads waiting on this
			// lock can resume.
			ExceptionCode.getLock(this.owner).notifyAll();
		}
	}

	ConnectionResultListener(final ExceptionCode owner) {
		this.owner = owner;
	}
}
