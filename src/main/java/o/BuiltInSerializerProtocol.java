/*
 * Fixes a retry count of 3 and a timeout of 10000 milliseconds (10 seconds) at construction.
 */
package o;

public class BuiltInSerializerProtocol {
    final int retryCount;
    final long timeoutMillis;

    public BuiltInSerializerProtocol() {
        retryCount = 3;
        timeoutMillis = 10000L;
    }
}
