/*
 * Creates a FailedTask whose exception is set to the given throwable during construction.
 */
package o;

final class SatelliteMeasurementBuilder extends FailedTask {
    SatelliteMeasurementBuilder(final Throwable t) {
        this.setException(t);
    }
}
