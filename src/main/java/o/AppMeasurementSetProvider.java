/*
 * Interface extending AddressComponents that exposes a set of AppMeasurementDynamiteService
 * instances.
 */
package o;

import java.util.Set;

public interface AppMeasurementSetProvider extends AddressComponents {
    Set<AppMeasurementDynamiteService> getServices();
}
