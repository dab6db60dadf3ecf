/*
 * Subclass of ConnectionRetryBase that adds only a public no-argument constructor.
 */
package o;

class ConnectTimeoutOkHttp extends ConnectionRetryBase {
    public ConnectTimeoutOkHttp() {}
}
