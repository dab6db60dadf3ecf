package o;

import java.util.concurrent.CancellationException;

public final class PrebidNativeAd2 extends CancellationException implements byId {
    /**
     * The job is dropped when the exception is serialized.
     */
    public final transient getTypeFromNumber job;

    @Override
    public final Throwable RemoteActionCompatParcelizer() {
        // A null message becomes "" so that the copy always has text.
        String message = getMessage();
        if (message == null) {
            message = "";
        }
        // Each call returns a new copy with the same job. Its cause is set to this exception, and
        // initCause succeeds because the copy starts without a cause.
        CancellationException cancellationException = new PrebidNativeAd2(message, this.job);
        cancellationException.initCause(this);
        return cancellationException;
    }

    public PrebidNativeAd2(String str, getTypeFromNumber job) {
        super(str);
        this.job = job;
    }
}
