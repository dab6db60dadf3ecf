/*
 * Predicate that always returns false. When the item count is zero or less, or below the
 * threshold, it starts asynchronous work that calls getINVALID_JWT.read with the handler, an
 * IconClickTracking for the item and the incoming value. That work is subscribed with an empty
 * completion action and an error handler.
 */
package o;

public final class ExoPlayerView implements access3502 {
    private final int threshold;
    private final getINVALID_JWT handler;

    public ExoPlayerView(int i, getINVALID_JWT getinvalid_jwt) {
        this.threshold = i;
        this.handler = getinvalid_jwt;
    }

    @Override // o.access3502
    public final boolean test(hasDesc hasdesc) {
        int count = hasdesc.getCount();
        boolean nonPositive = count <= 0;
        boolean belowThreshold = count < this.threshold;
        // With a threshold of 5, a count of 3 starts the work and a count of 5 does not. A count
        // of 0 or less starts it for any threshold.
        if (nonPositive || belowThreshold) {
            getINVALID_JWT jwt = this.handler;
            IconClickTracking tracking = new IconClickTracking(hasdesc);
            makeDefinitelyNotNulldefault.write(given -> getINVALID_JWT.read(jwt, tracking, given))
                    .subscribe(() -> {}, new AdViewProgressUpdateTaskExternalSyntheticLambda0());
        }
        // The result never depends on the check above; only the side effect does.
        return false;
    }

    public static void write() {
    }
}
