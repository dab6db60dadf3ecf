/*
 * A factory whose creation method returns a new getAcc on every call, and whose static accessor
 * returns OnlineLocationRequest.read().
 */
package o;

public final class getWifiScanResult implements Factory {
    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new getAcc();
    }

    public static getWifiScanResult IconCompatParcelizer() {
        return OnlineLocationRequest.read();
    }
}
