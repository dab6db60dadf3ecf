/*
 * Holds an OnlineLocationService and a GPSLocationOnline in final fields, set once in the
 * constructor with no checks.
 */
package o;

public final class LocationFilter {
    public final OnlineLocationService service;
    public final GPSLocationOnline location;

    public LocationFilter(OnlineLocationService service, GPSLocationOnline location) {
        this.service = service;
        this.location = location;
    }
}
