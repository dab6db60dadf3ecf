/*
 * Cancellation exception that carries a Job. createCopy builds a new instance with the same
 * message and job and sets the original as its cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class PrebidNativeAd2 extends CancellationException implements kotlinx.coroutines.CopyableThrowable<PrebidNativeAd2> {
    public final transient kotlinx.coroutines.Job job;

    @Override
    public final PrebidNativeAd2 createCopy() {
        String message = getMessage();
        // A null message becomes empty, so the copy always gets a string.
        if (message == null) {
            message = "";
        }
        PrebidNativeAd2 cancellationException = new PrebidNativeAd2(message, this.job);
        cancellationException.initCause(this);
        return cancellationException;
    }

    public PrebidNativeAd2(String str, kotlinx.coroutines.Job job) {
        super(str);
        this.job = job;
    }
}
