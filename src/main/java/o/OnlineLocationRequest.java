/*
 * Holds one getWifiScanResult created at class initialization, and getInstance returns that same
 * object on every call.
 */
package o;

final class OnlineLocationRequest {
    private static final getWifiScanResult INSTANCE;

    static {
        INSTANCE = new getWifiScanResult();
    }

    static getWifiScanResult getInstance() {
        return OnlineLocationRequest.INSTANCE;
    }
}
