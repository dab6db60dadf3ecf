/*
 * Callback holder that keeps only the GeocoderClient passed to it, as its service field.
 */
package o;

final class LocationRequestsHolder implements LocationRequestCallback {
    final GeocoderClient service;

    LocationRequestsHolder(LocationSettingsRequest locationSettingsRequest, GeocoderClient service2) {
        this.service = service2;
    }
}
