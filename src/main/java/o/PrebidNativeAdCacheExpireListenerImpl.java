/*
 * A coroutine built from a caller's continuation and its context, holding a timeout in
 * milliseconds. run hands the inherited RemoteActionCompatParcelizer a PrebidNativeAd2 that names
 * the timeout and carries this object as its job. AudioAttributesCompatParcelizer adds the timeout
 * to the parent's text.
 */
package o;

import kotlin.coroutines.Continuation;

final class PrebidNativeAdCacheExpireListenerImpl<U, T extends U> extends SdkInitializationListener<T> implements Runnable {
    public final long timeMillis;

    public PrebidNativeAdCacheExpireListenerImpl(long j, Continuation<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.timeMillis = j;
    }

    @Override
    public final void run() {
        long j = this.timeMillis;
        getTypeFromNumber job = (getTypeFromNumber) this;
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out waiting for ");
        sb.append(j);
        // With a timeout of 500, the message reads "Timed out waiting for 500 ms".
        sb.append(" ms");
        RemoteActionCompatParcelizer((Throwable) new PrebidNativeAd2(sb.toString(), job));
    }

    @Override
    public final String AudioAttributesCompatParcelizer() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.AudioAttributesCompatParcelizer());
        sb.append("(timeMillis=");
        sb.append(this.timeMillis);
        sb.append(')');
        // With a timeout of 500, the parent's text is followed by "(timeMillis=500)".
        return sb.toString();
    }
}
