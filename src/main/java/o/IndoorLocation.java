/*
 * Starts an asynchronous request for an online location service when constructed and keeps the
 * resulting future in state. When the service arrives, it is stored under the location's key if no
 * caller has claimed this instance yet; otherwise it is returned paired with its location. claim
 * hands out the future at most once and only for a matching key, while listen attaches callbacks
 * to it. Both the claimed and failed flags are guarded by the instance lock.
 */
package o;

public final class IndoorLocation {
    private boolean claimed = false;
    private boolean failed = false;
    private final GPSLocationOnline location;
    private final PendingValue state;

    public IndoorLocation(final DownloadFileParam downloadFileParam, final LocationServiceSource serviceSource, final GPSLocationOnline gpsLocationOnline) {
        this.location = gpsLocationOnline;
        this.state = FutureChains.catching(FutureChains.transform(serviceSource.request(gpsLocationOnline), given -> {
            OnlineLocationService onlineLocationService = (OnlineLocationService) given;
            synchronized (this) {
                // The flag is set on success as well as on error, so claim returns null once the
                // request has completed either way.
                failed = true;
                serviceSource.accept(onlineLocationService);
                // Unclaimed services are stored; claimed ones are handed on with their location
                if (!claimed) {
                    downloadFileParam.store(gpsLocationOnline.key(), onlineLocationService);
                    // Storing yields a null result, so listeners of an unclaimed instance receive
                    // null.
                    return FutureChains.immediate((Object) null);
                }
                return FutureChains.immediate(new ServiceBinding(onlineLocationService, gpsLocationOnline));
            }
        }, gpsLocationOnline.executor()), Exception.class, given -> {
            synchronized (this) {
                failed = true;
                // The error is rethrown after completion is marked, so the future still fails for
                // listeners.
                throw (Exception) given;
            }
        }, gpsLocationOnline.executor());
    }

    public final void listen(CompletionCallback callback) {
        synchronized (this) {
            // Each listener gets the state mapped through ResultMapper.DEFAULT on the location's
            // executor, and listen may be called any number of times.
            FutureChains.addCallback(FutureChains.transform(this.state, ResultMapper.DEFAULT, this.location.executor()), callback, this.location.executor());
        }
    }

    public final PendingValue claim(GPSLocationOnline gpsLocationOnline) {
        PendingValue claimedState;
        synchronized (this) {
            if (this.failed) {
                return null;
            }
            if (this.claimed) {
                return null;
            }
            // A null key on either side never matches. Two equal keys claim once, and a second
            // call then returns null because claimed is set.
            if (this.location.key() == null || gpsLocationOnline.key() == null || !this.location.key().equals(gpsLocationOnline.key())) {
                return null;
            }
            this.claimed = true;
            claimedState = this.state;
        }
        return claimedState;
    }
}
