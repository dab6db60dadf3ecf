/*
 * An immutable holder that bundles four collaborators for a SubscribeTask. Every value is read
 * directly from its final fields.
 */
package o;

final class isLocationPermissionAvailable implements SubscribeTask {
    final getExceptionCode exceptionCode;
    final getResponseBytes responseBytes;
    final initHttpClient httpClient;
    final setRssi rssi;

    /**
     * Stores each argument as given, without null checks.
     */
    isLocationPermissionAvailable(getExceptionCode exceptionCode, getResponseBytes responseBytes, initHttpClient httpClient, setRssi rssi) {
        this.exceptionCode = exceptionCode;
        this.responseBytes = responseBytes;
        this.httpClient = httpClient;
        this.rssi = rssi;
    }
}
