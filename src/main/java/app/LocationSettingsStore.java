/*
 * Storage contract for LocationSettingsStates: save a value, read it back and report a timestamp.
 */
package app;

import o.LocationSettingsStates;

public interface LocationSettingsStore {
    void store(LocationSettingsStates locationSettingsStates);

    LocationSettingsStates read();

    long getTimestamp();
}
