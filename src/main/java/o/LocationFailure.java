/*
 * ResultCallback that casts its target to LocationReceiver and passes the stored mode's location
 * and provider, plus the stored Throwable, to onIndoorLocation.
 */
package o;

public final class LocationFailure implements ResultCallback {

    public final IndoorMode error;
    public final Throwable ordinal;

    public LocationFailure(IndoorMode indoorMode, Throwable th) {
        this.error = indoorMode;
        this.ordinal = th;
    }

    @Override
    public final void deliver(Object obj) {
        ((LocationReceiver) obj).onIndoorLocation((IndoorLocation) this.error.getLocation(), this.error.getProvider(), this.ordinal);
    }
}
