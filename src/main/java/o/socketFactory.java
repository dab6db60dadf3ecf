/*
 * Obtains a cancellable continuation for a coroutine continuation, reusing the one cached on a
 * VastParseError when it can be claimed and reset.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class socketFactory {
    // Claims the reusable continuation of the given one, or creates a new cancellable continuation.
    public static final <T> setX509TrustManagerOrNullokhttp<T> getOrCreateCancellable(Continuation<? super T> continuation) {
        // A continuation that is not a VastParseError always gets a fresh instance created with
        // mode 1.
        if (!(continuation instanceof VastParseError)) {
            return new setX509TrustManagerOrNullokhttp<>(continuation, 1);
        }
        VastParseError impl = (VastParseError) continuation;
        setX509TrustManagerOrNullokhttp reusable;
        setX509TrustManagerOrNullokhttp claimed;
        claimLoop:
        while (true) {
            Object obj = impl._reusableCancellableContinuation;
            reusable = null;
            // When the slot is empty, it is marked CLAIMED so later callers see it as taken, and a
            // new continuation is created below.
            if (obj == null) {
                impl._reusableCancellableContinuation = AdBaseDialog.CLAIMED;
                claimed = null;
                break;
            }
            if (obj instanceof setX509TrustManagerOrNullokhttp) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VastParseError.CONTINUATION_UPDATER;
                AdLoadListener adLoadListener = AdBaseDialog.CLAIMED;
                // Retries the compare-and-set while the field still holds obj; if another thread
                // has replaced it, the outer loop reads the field again.
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(impl, obj, adLoadListener)) {
                        claimed = (setX509TrustManagerOrNullokhttp) obj;
                        break claimLoop;
                    }
                } while (atomicReferenceFieldUpdater.get(impl) == obj);
                continue;
            }
            // CLAIMED or a Throwable makes the loop spin until another thread changes the field;
            // any other value is an inconsistent state.
            if (obj != AdBaseDialog.CLAIMED && !(obj instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + obj).toString());
            }
        }
        if (claimed != null) {
            ExternalUserId.checkAssertions();
            ExternalUserId.checkAssertions();
            Object state = claimed._state;
            ExternalUserId.checkAssertions();
            // A claimed continuation that has a cancel handler installed is not reset: its parent
            // handle is disposed and replaced, and a new continuation is made instead.
            if ((state instanceof bytes) && ((bytes) state).cancelHandler != null) {
                NativeAsset handle = claimed.parentHandle;
                if (handle != null) {
                    handle.dispose();
                    claimed.parentHandle = (NativeAsset) getImpEvent.INSTANCE;
                }
            } else {
                // Otherwise its decision and state are reset so it can be resumed again.
                claimed._decision = 0;
                claimed._state = setProtocolsokhttp.INSTANCE;
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached when nothing was claimed or the claimed continuation had a cancel handler; in
        // these cases mode 2 is used.
        return new setX509TrustManagerOrNullokhttp<>(continuation, 2);
    }
}
