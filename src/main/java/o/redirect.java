/*
 * Request subclass whose hook reads a seconds value through a reflective call and records it,
 * together with an offset-adjusted value, on the object held in read.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public final class redirect extends addRequestToQueue {

    private final long offset;


    public redirect(isHasActivity context, String server1Publickey, String server2Publickey, HuaweiApiCallable huaweiApiCallable, long offset, int callId, int reqType) {
        super(context,
                "xrMIVw+CZrXn1IekizTiUScI6wNAILuxj1b/rhxDE2pwil0Ht31LBwVl9aHUCekb",
                "3Va0stlf242U1Ue7o9TlJnm/36RIQrt1QqEOlEimTMw=", huaweiApiCallable, callId, 25);

        this.offset = offset;
    }

    @Override
    protected final void AudioAttributesCompatParcelizer() throws IllegalAccessException, InvocationTargetException {
        // The result must be a Long or the cast throws; reflective failures leave through the
        // declared exceptions.
        long seconds = ((Long) MediaBrowserCompatItemReceiver.invoke(null)).longValue();

        synchronized (this.read) {
            this.read.addOnTrimMemoryListener(seconds);
            // Example: seconds 1000 and offset 40 record 1000, then 960 and 40; with offset 0 only
            // 1000 is recorded, all under one lock.
            if (this.offset != 0) {
                this.read.MediaSessionCompatToken(seconds - this.offset);
                this.read.ParcelableVolumeInfo(this.offset);
            }
        }
    }
}
