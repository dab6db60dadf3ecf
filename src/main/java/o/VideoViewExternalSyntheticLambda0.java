/*
 * A slot whose ticket is -1 while free. read claims it for a setVideoViewListener by recording
 * that listener's write counter. write frees it and hands the old ticket back to the listener.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class VideoViewExternalSyntheticLambda0 extends HTTPResponse {
    public long ticket = -1;
    public Continuation<? super Unit> continuation = null;

    @Override
    public final boolean read(Object obj) {
        // A non-negative ticket means the slot is already claimed, so the call fails without
        // touching the listener.
        if (this.ticket >= 0) {
            return false;
        }
        setVideoViewListener listener = (setVideoViewListener) obj;
        long current = listener.write;
        long minimum = listener.RemoteActionCompatParcelizer_4;
        // Keeps the listener's minimum at or below current: with current 5 and a stored 9, the
        // minimum becomes 5.
        if (current < minimum) {
            listener.RemoteActionCompatParcelizer_4 = current;
        }
        this.ticket = current;
        return true;
    }

    @Override
    public final Continuation[] write(Object obj) {
        ExternalUserId.write();
        long previous = this.ticket;
        // previous is read before the reset, so the listener gets the claimed ticket and not -1.
        this.ticket = -1;
        this.continuation = null;
        return ((setVideoViewListener) obj).AudioAttributesCompatParcelizer(previous);
    }
}
