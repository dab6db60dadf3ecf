/*
 * Keeps a LocationValue for later reads; the owner passed to the constructor is not stored.
 */
package app;

final class LocationHolder implements LocationReference {
    final LocationValue location;

    LocationHolder(LocationOwner owner, LocationValue location) {
        this.location = location;
    }
}
