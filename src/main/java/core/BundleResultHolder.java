/*
 * Hands one Bundle from a delivering thread to a waiting thread. deliverResult stores the bundle
 * and wakes a waiter on the result monitor, awaitBundle blocks on that monitor up to a timeout,
 * and readString reads the "r" entry of whatever arrived as a String.
 */
package core;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleResultHolder extends BundleCallback {
    /**
     * Guarded by the result monitor; once true, awaitBundle skips waiting, so a delivery that
     * happens before the wait is not lost.
     */
    private boolean delivered;
    private final AtomicReference<Bundle> result = new AtomicReference<>();

    public static final <T> T castBundleValue(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        // A null bundle or a missing "r" entry both yield null rather than an exception.
        Object obj = bundle.get("r");
        if (obj == null) {
            return null;
        }
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            // A value of the wrong type is logged with both class names and the ClassCastException
            // is rethrown to the caller.
            String expectedName = type.getCanonicalName();
            String receivedName = obj.getClass().getCanonicalName();
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s, %s", expectedName, receivedName), e);
            throw e;
        }
    }

    // Waits at most the given time for a delivered bundle unless one has already arrived.
    public final Bundle awaitBundle(long timeoutMillis) {
        Bundle bundle;
        synchronized (this.result) {
            if (!this.delivered) {
                try {
                    // Object.wait(0) waits with no limit; when a positive timeout expires first,
                    // the bundle read below is still null.
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException e) {
                    // Catching InterruptedException clears the thread's interrupt status, and the
                    // caller sees the same null as a timeout.
                    return null;
                }
            }
            bundle = this.result.get();
        }
        return bundle;
    }

    @Override // core.BundleCallback
    public final void deliverResult(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.delivered = true;
            } finally {
                // In finally so a waiter is woken even if storing fails; notify wakes only one
                // waiting thread.
                this.result.notify();
            }
        }
    }

    public final String readString(long timeoutMillis) {
        return castBundleValue(awaitBundle(timeoutMillis), String.class);
    }
}
